package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DateParser;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.StringTable;
import cc.fenvatec.TextCodec;
import cc.fenvatec.TextViews;
import cc.fenvatec.ViewBinder;
import cc.fenvatec.ad.ActivityCounter;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.FlowTrigger;
import cc.fenvatec.ad.IndexHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateCounters;
import cc.fenvatec.ad.StateGates;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.AvatarLoader;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.ClickBinder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppSettings;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.FlowRoute;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.ViewVisibility;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.FlowSignal;
import cc.fenvatec.bean.cms.FormatStrings;
import cc.fenvatec.bean.cms.ListenerBinder;
import cc.fenvatec.bean.cms.ReplyFields;
import cc.fenvatec.bean.cms.TextBuilders;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.CommentFields;
import cc.fenvatec.bean.qiji.http.config.NumberAppender;
import cc.fenvatec.bean.qiji.http.config.ReplyCounts;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.common.AvatarFields;
import cc.fenvatec.common.FlowCounter;
import cc.fenvatec.common.FlowGate;
import cc.fenvatec.common.FlowMarker;
import cc.fenvatec.common.LikeState;
import cc.fenvatec.common.TextColors;
import cc.fenvatec.common.TextCompare;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.CommentViews;
import cc.fenvatec.ui.LikeCounts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.CountUtils;
import cc.fenvatec.util.FlowBranch;
import cc.fenvatec.util.FlowGuard;
import cc.fenvatec.util.FlowStep;
import cc.fenvatec.util.FlowSwitch;
import cc.fenvatec.util.FlowToken;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateAccessors;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
/**
 * Section adapter for a vlayout DelegateAdapter that holds the comment list shown under a detail
 * entry, together with the layout helper and context passed in at construction.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Read only through getEncodedShorts() with a start offset: offset 0 supplies the text the
     * user's nickname is compared with, and offset 11 supplies text appended while building a
     * name.
     */
    private static final short[] encodedShorts = {2748, 2745, 2725, 2726, 2728, 2733, 2790, 2728, 2745, 2745, 2790, 2824, 2150, 2150, 2150, 2150, 2098, 2130, 2130, 2098, 2171, 2171, 2111, 2135, 2135, 2085, 2162, 2162, -1031, 25195, 29317, 25145, 21382, 23637, 2228, 2232, 2234, 2234, 2226, 2233, 2211, 2184, 2238, 2227};

    private BannerClickListener mOnBannerClickListener;
    private OnChildUserClickListener mOnChildUserClickListener;

    public static OnChildUserClickListener getChildUserClickListener(Object adapter) {
        return ((ReviewnfoListLayoutAdapter) adapter).mOnChildUserClickListener;
    }
    /**
     * Starts at 0 in the constructor and is then set from the size of the list, after the user's
     * own entry may have been put in front.
     */
    private int mCount;

	/**
	 * Read by getContext, which takes the adapter as a plain Object.
	 */
	private Context mContext;
    private LayoutHelper mLayoutHelper;
    private List<StickyTitleAdapter.CmsDetailInfo.CommentList> mCommentList;

    /**
     * Receives the comment whose user was tapped.
     */
    public interface OnChildUserClickListener {
        void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList comment);
}

    /**
     * Receives the tapped entry together with its position.
     */
    public interface BannerClickListener {
        void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList banner, int position);
        /**
         * Receives the clicked comment list entry and its adapter position.
         */
		/**
		 * Hands back the clicked comment together with its position.
		 */
}

    // State-driven flow: when a current user is available, an entry built from it is put first in the list.
    public ReviewnfoListLayoutAdapter(Context context, LayoutHelper layoutHelper,
            List<StickyTitleAdapter.CmsDetailInfo.CommentList> commentList) {
        // Every pass through the loop dispatches on this value, and the constructor ends only when
        // it reaches 1753664.
        int state = ViewCasts.stateIndex("\u06e6\u06e2\u06e4");
        StickyTitleAdapter.CmsDetailInfo.CommentList ownComment = null;
        StringBuilder nameBuilder = null;
        Double debugValue = null;
        while (true) {
            // Both keys are reset on every pass, so a key assigned just before a continue is gone
            // by the next pass; only a key set before a break reaches the lookups below.
            String nextKey = "\u06e2\u06e2\u06e2";
            String altKey = "\u06e3\u06e3";
            // Each labelled break chooses how the next state is found: tableStep uses
            // CmsStateTable.nextState, keyStep uses ViewResourceHelper.keyOf, and xorStep XORs the
            // two operands.
            tableStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    productStep: {
                        keyStep: {
                            String codeKey;
                            String stepKey;
                            int partial;
                            int addend;
                            switch (state) {
                                case 56416:
                                    this.mCommentList = commentList;
                                    if (StateAccessors.marker >= 0) {
                                        GuardedCalls.tick();
                                        state = BindingHelper.branchIndex("\u06e1\u06e6\u06e3");
                                        continue;
                                    }
                                    break tableStep;
                                case 56479:
                                    break productStep;
                                case 1746720:
                                    // Integer division truncates, so a quotient of 0 gives exactly
                                    // 1753512, which is the branch that clears the count and
                                    // stores the context.
                                    partial = ViewCasts.seed / CmsStateTable.divisor;
                                    addend = 1753512;
                                    state = partial + addend;
                                    continue;
                                case 1746874:
                                    if (ViewResourceHelper.limit <= 0) {
                                        stepKey = "\u06df\u06e5\u06e0";
                                        state = ViewCallHelper.stepIndex(stepKey);
                                        continue;
                                    }
                                    xorLeft = AppHelper.base ^ MediaViewHelper.offset;
                                    xorRight = 1749226;
                                    break xorStep;
                                case 1746877:
                                case 1751771:
                                    if (ViewCasts.currentLevel() <= 0) {
                                        codeKey = "\u06e1\u06df\u06e4";
                                        state = CmsViewHelper.codeOf(codeKey);
                                        continue;
                                    }
                                    xorLeft = ViewCasts.seed - CompatHelper.mask;
                                    xorRight = -1747804;
                                    break xorStep;
                                case 1746881:
                                    // The user id and avatar are each read through a new
                                    // currentUser lookup rather than a saved reference.
                                    ViewObjectHelper.setUserId(ownComment,
                                            CastHelper.userIdOf(ResourceHelper.currentUser(AppHelper.getInstance())));
                                    ViewCasts.setAvatar(ownComment,
                                            DispatchHelper.avatarOf(ResourceHelper.currentUser(AppHelper.getInstance())));
                                    if (UiHelper.level >= 0) {
                                        ViewCallHelper.step();
                                    }
                                    state = AdapterHelper.positionOf("\u06df\u06e8\u06e6");
                                    continue;
                                case 1746973:
                                    // When the nickname equals the table text, a StringBuilder is
                                    // prepared so the shown name can be assembled in parts rather
                                    // than copied straight from the user.
                                    if (MiscHelper.textEquals(CompatHelper.nicknameOf(ResourceHelper.currentUser(AppHelper.getInstance())),
                                            MediaViewHelper.decode(getEncodedShorts(), 0,
                                            CompatHelper.mask ^ 0x10e, 2761))) {
                                        nameBuilder = new StringBuilder();
                                        if (CmsDataHelper.counter % (CmsViewHelper.modulus % -4950)
                                                <= 0) {
                                            ApiBridge.stride = 5;
                                            state = AdapterHelper.positionOf("\u06e6\u06e2\u06e4");
                                            continue;
                                        }
                                        partial = MiscHelper.remainder % ApiBridge.stride;
                                        addend = 1755990;
                                        state = partial + addend;
                                        continue;
                                    }
                                    break;
                                case 1747806:
                                    // Index 0 is passed so the current user's entry comes before
                                    // the supplied comments, and mCommentList is set again
                                    // afterwards so it refers to the list that holds that entry.
                                    InvokeHelper.insert(commentList, 0, ownComment);
                                    this.mCommentList = commentList;
                                    // For example, a quotient of 0 XORed with 1746874 gives
                                    // 1746874, and that value is itself a case of the switch.
                                    xorLeft = CmsStateTable.divisor / GuardedCalls.weight;
                                    xorRight = 1746874;
                                    break xorStep;
                                case 1748612:
                                case 1749573:
                                    if (ObjectAccessors.gate <= 0) {
                                        CmsDataHelper.counter = 58;
                                        state = AppToolkit.stateOf("\u06df\u06e1\u06e6");
                                        continue;
                                    }
                                    break keyStep;
                                case 1748648:
                                    {
                                        // Appends the nickname after any prefix already in the
                                        // builder, so the stored name reads prefix, table text,
                                        // nickname.
                                        CmsDataHelper.append(nameBuilder,
                                                CompatHelper.nicknameOf(ResourceHelper.currentUser(AppHelper.getInstance())));
                                        MiscUtils.setNickname(ownComment, CmsDataHelper.toText(nameBuilder));
                                        if (CmsDataHelper.counter <= 0) {
                                            ActivityHelper.phase = 76;
                                            break tableStep;
                                        }
                                        nextKey = "\u06e1\u06e6\u06e3";
                                        break keyStep;
                                    }
                                case 1748765:
                                    // In this path the nickname is copied unchanged from the
                                    // current user.
                                    MiscUtils.setNickname(ownComment,
                                            CompatHelper.nicknameOf(ResourceHelper.currentUser(AppHelper.getInstance())));
                                    nextKey = "\u06e0\u06e4\u06e2";
                                    break tableStep;
                                case 1748830:
                                    if (StateAccessors.marker >= 0) {
                                        state = AndroidCallHelper.resolveCode("\u06e4\u06e8\u06df");
                                        continue;
                                    }
                                    partial = CmsDataBridge.shift + StateAccessors.marker;
                                    addend = 1747196;
                                    state = partial + addend;
                                    continue;
                                case 1749666:
                                    // The count is taken from the list passed in, after any
                                    // insertion, so it includes the user's own entry.
                                    mCount = DispatchHelper.sizeOf(commentList);
                                    if (ActivityCounter.currentCount() <= 0) {
                                        state = ViewCasts.stateIndex("\u06e8\u06e6\u06e6");
                                        continue;
                                    }
                                    break productStep;
                                case 1749734:
                                    break;
                                case 1749854:
                                    System.out.println(debugValue);
                                    // For example, if bias ^ toggle is 0, the next state is
                                    // 1754195.
                                    partial = ViewObjectHelper.bias ^ BindingHelper.toggle;
                                    addend = 1754195;
                                    state = partial + addend;
                                    continue;
                                case 1750689:
                                    nextKey = "\u06e3\u06e3";
                                    break keyStep;
                                case 1752639:
                                    this.mLayoutHelper = layoutHelper;
                                    // With no current user, no entry is built and the list keeps
                                    // only the supplied comments.
                                    if (ResourceHelper.currentUser(AppHelper.getInstance()) != null) {
                                        if (ResourceHelper.factor
                                                % (UiHelper.level ^ 0xffffe14b) <= 0) {
                                            state = GuardedCalls.route("\u06e2\u06e4\u06e8");
                                            continue;
                                        }
                                        altKey = "\u06e6\u06e8\u06e4";
                                        state = ActivityHelper.resolve(altKey);
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e3";
                                    break keyStep;
                                case 1753512:
                                    // The count is cleared before the size is read later, so it
                                    // never keeps a value from an earlier step.
                                    mCount = 0;
                                    this.mContext = context;
                                    partial = MediaViewHelper.offset % ViewResourceHelper.limit;
                                    addend = 1752753;
                                    state = partial + addend;
                                    continue;
                                case 1753664:
                                    return;
                                case 1753698:
                                    // The entry object is created only for a logged-in user;
                                    // otherwise ownComment stays null and is never inserted.
                                    if (UiCompat.isLoggedIn(ResourceHelper.currentUser(AppHelper.getInstance()))) {
                                        ownComment = new StickyTitleAdapter.CmsDetailInfo.CommentList();
                                        int probe = CastHelper.delta
                                                - (AppHelper.base - 8125);
                                        stepKey = "\u06df\u06e5\u06e7";
                                        if (probe <= 0) {
                                            state = AdapterHelper.positionOf("\u06df\u06e5\u06e7");
                                            continue;
                                        }
                                        state = ViewCallHelper.stepIndex(stepKey);
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e3";
                                    break keyStep;
                                case 1755341:
                                    {
                                        CmsDataHelper.append(nameBuilder, ViewObjectHelper.prefixText());
                                        CmsDataHelper.append(nameBuilder,
                                                InvokeHelper.decodeString(getEncodedShorts(), 11, 1, 2855));
                                        if (MediaViewHelper.currentState() >= 0) {
                                            state = ActivityHelper.resolve(altKey);
                                            continue;
                                        }
                                        codeKey = "\u06e1\u06e0\u06e7";
                                        state = CmsViewHelper.codeOf(codeKey);
                                        continue;
                                    }
                                case 1755560:
                                    state = AppToolkit.mode >= 0
                                            ? ViewObjectHelper.select("\u06e0\u06e4\u06e2")
                                            : ViewCallHelper.stepIndex("\u06e2\u06e8\u06e4");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break out of the switch; the sign of
                            // ActivityHelper.phase chooses which key the keyOf lookup receives.
                            if (ActivityHelper.phase >= 0) {
                                MiscUtils.tally = 45;
                                nextKey = "\u06e5\u06e7\u06e4";
                            } else {
                                nextKey = "\u06e1\u06e4\u06e0";
                            }
                        }
                        state = ViewResourceHelper.keyOf(nextKey);
                        continue;
                    }
                    // Reached when a branch breaks out of productStep, so the state is the XOR of
                    // this product with -1809114.
                    xorLeft = AndroidCallHelper.scale * CompatHelper.mask;
                    xorRight = -1809114;
                }
                // All three xorStep exits end up here, and each one pairs its own left operand
                // with a fixed right constant.
                state = xorLeft ^ xorRight;
                continue;
            }
            // Reached only through a break out of tableStep, so it uses whatever nextKey that
            // branch set in the current pass.
            state = CmsStateTable.nextState(nextKey);
        }
    }

    // Binds one comment to its holder: name, content, time, likes, avatar and replies.
    private void setData(ReviewViewHolder holder, StickyTitleAdapter.CmsDetailInfo.CommentList comment, int position) {
        // setData runs as a state machine. state picks a case, and each case either sets state and
        // continues or leaves a labelled block whose trailing code sets it. The only exit is the
        // return in case 1754500, so every state computed here must match a case label. An
        // unmatched value reaches default and repeats with the same state forever.
        int state = ListenerBinder.stateOf("\u06e5\u06e2\u06e1");
        // These locals are declared outside the loop, so a value set in one step (the builders,
        // the name label, the count view, the parsed date) is still there in later steps.
        StringBuilder countBuilder = null;
        TextView countView = null;
        String debugText = null;
        StringBuilder nameBuilder = null;
        TextView nameLabel = null;
        String defaultText = null;
        Date date = null;
        while (true) {
            // The key strings are declared inside the loop, so any reassignment only lasts until
            // the next pass, when they return to these initial values.
            String nameKey = "\u06e7\u06df\u06e3";
            String listenerKey = "\u06e3\u06e2\u06e0";
            String timeKey = "\u06e1\u06e5\u06e6";
            String colorKey = "\u06e7\u06e8\u06e4";
            String exitKey = "\u06e8\u06e0\u06df";
            String replyKey = "\u06e6\u06e2";
            String contentKey = "\u06e0\u06e4";
            l2: {
                l3: {
                    int sum;
                    int offset;
                    l4: {
                        String likeKey;
                        l5: {
                            l6: {
                                int bits;
                                int mask;
                                l7: {
                                    String dateKey;
                                    l8: {
                                        l9: {
                                            String countKey;
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            ParseException parseError;
                                                            String nextKey;
                                                            // A break to one of the labels lN leaves that block
                                                            // and runs the code after its closing brace, which
                                                            // sets the next state. A plain break leaves only the
                                                            // switch and runs the code just below it. Cases
                                                            // listed together share one body.
                                                            switch (state) {
                                                                case 56324:
                                                                case 1747839:
                                                                case 1750628:
                                                                    // The branches test sums and products of static
                                                                    // flags shared by every call. Writes such as
                                                                    // AvatarLoader.flag = 67 therefore change which path
                                                                    // later binds take, not just this one.
                                                                    if (ReviewValues.flowBranch
                                                                            * (ReviewValues.formatStrings ^ 0xb86) <= 0) {
                                                                        ReviewValues.avatarLoader = 67;
                                                                        state = ViewBinder.stateOf("\u06e1\u06e4\u06e5");
                                                                        continue;
                                                                    }
                                                                    break l2;
                                                                case 56358:
                                                                    break l4;
                                                                case 56389:
                                                                    {
                                                                        // Finishes the reply count text. The builder already
                                                                        // holds table entry 29 and the reply count from case
                                                                        // 1747681, so that case must run before this one.
                                                                        // Index 31 and the two numbers after it must stay in
                                                                        // step with the array returned by getEncodedShorts().
                                                                        TextBuilders.append(countBuilder,
                                                                                ViewVisibility.decode(getEncodedShorts(),
                                                                                31,
                                                                                ReviewValues.appSettings
                                                                                ^ 0xfffffed5, 1368));
                                                                        CommentViews.setText(countView,
                                                                                TextBuilders.toText(countBuilder));
                                                                        // 0 is View.VISIBLE. The reply row is shown only
                                                                        // after its text has been set.
                                                                        ViewVisibility.setVisibility(replyLayout(holder),
                                                                                0);
                                                                        if (ReviewValues.signalCheck() >= 0) {
                                                                            TextViews.check();
                                                                            state = CommentFields.stateOf("\u06e0\u06e5\u06e4");
                                                                            continue;
                                                                        }
                                                                        // The next state is (ReplyFields.flag +
                                                                        // ViewVisibility.flag) XOR 1749366. The flags must
                                                                        // hold values that make this land on a case label.
                                                                        bits = ReviewValues.replyFields
                                                                                + ReviewValues.viewVisibility;
                                                                        mask = 1749366;
                                                                        state = bits ^ mask;
                                                                        continue;
                                                                    }
                                                                case 56413:
                                                                    // 0 is View.VISIBLE, so the delete view is shown on
                                                                    // this path.
                                                                    CommentViews.setVisibility(deleteView(holder), 0);
                                                                    if (FlowGate.flag
                                                                            * (TextCompare.flag % 3554)
                                                                            >= 0) {
                                                                        FlowStep.flag = 55;
                                                                        nextKey = "\u06e8\u06e1\u06e3";
                                                                        state = AppSettings.stateOf(nextKey);
                                                                        continue;
                                                                    }
                                                                    sum = ReviewValues.commentFields
                                                                            ^ ReviewValues.avatarLoader;
                                                                    offset = 1748726;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 56505:
                                                                    // The reply name is used only when it is non-null
                                                                    // and differs from defaultText, which case 1752548
                                                                    // sets. Otherwise nameLabel keeps whatever it held
                                                                    // before, which is null on the first pass.
                                                                    if (ReplyFields.getReplyName(comment) != null
                                                                            && !TextCompare.isSame(ReplyFields.getReplyName(comment),
                                                                            defaultText)) {
                                                                        nameLabel = nameView(holder);
                                                                        if (TextBuilders.check() <= 0) {
                                                                            ReviewValues.formatStrings = 49;
                                                                            state = AppSettings.stateOf("\u06e2\u06e7\u06e2");
                                                                            continue;
                                                                        }
                                                                        break l6;
                                                                    }
                                                                    bits = DateParser.flag
                                                                            % ReviewValues.viewBinder;
                                                                    mask = -1755422;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 56508:
                                                                    // The int argument is 0x80f2fdb9 XOR
                                                                    // CommentViews.flag. Any write to that flag before
                                                                    // this step changes the value passed to loadImage.
                                                                    ViewBinder.loadImage(contextOf(this),
                                                                            0x80f2fdb9
                                                                            ^ ReviewValues.commentViews,
                                                                            avatarView(holder));
                                                                    if (FlowSignal.flag <= 0) {
                                                                        LikeState.flag = 55;
                                                                        state = FlowMarker.stateOf("\u06e5\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    sum = FlowRoute.flag
                                                                            ^ ReviewValues.commentViews;
                                                                    offset = 56058;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 56509:
                                                                    if (LikeCounts.check() >= 0) {
                                                                        state = TextCompare.stateOf(contentKey);
                                                                        continue;
                                                                    }
                                                                    sum = ReviewValues.formatStrings
                                                                            ^ TextCompare.flag;
                                                                    offset = 1751038;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 56569:
                                                                    // A null comment id hides the delete view (8 is
                                                                    // View.GONE) and caps the content at 10 lines.
                                                                    if (AppSettings.getCommentId(comment) == null) {
                                                                        TextViews.setMaxLines(contentView(holder),
                                                                                10);
                                                                        CommentViews.setVisibility(deleteView(holder),
                                                                                8);
                                                                        // The subtraction binds tighter than XOR, so this is
                                                                        // DateParser.flag ^ (FlowState.flag - 2892).
                                                                        if ((DateParser.flag
                                                                                ^ ReviewValues.flowState - 2892)
                                                                                <= 0) {
                                                                            break l6;
                                                                        }
                                                                        sum = ReviewValues.commentViews
                                                                                * ReviewValues.commentFields;
                                                                        offset = 2226255;
                                                                        state = sum + offset;
                                                                        continue;
                                                                    }
                                                                    break l7;
                                                                case 1746751:
                                                                    // A liked comment marks the like view selected and
                                                                    // sets its colour to 0xffff02bb XOR
                                                                    // StringTable.flag. The unliked case is handled in
                                                                    // case 1752709.
                                                                    if (LikeState.isLiked(comment)) {
                                                                        ReplyFields.setSelected(likeView(holder),
                                                                                true);
                                                                        TextColors.setTextColor(likeView(holder),
                                                                                0xffff02bb
                                                                                ^ ReviewValues.stringTable);
                                                                        sum = TextColors.flag
                                                                                ^ FlowGate.flag;
                                                                        offset = 56548;
                                                                        state = sum + offset;
                                                                        continue;
                                                                    }
                                                                    break l9;
                                                                case 1746819:
                                                                    // The parenthesised OR is evaluated first. A
                                                                    // non-negative difference picks the first key,
                                                                    // otherwise the second.
                                                                    state = DateParser.flag
                                                                            - (FlowGuard.flag | 0x16db)
                                                                            >= 0
                                                                            ? ReplyFields.stateOf("\u06df\u06e0\u06e5")
                                                                            : ViewVisibility.stateOf("\u06e7\u06e8\u06e4");
                                                                    continue;
                                                                case 1746843:
                                                                    System.out.println(debugText);
                                                                    if (FlowState.check() >= 0) {
                                                                        DateParser.flag = 8;
                                                                        state = ClickBinder.stateOf("\u06e6\u06e4\u06e6");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e7\u06e3\u06e0";
                                                                    state = AppSettings.stateOf(nextKey);
                                                                    continue;
                                                                case 1747681:
                                                                    {
                                                                        // A fresh builder for each bind, so count text from
                                                                        // a holder's previous comment never carries over.
                                                                        // Case 56389 appends to this same builder later.
                                                                        countBuilder = new StringBuilder();
                                                                        TextBuilders.append(countBuilder,
                                                                                CommentFields.decode(getEncodedShorts(), 29,
                                                                                ReviewValues.formatStrings ^ 0xffffff61,
                                                                                1422));
                                                                        // The reply count sits between table entry 29 and
                                                                        // the entry added in case 56389.
                                                                        NumberAppender.append(countBuilder,
                                                                                ReplyCounts.getReplyCount(comment));
                                                                        break l11;
                                                                    }
                                                                case 1747742:
                                                                    if (FlowSignal.flag <= 0) {
                                                                        FlowGate.flag = 79;
                                                                        state = FlowMarker.stateOf("\u06e0\u06e2\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = TextColors.stateOf(timeKey);
                                                                    continue;
                                                                case 1747809:
                                                                    // Opens a confirmation dialog for this comment.
                                                                    class DeleteClickListener implements View.OnClickListener {
                                                                        // Encoded text read only through dialogText(). The
                                                                        // decode calls select entries 0, 4, 5, 6, 8 and 10,
                                                                        // so the order of this array must not change.
                                                                        private static final short[] DIALOG_TEXT = {32205,
                                                                                24121, 19357, 26374, 2815, -2726, 26230,
                                                                                31900, 20743, 28505, 28959, 21227};
                                                                        // Both fields are final and set in the instance
                                                                        // initializer, so they are assigned before any click
                                                                        // can reach onClick.
                                                                        final ReviewnfoListLayoutAdapter owner;
                                                                        final StickyTitleAdapter.CmsDetailInfo.CommentList boundComment;

                                                                        {
                                                                            owner = ReviewnfoListLayoutAdapter.this;
                                                                            boundComment = comment;
                                                                            // The initializer runs its own step loop and leaves
                                                                            // only through break l1 in case 1751680. Any other
                                                                            // state must lead there, or construction never
                                                                            // returns.
                                                                            int step = AppSettings.stateOf("\u06e7\u06e8\u06e0");
                                                                            int parsed = 0;
                                                                            l1: while (true) {
                                                                                String key;
                                                                                l2: {
                                                                                    l3: {
                                                                                        int sum;
                                                                                        int offset;
                                                                                        l4: {
                                                                                            String nextKey;
                                                                                            switch (step) {
                                                                                                case 1748896:
                                                                                                    break l3;
                                                                                                case 1749852:
                                                                                                    break;
                                                                                                case 1751618:
                                                                                                    System.out.println(parsed);
                                                                                                    nextKey = "\u06e4\u06e5\u06e1";
                                                                                                    step = ListenerBinder.stateOf(nextKey);
                                                                                                    continue;
                                                                                                case 1751680:
                                                                                                    break l1;
                                                                                                case 1752549:
                                                                                                    if (ReviewValues.flowSwitch
                                                                                                            + ReviewValues.numberAppender % -712
                                                                                                            >= 0) {
                                                                                                        ReviewValues.viewBinder = 15;
                                                                                                        nextKey = "\u06e5\u06df\u06e6";
                                                                                                        step = ListenerBinder.stateOf(nextKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    sum = TextViews.flag
                                                                                                            | FlowGuard.flag;
                                                                                                    offset = 1754916;
                                                                                                    break l4;
                                                                                                case 1754655:
                                                                                                    if (FlowGuard.check() >= 0) {
                                                                                                        if (ReviewValues.avatarFields <= 0) {
                                                                                                            break l3;
                                                                                                        }
                                                                                                        key = "\u06e1\u06e8\u06e7";
                                                                                                        break l2;
                                                                                                    }
                                                                                                    break;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            if (ReviewValues.flowSwitch >= 0) {
                                                                                                ReviewValues.replyFields = 78;
                                                                                                step = LikeState.stateOf("\u06e3\u06e7\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            sum = FlowToken.flag
                                                                                                    + ListenerBinder.flag;
                                                                                            offset = 1752066;
                                                                                        }
                                                                                        step = sum + offset;
                                                                                        continue;
                                                                                    }
                                                                                    key = "\u06e4\u06e3\u06e1";
                                                                                }
                                                                                step = LikeCounts.stateOf(key);
                                                                            }
                                                                        }

                                                                        // Returns DIALOG_TEXT itself, passed through strings
                                                                        // and result without a copy. Every caller shares one
                                                                        // array, so none may write to it. Only case 56539
                                                                        // returns, and case 1746787 resets result to null,
                                                                        // so the value returned depends on which steps ran
                                                                        // last.
                                                                        public static short[] dialogText() {
                                                                            int step = ViewBinder.stateOf("\u06e4\u06df\u06e1");
                                                                            short[] result = null;
                                                                            short[] strings = null;
                                                                            while (true) {
                                                                                int sum;
                                                                                int offset;
                                                                                int bits;
                                                                                int mask;
                                                                                switch (step) {
                                                                                    case 56319:
                                                                                    case 1754600:
                                                                                        // Addition binds tighter than XOR, so the test is
                                                                                        // LikeState.flag ^ (FlowGate.flag + 1567).
                                                                                        step = (LikeState.flag
                                                                                                ^ FlowGate.flag + 1567)
                                                                                                <= 0
                                                                                                ? FlowStep.stateOf("\u06e7\u06df\u06e7")
                                                                                                : StringTable.stateOf("\u06e7\u06e2");
                                                                                        continue;
                                                                                    case 56321:
                                                                                        // The divisor ORs in 0xffffdc4a, which sets the sign
                                                                                        // bit. It is therefore always negative and never
                                                                                        // zero, so this division cannot throw.
                                                                                        if (DateParser.flag
                                                                                                / (TextBuilders.flag
                                                                                                | 0xffffdc4a) != 0) {
                                                                                            step = CommentFields.stateOf("\u06e4\u06df\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        sum = ReviewValues.viewVisibility
                                                                                                - FlowCounter.flag;
                                                                                        offset = 1746728;
                                                                                        break;
                                                                                    case 56451:
                                                                                        if (ReviewValues.commentViews
                                                                                                + ReviewValues.replyFields
                                                                                                * -7187 >= 0) {
                                                                                            FlowStep.check();
                                                                                            step = FlowToken.stateOf("\u06e7\u06e6\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // FlowStep.flag must be non-zero here, or the
                                                                                        // division throws ArithmeticException.
                                                                                        bits = ReviewValues.likeCounts
                                                                                                / FlowStep.flag;
                                                                                        mask = -56319;
                                                                                        step = bits ^ mask;
                                                                                        continue;
                                                                                    case 56539:
                                                                                        return result;
                                                                                    case 1746787:
                                                                                        step = TextViews.flag
                                                                                                ^ ReviewValues.flowSwitch ^ 0xddb1;
                                                                                        result = null;
                                                                                        continue;
                                                                                    case 1747775:
                                                                                        // Addition binds tighter than XOR: the step is
                                                                                        // (AppSettings.flag + ViewVisibility.flag) ^
                                                                                        // 0xffff2141.
                                                                                        step = ReviewValues.appSettings
                                                                                                + ReviewValues.viewVisibility
                                                                                                ^ 0xffff2141;
                                                                                        // result takes the shared array set in case 1752519.
                                                                                        // That case must come first, or result stays null.
                                                                                        result = strings;
                                                                                        continue;
                                                                                    case 1751494:
                                                                                        if (CommentFields.check() < 0) {
                                                                                            bits = LikeState.flag
                                                                                                    + TextViews.flag;
                                                                                            mask = -1752495;
                                                                                            step = bits ^ mask;
                                                                                            continue;
                                                                                        }
                                                                                    // When CommentFields.check() is non-negative,
                                                                                    // control falls through from case 1751494 into this
                                                                                    // case.
                                                                                    case 1751524:
                                                                                        bits = TextCodec.flag
                                                                                                - FlowStep.flag;
                                                                                        mask = -56882;
                                                                                        step = bits ^ mask;
                                                                                        continue;
                                                                                    case 1752519:
                                                                                        // strings receives the shared array here and is
                                                                                        // copied into result in case 1747775.
                                                                                        strings = DIALOG_TEXT;
                                                                                        if (FlowStep.flag >= 0) {
                                                                                            ReplyFields.check();
                                                                                            step = FlowState.stateOf("\u06e0\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        sum = FlowToken.flag
                                                                                                + FlowStep.flag;
                                                                                        offset = 1747860;
                                                                                        break;
                                                                                    case 1755529:
                                                                                        sum = TextColors.flag
                                                                                                + FlowStep.flag;
                                                                                        offset = 1751713;
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                step = sum + offset;
                                                                            }
                                                                        }

                                                                        // Reads boundComment from o, which must be a
                                                                        // DeleteClickListener or the cast throws
                                                                        // ClassCastException.
                                                                        public static StickyTitleAdapter.CmsDetailInfo.CommentList commentOf(Object o) {
                                                                            int step = LikeState.stateOf("\u06e7\u06e7\u06e6");
                                                                            StickyTitleAdapter.CmsDetailInfo.CommentList result = null;
                                                                            l1: while (true) {
                                                                                // current is refreshed from result only at the top
                                                                                // of the outer loop. Case 1748890 therefore returns
                                                                                // result as it stood at the last continue l1, not
                                                                                // its latest value.
                                                                                StickyTitleAdapter.CmsDetailInfo.CommentList current = result;
                                                                                while (true) {
                                                                                    String key = "\u06e0\u06e8\u06e2";
                                                                                    int sum;
                                                                                    int offset;
                                                                                    int bits;
                                                                                    int mask;
                                                                                    String nextKey;
                                                                                    switch (step) {
                                                                                        case 56385:
                                                                                            if (FlowGate.flag
                                                                                                    + (ReplyCounts.flag
                                                                                                    ^ 0xffffe57a) <= 0) {
                                                                                                FlowRoute.flag = 22;
                                                                                                step = NumberAppender.stateOf("\u06e2\u06e3");
                                                                                                continue l1;
                                                                                            }
                                                                                            // Remainder binds tighter than addition.
                                                                                            // ReplyFields.flag must be non-zero, or the
                                                                                            // remainder throws ArithmeticException.
                                                                                            step = ReviewValues.dialogBinder
                                                                                                    % ReviewValues.replyFields
                                                                                                    + 1749302;
                                                                                            continue l1;
                                                                                        case 1746819:
                                                                                        case 1746842:
                                                                                            if ((FlowCounter.flag
                                                                                                    ^ (FlowGuard.flag | 0x174b))
                                                                                                    <= 0) {
                                                                                                ReviewValues.avatarFields = 79;
                                                                                                nextKey = "\u06e7\u06e6";
                                                                                                step = FlowRoute.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            sum = TextViews.flag
                                                                                                    * ListenerBinder.flag;
                                                                                            offset = 1161093;
                                                                                            break;
                                                                                        case 1747930:
                                                                                            if ((ReplyCounts.flag
                                                                                                    | ReviewValues.formatStrings + 2911)
                                                                                                    >= 0) {
                                                                                                step = StringTable.stateOf("\u06e6\u06e2\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            sum = TextColors.flag
                                                                                                    | TextViews.flag;
                                                                                            offset = 1747720;
                                                                                            break;
                                                                                        case 1748890:
                                                                                            return current;
                                                                                        case 1749603:
                                                                                            result = ((DeleteClickListener) o).boundComment;
                                                                                            if (FlowToken.flag
                                                                                                    + ReviewValues.viewBinder / 2473 <= 0) {
                                                                                                key = "\u06e4\u06e6\u06e3";
                                                                                                step = LikeState.stateOf(key);
                                                                                                continue;
                                                                                            }
                                                                                            bits = ReviewValues.flowBranch
                                                                                                    % TextBuilders.flag;
                                                                                            mask = -56384;
                                                                                            step = bits ^ mask;
                                                                                            continue;
                                                                                        case 1751650:
                                                                                            if (FlowCounter.flag
                                                                                                    + (ReviewValues.commentFields + 4206) <= 0) {
                                                                                                step = FlowGate.stateOf("\u06e0\u06e8\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            step = StringTable.stateOf("\u06e6\u06e2\u06e3");
                                                                                            continue;
                                                                                        case 1751713:
                                                                                            nextKey = ReviewValues.commentViews
                                                                                                    % (ReviewValues.stringTable
                                                                                                    - 2788) >= 0 ? "\u06e1\u06e2\u06e4"
                                                                                                    : "\u06e7\u06e7\u06e6";
                                                                                            step = FlowRoute.stateOf(nextKey);
                                                                                            continue;
                                                                                        case 1754630:
                                                                                            if (FormatStrings.check() <= 0) {
                                                                                                if (ReviewValues.signalCheck() >= 0) {
                                                                                                    FlowGate.check();
                                                                                                    step = TextCompare.stateOf("\u06e1\u06e8\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = ReviewValues.likeCounts
                                                                                                        ^ ReviewValues.replyFields;
                                                                                                offset = 1749425;
                                                                                                break;
                                                                                            }
                                                                                        // When FormatStrings.check() is positive, control
                                                                                        // falls through from case 1754630 into this case.
                                                                                        case 1753445:
                                                                                            bits = ReviewValues.likeCounts
                                                                                                    + ReviewValues.replyFields;
                                                                                            mask = 1752230;
                                                                                            step = bits ^ mask;
                                                                                            continue;
                                                                                        case 1753511:
                                                                                            if ((LikeState.flag
                                                                                                    | ReviewValues.viewBinder % -2176) >= 0) {
                                                                                                FlowMarker.flag = 10;
                                                                                                step = FlowSignal.stateOf("\u06e2\u06e0\u06e1");
                                                                                                current = null;
                                                                                                continue;
                                                                                            }
                                                                                            current = null;
                                                                                            step = LikeState.stateOf(key);
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    step = sum + offset;
                                                                                }
                                                                            }
                                                                        }

                                                                        // Casts o to XPopup.Builder and applies
                                                                        // isDestroyOnDismiss(destroy). With true, XPopup
                                                                        // releases the popup once it is dismissed, so every
                                                                        // click needs its own builder, and onClick makes
                                                                        // one.
                                                                        public static XPopup.Builder destroyOnDismiss(Object o,
                                                                                boolean destroy) {
                                                                            int step = TextBuilders.stateOf("\u06df\u06e0\u06df");
                                                                            XPopup.Builder builder = null;
                                                                            XPopup.Builder result = null;
                                                                            while (true) {
                                                                                String key;
                                                                                int sum;
                                                                                int offset;
                                                                                switch (step) {
                                                                                    case 56508:
                                                                                        sum = FlowGate.flag
                                                                                                / FlowToken.flag;
                                                                                        offset = 1746718;
                                                                                        break;
                                                                                    case 1746718:
                                                                                        if (CommentFields.check() <= 0) {
                                                                                            step = ReviewValues.commentViews
                                                                                                    * DateParser.flag ^ 0x1ec919;
                                                                                            continue;
                                                                                        }
                                                                                    // When CommentFields.check() is positive, control
                                                                                    // falls through from case 1746718 into this case.
                                                                                    case 1751747:
                                                                                        if (CommentViews.check() < 0) {
                                                                                            sum = ReviewValues.commentViews
                                                                                                    * FlowToken.flag;
                                                                                            offset = 1906258;
                                                                                            break;
                                                                                        }
                                                                                        key = "\u06e4\u06e4\u06e5";
                                                                                        step = ViewVisibility.stateOf(key);
                                                                                        continue;
                                                                                    case 1747711:
                                                                                        {
                                                                                            int avatarFlag = ReviewValues.avatarFields;
                                                                                            int guardRemainder = FlowGuard.flag % 3672;
                                                                                            step = FlowStep.stateOf("\u06e3\u06e5\u06df");
                                                                                            result = null;
                                                                                            continue;
                                                                                        }
                                                                                    case 1749574:
                                                                                        builder = ((XPopup.Builder) o)
                                                                                                .isDestroyOnDismiss(destroy);
                                                                                        // DateParser.flag % DateParser.flag is 0 for any
                                                                                        // non-zero flag, so the step becomes 0 + 1749756,
                                                                                        // the case that copies builder into result. A zero
                                                                                        // flag throws ArithmeticException.
                                                                                        sum = DateParser.flag
                                                                                                % DateParser.flag;
                                                                                        offset = 1749756;
                                                                                        break;
                                                                                    case 1749756:
                                                                                        key = "\u06e3\u06e3\u06e0";
                                                                                        result = builder;
                                                                                        step = ViewVisibility.stateOf(key);
                                                                                        continue;
                                                                                    case 1749858:
                                                                                    case 1755589:
                                                                                        // TextCompare.flag / TextCompare.flag is 1 for any
                                                                                        // non-zero flag, so the step becomes 1 + 1750655 =
                                                                                        // 1750656, the returning case. A zero flag throws
                                                                                        // ArithmeticException.
                                                                                        sum = TextCompare.flag
                                                                                                / TextCompare.flag;
                                                                                        offset = 1750655;
                                                                                        break;
                                                                                    case 1750656:
                                                                                        return result;
                                                                                    case 1750717:
                                                                                        sum = ReviewValues.viewVisibility
                                                                                                | TextViews.flag;
                                                                                        offset = 1755862;
                                                                                        break;
                                                                                    case 1755553:
                                                                                        key = "\u06e0\u06e1\u06e0";
                                                                                        step = ViewVisibility.stateOf(key);
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                step = sum + offset;
                                                                            }
                                                                        }

                                                                        // Every argument arrives as Object and is cast to
                                                                        // the type XPopup's asConfirm expects: title,
                                                                        // content, cancel text, confirm text, confirm
                                                                        // listener, cancel listener and the hide-cancel
                                                                        // switch. A wrong type throws ClassCastException.
                                                                        public static ConfirmPopupView confirmPopup(Object builder,
                                                                                Object title, Object content, Object cancelText,
                                                                                Object confirmText, Object confirmListener, Object cancelListener,
                                                                                boolean hideCancel) {
                                                                            int step = StringTable.stateOf("\u06e6\u06e2\u06e7");
                                                                            ConfirmPopupView view = null;
                                                                            l1: while (true) {
                                                                                // As in commentOf, current is refreshed from view
                                                                                // only on continue l1. Case 1751652 returns the
                                                                                // popup only if such a pass followed case 1749733.
                                                                                ConfirmPopupView current = view;
                                                                                while (true) {
                                                                                    String key;
                                                                                    int sum;
                                                                                    int offset;
                                                                                    String nextKey;
                                                                                    switch (step) {
                                                                                        case 56295:
                                                                                            if (FlowGuard.check() >= 0) {
                                                                                                ReviewValues.avatarFields = 53;
                                                                                                current = null;
                                                                                                key = "\u06df\u06e6";
                                                                                                break;
                                                                                            }
                                                                                            key = "\u06e2\u06e8\u06e1";
                                                                                            current = null;
                                                                                            break;
                                                                                        case 56540:
                                                                                        case 1750597:
                                                                                            if (ReviewValues.avatarFields <= 0) {
                                                                                                ReplyCounts.check();
                                                                                                nextKey = "\u06e7\u06e3\u06df";
                                                                                                step = CommentViews.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            sum = ReviewValues.flowState
                                                                                                    - FlowGuard.flag;
                                                                                            offset = 1750457;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        case 1746911:
                                                                                            sum = ReviewValues.commentFields
                                                                                                    + ReviewValues.likeCounts;
                                                                                            offset = 1751885;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        case 1748770:
                                                                                            step = ListenerBinder.flag
                                                                                                    + ReviewValues.flowSwitch
                                                                                                    + 1752972;
                                                                                            continue l1;
                                                                                        case 1749733:
                                                                                            // Builds the confirm popup from the cast arguments.
                                                                                            // The builder's destroy-on-dismiss setting from
                                                                                            // destroyOnDismiss carries over into this popup.
                                                                                            view = ((XPopup.Builder) builder)
                                                                                                    .asConfirm((CharSequence) title,
                                                                                                    (CharSequence) content, (CharSequence) cancelText,
                                                                                                    (CharSequence) confirmText,
                                                                                                    (OnConfirmListener) confirmListener,
                                                                                                    (OnCancelListener) cancelListener, hideCancel);
                                                                                            nextKey = "\u06e1\u06e4\u06e5";
                                                                                            step = CommentViews.stateOf(nextKey);
                                                                                            continue;
                                                                                        case 1753515:
                                                                                            if (ReplyFields.check() > 0) {
                                                                                                if (ReviewValues.numberAppender
                                                                                                        / (ReviewValues.appSettings
                                                                                                        * 6776) != 0) {
                                                                                                    ReviewValues.replyFields = 6;
                                                                                                }
                                                                                                key = "\u06e2\u06e4\u06e7";
                                                                                                break;
                                                                                            }
                                                                                        // When ReplyFields.check() is not positive, control
                                                                                        // falls through from case 1753515 into this case.
                                                                                        case 1749791:
                                                                                            if (ReviewValues.clickBinder >= 0) {
                                                                                                ReviewValues.replyFields = 62;
                                                                                                step = TextViews.stateOf("\u06e4\u06e1\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            step = ReviewValues.commentViews
                                                                                                    - ReviewValues.replyFields
                                                                                                    ^ 0xffe54488;
                                                                                            continue;
                                                                                        case 1749851:
                                                                                            sum = ReviewValues.commentFields
                                                                                                    + ReviewValues.numberAppender;
                                                                                            offset = 1748941;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        case 1751652:
                                                                                            return current;
                                                                                        case 1752736:
                                                                                            key = "\u06df\u06e6";
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    step = NumberAppender.stateOf(key);
                                                                                }
                                                                            }
                                                                        }

                                                                        // Returns the adapter captured as owner by a
                                                                        // DeleteClickListener. An o of any other type throws
                                                                        // ClassCastException.
                                                                        public static ReviewnfoListLayoutAdapter adapterOf(Object o) {
                                                                            int step = FlowBranch.stateOf("\u06e1\u06df\u06e0");
                                                                            ReviewnfoListLayoutAdapter adapter = null;
                                                                            l1: while (true) {
                                                                                // current follows adapter only after a continue l1,
                                                                                // so the return in case 1753416 needs such a pass
                                                                                // after case 1749635.
                                                                                ReviewnfoListLayoutAdapter current = adapter;
                                                                                while (true) {
                                                                                    int sum;
                                                                                    int offset;
                                                                                    l3: {
                                                                                        switch (step) {
                                                                                            case 56293:
                                                                                                {
                                                                                                    String key;
                                                                                                    if (ReviewValues.numberAppender
                                                                                                            - (ReviewValues.viewVisibility
                                                                                                            | 0x404) <= 0) {
                                                                                                        FlowState.check();
                                                                                                        key = "\u06e0\u06e8\u06e7";
                                                                                                    } else {
                                                                                                        key = "\u06e4\u06e3\u06df";
                                                                                                    }
                                                                                                    step = AppSettings.stateOf(key);
                                                                                                    current = null;
                                                                                                    continue;
                                                                                                }
                                                                                            case 1746968:
                                                                                            case 1752677:
                                                                                                if (ReviewValues.likeCounts
                                                                                                        % (ReviewValues.formatStrings - 1992)
                                                                                                        <= 0) {
                                                                                                    FlowBranch.check();
                                                                                                    step = TextCodec.stateOf("\u06df\u06df\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                step = LikeState.stateOf("\u06e6\u06df\u06e1");
                                                                                                continue;
                                                                                            case 1747935:
                                                                                                break;
                                                                                            case 1748610:
                                                                                                if (FlowGate.check() <= 0) {
                                                                                                    step = StringTable.stateOf("\u06e2\u06e1\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                break;
                                                                                            case 1748738:
                                                                                                step = FlowToken.stateOf("\u06df\u06e4");
                                                                                                continue;
                                                                                            case 1749633:
                                                                                                step = (FlowToken.flag
                                                                                                        | ReviewValues.viewVisibility)
                                                                                                        ^ 0xffe53fb7;
                                                                                                continue l1;
                                                                                            case 1749635:
                                                                                                adapter = ((DeleteClickListener) o).owner;
                                                                                                if ((ReviewValues.flowBranch
                                                                                                        | ReviewValues.commentViews
                                                                                                        + 5988) >= 0) {
                                                                                                    step = StringTable.stateOf("\u06e2\u06e1\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                step = FlowGate.flag
                                                                                                        % ReviewValues.clickBinder
                                                                                                        ^ 0xffe54d21;
                                                                                                continue;
                                                                                            case 1751616:
                                                                                                if ((TextColors.flag
                                                                                                        | ReviewValues.flowSwitch / 2202)
                                                                                                        <= 0) {
                                                                                                    ReviewValues.numberAppender = 43;
                                                                                                    step = AppSettings.stateOf("\u06e1\u06df\u06e0");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = TextViews.flag
                                                                                                        - ReviewValues.avatarFields;
                                                                                                offset = 1753870;
                                                                                                break l3;
                                                                                            case 1753416:
                                                                                                return current;
                                                                                            case 1754568:
                                                                                                {
                                                                                                    String key;
                                                                                                    if (ReviewValues.stringTable
                                                                                                            + (ReviewValues.commentViews
                                                                                                            | 0x1a52) <= 0) {
                                                                                                        FlowGate.check();
                                                                                                        key = "\u06e1\u06e4\u06e5";
                                                                                                    } else {
                                                                                                        key = "\u06e1\u06df\u06e0";
                                                                                                    }
                                                                                                    step = FlowCounter.stateOf(key);
                                                                                                    continue;
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        if (ReviewValues.flowState
                                                                                                - (ReviewValues.viewVisibility
                                                                                                + 4085) >= 0) {
                                                                                            ReviewValues.numberAppender = 18;
                                                                                            step = ViewVisibility.stateOf("\u06e2\u06df\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        sum = FlowRoute.flag
                                                                                                / TextViews.flag;
                                                                                        offset = 1748737;
                                                                                    }
                                                                                    step = sum + offset;
                                                                                }
                                                                            }
                                                                        }

                                                                        // Casts o to this adapter and returns its context
                                                                        // from contextOf. onClick uses it to create the
                                                                        // XPopup.Builder, so the context must still be
                                                                        // usable when the dialog opens.
                                                                        public static Context popupContextOf(Object o) {
                                                                            int step = LikeCounts.stateOf("\u06e1\u06e2\u06e3");
                                                                            Context context = null;
                                                                            Context current = null;
                                                                            while (true) {
                                                                                String key = "\u06e5\u06e4\u06e6";
                                                                                String finalKey = "\u06e2\u06e5\u06e7";
                                                                                l2: {
                                                                                    String nextKey;
                                                                                    l3: {
                                                                                        int bits;
                                                                                        int mask;
                                                                                        String jumpKey;
                                                                                        switch (step) {
                                                                                            case 56350:
                                                                                            case 1755560:
                                                                                                if ((TextCompare.flag
                                                                                                        ^ ReviewValues.flowState / 8093)
                                                                                                        <= 0) {
                                                                                                    jumpKey = "\u06e7\u06e8\u06e0";
                                                                                                    step = AvatarFields.stateOf(jumpKey);
                                                                                                    continue;
                                                                                                }
                                                                                                break l2;
                                                                                            case 1746878:
                                                                                                jumpKey = "\u06e1\u06df";
                                                                                                step = AvatarFields.stateOf(jumpKey);
                                                                                                continue;
                                                                                            case 1746908:
                                                                                                break;
                                                                                            case 1748706:
                                                                                                if (ReplyFields.check() > 0) {
                                                                                                    if (ReviewValues.commentFields <= 0) {
                                                                                                        ClickBinder.check();
                                                                                                        step = FlowStep.stateOf("\u06e5\u06e4\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    nextKey = "\u06e4\u06e6\u06e6";
                                                                                                    break l3;
                                                                                                }
                                                                                                break;
                                                                                            case 1749764:
                                                                                                return context;
                                                                                            case 1749821:
                                                                                                step = FlowGate.flag
                                                                                                        ^ TextCodec.flag
                                                                                                        ^ 0x1aa465;
                                                                                                context = null;
                                                                                                continue;
                                                                                            case 1751716:
                                                                                                // The context is held in current and moved to
                                                                                                // context only in case 1752615. The return in case
                                                                                                // 1749764 gives null if that step has not run.
                                                                                                current = ReviewnfoListLayoutAdapter.contextOf((ReviewnfoListLayoutAdapter) o);
                                                                                                if (TextBuilders.check() <= 0) {
                                                                                                    ReviewValues.appSettings = 41;
                                                                                                    step = ListenerBinder.stateOf("\u06e2\u06e7\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                step = TextViews.stateOf(key);
                                                                                                continue;
                                                                                            case 1752615:
                                                                                                if (FormatStrings.check() >= 0) {
                                                                                                    ReviewValues.stringTable = 51;
                                                                                                    step = AppSettings.stateOf("\u06e8\u06e6\u06e6");
                                                                                                } else {
                                                                                                    step = FlowMarker.stateOf("\u06e2\u06e5\u06e7");
                                                                                                }
                                                                                                context = current;
                                                                                                continue;
                                                                                            case 1753603:
                                                                                                if (TextViews.flag
                                                                                                        * (ReviewValues.avatarFields
                                                                                                        ^ 0xfffff169) <= 0) {
                                                                                                    FlowSignal.flag = 26;
                                                                                                    key = "\u06e6\u06e5\u06e2";
                                                                                                    step = TextViews.stateOf(key);
                                                                                                    continue;
                                                                                                }
                                                                                                bits = ReviewValues.viewVisibility
                                                                                                        - TextCompare.flag;
                                                                                                mask = -1749374;
                                                                                                step = bits ^ mask;
                                                                                                continue;
                                                                                            case 1754415:
                                                                                                if (ReviewValues.commentFields
                                                                                                        * (ReviewValues.commentFields * 6403) >= 0) {
                                                                                                    finalKey = "\u06e5\u06e7\u06e8";
                                                                                                    break l2;
                                                                                                }
                                                                                                bits = FlowRoute.flag
                                                                                                        % ReviewValues.appSettings;
                                                                                                mask = -1748690;
                                                                                                step = bits ^ mask;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        if (LikeState.check() > 0) {
                                                                                            step = TextCodec.stateOf("\u06e6\u06e5\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        FlowGate.check();
                                                                                        nextKey = "\u06df\u06e7\u06e6";
                                                                                    }
                                                                                    step = DateParser.stateOf(nextKey);
                                                                                    continue;
                                                                                }
                                                                                step = FlowSwitch.stateOf(finalKey);
                                                                            }
                                                                        }

                                                                        // Calls show() on o, which must be a BasePopupView,
                                                                        // and returns what show() gave back once case
                                                                        // 1753699 has copied it into view.
                                                                        public static BasePopupView showPopup(Object o) {
                                                                            int step = TextBuilders.stateOf("\u06e2\u06e6\u06e0");
                                                                            BasePopupView view = null;
                                                                            BasePopupView shown = null;
                                                                            while (true) {
                                                                                String key = "\u06e4\u06e1\u06e6";
                                                                                String nextKey;
                                                                                l2: {
                                                                                    int sum;
                                                                                    int offset;
                                                                                    l3: {
                                                                                        switch (step) {
                                                                                            case 1746787:
                                                                                                // show() runs exactly once per call of showPopup.
                                                                                                // Calling showPopup twice with one popup shows it
                                                                                                // twice.
                                                                                                shown = ((BasePopupView) o).show();
                                                                                                nextKey = "\u06e6\u06e8\u06e5";
                                                                                                break l2;
                                                                                            case 1746966:
                                                                                                break;
                                                                                            case 1747649:
                                                                                                if (ReviewValues.avatarLoader
                                                                                                        + (ReviewValues.numberAppender
                                                                                                        ^ 0x17c4) <= 0) {
                                                                                                    LikeCounts.check();
                                                                                                    step = FormatStrings.stateOf("\u06df\u06e8\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = ReplyCounts.flag
                                                                                                        ^ ReviewValues.appSettings;
                                                                                                offset = 1753550;
                                                                                                break l3;
                                                                                            case 1749788:
                                                                                                if (AvatarFields.check() <= 0) {
                                                                                                    sum = ReviewValues.commentFields
                                                                                                            - ReviewValues.formatStrings;
                                                                                                    offset = 1745827;
                                                                                                    break l3;
                                                                                                }
                                                                                                break;
                                                                                            case 1750748:
                                                                                                return view;
                                                                                            case 1751561:
                                                                                                step = ReviewValues.likeCounts
                                                                                                        * DateParser.flag + 2158668;
                                                                                                view = null;
                                                                                                continue;
                                                                                            case 1751562:
                                                                                            case 1753670:
                                                                                                if (FlowStep.flag
                                                                                                        * (ReviewValues.replyFields
                                                                                                        * -9990) >= 0) {
                                                                                                    nextKey = "\u06e7\u06e5\u06e2";
                                                                                                    break l2;
                                                                                                }
                                                                                                step = LikeState.flag
                                                                                                        / TextViews.flag
                                                                                                        + 1750748;
                                                                                                continue;
                                                                                            case 1753699:
                                                                                                if (FlowGate.flag
                                                                                                        % (ReviewValues.avatarFields
                                                                                                        ^ 0xa4c) >= 0) {
                                                                                                    ReviewValues.flowState = 29;
                                                                                                    step = TextColors.stateOf("\u06e4\u06e1\u06e6");
                                                                                                } else {
                                                                                                    step = FlowGate.flag
                                                                                                            / ReviewValues.avatarLoader
                                                                                                            ^ 0x1ab6dc;
                                                                                                }
                                                                                                view = shown;
                                                                                                continue;
                                                                                            case 1754440:
                                                                                                if (ClickBinder.check() >= 0) {
                                                                                                    ReviewValues.likeCounts = 71;
                                                                                                    key = "\u06e3\u06e2\u06e8";
                                                                                                    step = FlowState.stateOf(key);
                                                                                                    continue;
                                                                                                }
                                                                                                sum = TextCompare.flag
                                                                                                        ^ ReplyCounts.flag;
                                                                                                offset = 1749873;
                                                                                                break l3;
                                                                                            case 1755615:
                                                                                                if (ReviewValues.flowSwitch >= 0) {
                                                                                                    ReviewValues.stringTable = 13;
                                                                                                    step = FlowMarker.stateOf("\u06e6\u06e7\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                step = FlowState.stateOf(key);
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        if (ReviewValues.viewBinder >= 0) {
                                                                                            step = FlowToken.stateOf("\u06e5\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        sum = ReviewValues.stringTable
                                                                                                % ListenerBinder.flag;
                                                                                        offset = 1755557;
                                                                                    }
                                                                                    step = sum + offset;
                                                                                    continue;
                                                                                }
                                                                                step = FlowState.stateOf(nextKey);
                                                                            }
                                                                        }

                                                                        // Opens the confirm dialog for boundComment. The
                                                                        // message is built from dialogText() entries, the
                                                                        // nickname and the comment content. The
                                                                        // DeleteConfirmListener must exist before the show
                                                                        // step at case 56321 reads confirmListener, or the
                                                                        // dialog gets a null listener.
                                                                        @Override
                                                                        public void onClick(View clicked) {
                                                                            int step = FlowSignal.stateOf("\u06df\u06e7\u06e6");
                                                                            XPopup.Builder popupBuilder = null;
                                                                            String message = null;
                                                                            OnConfirmListener confirmListener = null;
                                                                            StringBuilder messageBuilder = null;
                                                                            while (true) {
                                                                                String showKey = "\u06e4\u06e6\u06e4";
                                                                                String appendKey = "\u06e3\u06e1\u06e5";
                                                                                String endKey = "\u06e6\u06e4\u06e3";
                                                                                int sum;
                                                                                int offset;
                                                                                switch (step) {
                                                                                    case 56289:
                                                                                        // A new builder for each click, because
                                                                                        // destroyOnDismiss(true) lets XPopup release the
                                                                                        // popup after it closes. The chain is owner adapter,
                                                                                        // then its context, then the builder.
                                                                                        popupBuilder = destroyOnDismiss(new XPopup.Builder(popupContextOf(adapterOf(this))),
                                                                                                true);
                                                                                        if (AvatarLoader.check() >= 0) {
                                                                                            FlowGate.flag = 71;
                                                                                            showKey = "\u06e3\u06e1\u06e5";
                                                                                            break;
                                                                                        }
                                                                                        showKey = "\u06e0\u06e5\u06e7";
                                                                                        break;
                                                                                    case 56321:
                                                                                        {
                                                                                            // Title, cancel text and confirm text are
                                                                                            // dialogText() entries 6, 8 and 10, in that argument
                                                                                            // order. The message is the content. The cancel
                                                                                            // listener is null, so cancelling runs nothing
                                                                                            // extra, and hideCancel is false, so the cancel
                                                                                            // button stays.
                                                                                            showPopup(confirmPopup(popupBuilder,
                                                                                                    ReplyCounts.decode(dialogText(),
                                                                                                    6,
                                                                                                    TextCompare.flag ^ 0x107,
                                                                                                    1446), message,
                                                                                                    ClickBinder.decode(dialogText(),
                                                                                                    8,
                                                                                                    ReviewValues.dialogMarker
                                                                                                    ^ 0xfffffd75, 721),
                                                                                                    FlowSignal.decode(dialogText(),
                                                                                                    10,
                                                                                                    ReviewValues.dialogBinder
                                                                                                    ^ 0xfffffe66, 2417), confirmListener, null, false));
                                                                                            step = LikeState.stateOf(endKey);
                                                                                            continue;
                                                                                        }
                                                                                    case 1746942:
                                                                                        // A fresh builder for each click, so text from an
                                                                                        // earlier click never reaches this message.
                                                                                        messageBuilder = new StringBuilder();
                                                                                        appendKey = "\u06e4\u06e8\u06e8";
                                                                                        step = ReplyFields.stateOf(appendKey);
                                                                                        continue;
                                                                                    case 1747834:
                                                                                        {
                                                                                            // The content comes from the comment captured at
                                                                                            // bind time through commentOf(this), not from the
                                                                                            // holder's current view.
                                                                                            TextBuilders.append(messageBuilder,
                                                                                                    CommentFields.getContent(commentOf(this)));
                                                                                            if (FlowStep.flag
                                                                                                    * (ListenerBinder.flag
                                                                                                    | 0xffffde22) <= 0) {
                                                                                                LikeCounts.check();
                                                                                            }
                                                                                            endKey = "\u06e8\u06e8\u06e8";
                                                                                            step = LikeState.stateOf(endKey);
                                                                                            continue;
                                                                                        }
                                                                                    case 1747842:
                                                                                        // Created on each click. It keeps the
                                                                                        // DeleteClickListener that made it, which is its
                                                                                        // only route to the owner adapter and the bound
                                                                                        // comment.
                                                                                        class DeleteConfirmListener implements OnConfirmListener {
                                                                                            final DeleteClickListener clickListener;

                                                                                            {
                                                                                                // Set before anything else in the initializer, so
                                                                                                // clickListenerOf can read it as soon as
                                                                                                // construction finishes.
                                                                                                clickListener = DeleteClickListener.this;
                                                                                                int step = FlowStep.stateOf("\u06e5\u06e4");
                                                                                                Double decoded = null;
                                                                                                l1: while (true) {
                                                                                                    switch (step) {
                                                                                                        case 56479:
                                                                                                            if (StringTable.check() >= 0) {
                                                                                                                step = ReviewValues.appSettings
                                                                                                                        % ReviewValues.commentViews
                                                                                                                        ^ 0xffe5541f;
                                                                                                                continue;
                                                                                                            }
                                                                                                            break;
                                                                                                        case 56569:
                                                                                                            break;
                                                                                                        case 1747657:
                                                                                                            {
                                                                                                                int likeCountFlag = ReviewValues.likeCounts;
                                                                                                                int likeStateFlag = LikeState.flag;
                                                                                                                step = FlowCounter.stateOf("\u06e3\u06e4\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                        case 1748773:
                                                                                                            step = ReviewValues.likeCounts
                                                                                                                    / (FlowCounter.flag
                                                                                                                    | 0x1461) >= 0
                                                                                                                    ? FlowSwitch.stateOf("\u06df\u06e5\u06e5")
                                                                                                                    : CommentViews.stateOf("\u06e5\u06e4");
                                                                                                            continue;
                                                                                                        case 1750692:
                                                                                                            System.out.println(decoded);
                                                                                                            if ((DateParser.flag
                                                                                                                    | ReviewValues.replyFields + 3150)
                                                                                                                    >= 0) {
                                                                                                                AppSettings.check();
                                                                                                                step = FlowGate.stateOf("\u06e1\u06e4\u06e8");
                                                                                                                continue;
                                                                                                            }
                                                                                                            step = FlowGuard.stateOf("\u06e5\u06e0\u06df");
                                                                                                            continue;
                                                                                                        case 1752484:
                                                                                                            break l1;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    if (ViewBinder.check() <= 0) {
                                                                                                        LikeState.flag = 31;
                                                                                                        step = StringTable.stateOf("\u06e0\u06e0\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    step = CommentFields.stateOf("\u06e5\u06e0\u06df");
                                                                                                }
                                                                                            }

                                                                                            // Reads owner from o, which must be a
                                                                                            // DeleteClickListener. The cast throws
                                                                                            // ClassCastException for other types and
                                                                                            // NullPointerException for null.
                                                                                            public static ReviewnfoListLayoutAdapter ownerAdapterOf(Object o) {
                                                                                                int step = FlowToken.stateOf("\u06e5\u06e2\u06df");
                                                                                                ReviewnfoListLayoutAdapter adapter = null;
                                                                                                l1: while (true) {
                                                                                                    // current follows adapter only on continue l1, so
                                                                                                    // the return in case 1755499 reflects the last such
                                                                                                    // pass.
                                                                                                    ReviewnfoListLayoutAdapter current = adapter;
                                                                                                    while (true) {
                                                                                                        String key = "\u06e2\u06df\u06e3";
                                                                                                        int sum;
                                                                                                        int offset;
                                                                                                        String nextKey;
                                                                                                        switch (step) {
                                                                                                            case 56444:
                                                                                                                sum = FlowToken.flag
                                                                                                                        + ReviewValues.commentViews;
                                                                                                                offset = 1755889;
                                                                                                                break;
                                                                                                            case 56536:
                                                                                                                sum = ReviewValues.clickBinder
                                                                                                                        % FlowRoute.flag;
                                                                                                                offset = 1754943;
                                                                                                                break;
                                                                                                            case 1747744:
                                                                                                            case 1754531:
                                                                                                                if (LikeState.check() <= 0) {
                                                                                                                    AppSettings.check();
                                                                                                                    nextKey = "\u06e1\u06e1\u06e6";
                                                                                                                    step = ViewVisibility.stateOf(nextKey);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                nextKey = "\u06e8\u06e4\u06e7";
                                                                                                                step = ViewVisibility.stateOf(nextKey);
                                                                                                                continue;
                                                                                                            case 1748679:
                                                                                                                if ((TextCompare.flag
                                                                                                                        ^ (ReviewValues.appSettings
                                                                                                                        ^ 0x2189)) >= 0) {
                                                                                                                    step = TextViews.stateOf("\u06e2\u06df\u06e3");
                                                                                                                    current = null;
                                                                                                                    continue;
                                                                                                                }
                                                                                                                nextKey = "\u06e7\u06df";
                                                                                                                current = null;
                                                                                                                step = ViewVisibility.stateOf(nextKey);
                                                                                                                continue;
                                                                                                            case 1749574:
                                                                                                                if (FlowToken.flag
                                                                                                                        + ReviewValues.appSettings
                                                                                                                        * 5634 >= 0) {
                                                                                                                    FlowCounter.flag = 9;
                                                                                                                    step = TextBuilders.stateOf("\u06e5\u06e2\u06df");
                                                                                                                    continue l1;
                                                                                                                }
                                                                                                                step = TextCompare.flag
                                                                                                                        + FlowGate.flag
                                                                                                                        + 1755334;
                                                                                                                continue l1;
                                                                                                            case 1751560:
                                                                                                                if (TextCodec.check() >= 0) {
                                                                                                                    CommentViews.check();
                                                                                                                    key = "\u06e0\u06e4\u06e6";
                                                                                                                    step = FlowRoute.stateOf(key);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                key = "\u06e5\u06e2\u06df";
                                                                                                                step = FlowRoute.stateOf(key);
                                                                                                                continue;
                                                                                                            case 1752546:
                                                                                                                if (StringTable.check() < 0) {
                                                                                                                    step = FlowSwitch.stateOf("\u06e5\u06e3\u06e5");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                sum = FlowToken.flag
                                                                                                                        + ReviewValues.commentViews;
                                                                                                                offset = 1755889;
                                                                                                                break;
                                                                                                            case 1752583:
                                                                                                                adapter = ((DeleteClickListener) o).owner;
                                                                                                                step = FlowRoute.stateOf(key);
                                                                                                                continue;
                                                                                                            case 1755499:
                                                                                                                return current;
                                                                                                            case 1755553:
                                                                                                                sum = ReviewValues.formatStrings
                                                                                                                        * FlowMarker.flag;
                                                                                                                offset = 1646786;
                                                                                                                break;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                        step = sum + offset;
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                            // Reads clickListener from o, which must be a
                                                                                            // DeleteConfirmListener. result receives the
                                                                                            // listener only in case 1751529, and the case
                                                                                            // 1755499 path sets result to null.
                                                                                            public static DeleteClickListener clickListenerOf(Object o) {
                                                                                                int step = TextBuilders.stateOf("\u06e0\u06e3");
                                                                                                DeleteClickListener result = null;
                                                                                                DeleteClickListener listener = null;
                                                                                                while (true) {
                                                                                                    String key = "\u06e0\u06e3\u06e6";
                                                                                                    String nextKey;
                                                                                                    l2: {
                                                                                                        switch (step) {
                                                                                                            case 56323:
                                                                                                                if (ReviewValues.dateCheck() <= 0) {
                                                                                                                    if (TextCodec.flag >= 0) {
                                                                                                                        TextBuilders.flag = 82;
                                                                                                                        step = FlowRoute.stateOf("\u06e8\u06e4\u06e7");
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    step = FlowSignal.stateOf("\u06e4\u06e8\u06e0");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                break;
                                                                                                            case 1747779:
                                                                                                                return result;
                                                                                                            case 1748609:
                                                                                                            case 1753700:
                                                                                                                if (FlowGuard.flag >= 0) {
                                                                                                                    key = "\u06e5\u06df\u06e5";
                                                                                                                }
                                                                                                                step = DateParser.stateOf(key);
                                                                                                                continue;
                                                                                                            case 1748646:
                                                                                                                break;
                                                                                                            case 1751529:
                                                                                                                if (FlowGate.flag
                                                                                                                        / (ReviewValues.avatarFields
                                                                                                                        + 4711) != 0) {
                                                                                                                    FlowRoute.flag = 20;
                                                                                                                    step = AvatarFields.stateOf("\u06e8\u06e8\u06e8");
                                                                                                                    result = listener;
                                                                                                                    continue;
                                                                                                                }
                                                                                                                result = listener;
                                                                                                                step = FlowCounter.stateOf(key);
                                                                                                                continue;
                                                                                                            case 1751557:
                                                                                                                if (ViewVisibility.check() <= 0) {
                                                                                                                    step = FlowToken.stateOf("\u06e8\u06e5\u06e0");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                step = FlowRoute.stateOf("\u06e8\u06e4\u06e7");
                                                                                                                continue;
                                                                                                            case 1751772:
                                                                                                                listener = ((DeleteConfirmListener) o).clickListener;
                                                                                                                step = ViewVisibility.stateOf("\u06e4\u06e0\u06e5");
                                                                                                                continue;
                                                                                                            case 1755499:
                                                                                                                if (FlowStep.check() <= 0) {
                                                                                                                    FlowBranch.check();
                                                                                                                    result = null;
                                                                                                                    step = FlowCounter.stateOf(key);
                                                                                                                    continue;
                                                                                                                }
                                                                                                                step = FlowGate.stateOf("\u06e8\u06e8\u06e8");
                                                                                                                result = null;
                                                                                                                continue;
                                                                                                            case 1755523:
                                                                                                                if (FlowRoute.flag
                                                                                                                        - (ReplyCounts.flag + 4161)
                                                                                                                        >= 0) {
                                                                                                                    TextColors.flag = 74;
                                                                                                                    nextKey = "\u06e5\u06e2\u06e6";
                                                                                                                    break l2;
                                                                                                                }
                                                                                                                step = (ReviewValues.formatStrings
                                                                                                                        ^ FlowCounter.flag)
                                                                                                                        + 55833;
                                                                                                                continue;
                                                                                                            case 1755624:
                                                                                                                if (ReviewValues.commentFields
                                                                                                                        * (ReviewValues.avatarFields
                                                                                                                        + 9637) <= 0) {
                                                                                                                    TextBuilders.check();
                                                                                                                    step = FlowState.stateOf("\u06e6\u06e8\u06e6");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                key = "\u06e1\u06df\u06df";
                                                                                                                step = FlowCounter.stateOf(key);
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                        if (ReplyCounts.check() <= 0) {
                                                                                                            FlowGuard.flag = 12;
                                                                                                            nextKey = "\u06df\u06e7";
                                                                                                        } else {
                                                                                                            nextKey = "\u06e4\u06e1\u06e2";
                                                                                                        }
                                                                                                    }
                                                                                                    step = TextColors.stateOf(nextKey);
                                                                                                }
                                                                                            }

                                                                                            // Reads boundComment from o, which must be a
                                                                                            // DeleteClickListener. The comment moves into result
                                                                                            // only in case 1751709, and the case 1746936 path
                                                                                            // sets result to null.
                                                                                            public static StickyTitleAdapter.CmsDetailInfo.CommentList confirmedCommentOf(Object o) {
                                                                                                int step = ReplyCounts.stateOf("\u06e7\u06e6\u06e4");
                                                                                                StickyTitleAdapter.CmsDetailInfo.CommentList result = null;
                                                                                                StickyTitleAdapter.CmsDetailInfo.CommentList current = null;
                                                                                                while (true) {
                                                                                                    String key = "\u06e1\u06e4\u06e2";
                                                                                                    String jumpKey;
                                                                                                    int sum;
                                                                                                    int offset;
                                                                                                    String nextKey;
                                                                                                    switch (step) {
                                                                                                        case 1746784:
                                                                                                            step = TextColors.stateOf(TextCompare.flag
                                                                                                                    - (ReviewValues.flowSwitch - 4256)
                                                                                                                    <= 0 ? "\u06df\u06e2\u06e6"
                                                                                                                    : "\u06e7\u06e6\u06e4");
                                                                                                            continue;
                                                                                                        case 1746936:
                                                                                                            if (ClickBinder.check() >= 0) {
                                                                                                                AvatarLoader.check();
                                                                                                                nextKey = "\u06e7\u06e6\u06e4";
                                                                                                                result = null;
                                                                                                                step = TextViews.stateOf(nextKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            result = null;
                                                                                                            break;
                                                                                                        case 1747686:
                                                                                                            return result;
                                                                                                        case 1748767:
                                                                                                            current = ((DeleteClickListener) o).boundComment;
                                                                                                            if (LikeState.flag
                                                                                                                    + ReviewValues.flowSwitch / -321
                                                                                                                    <= 0) {
                                                                                                                step = TextCodec.stateOf("\u06e1\u06e4\u06e2");
                                                                                                                continue;
                                                                                                            }
                                                                                                            nextKey = "\u06e4\u06e6\u06df";
                                                                                                            step = TextViews.stateOf(nextKey);
                                                                                                            continue;
                                                                                                        case 1749635:
                                                                                                            sum = ReviewValues.avatarFields
                                                                                                                    / ReplyCounts.flag;
                                                                                                            offset = 1755523;
                                                                                                            step = sum + offset;
                                                                                                            continue;
                                                                                                        case 1750597:
                                                                                                            if ((ReplyCounts.flag
                                                                                                                    ^ ListenerBinder.flag / 4752)
                                                                                                                    >= 0) {
                                                                                                                FlowToken.flag = 81;
                                                                                                                break;
                                                                                                            }
                                                                                                            step = TextCompare.flag
                                                                                                                    / ReviewValues.clickBinder
                                                                                                                    ^ 0x1aa7f8;
                                                                                                            continue;
                                                                                                        case 1751709:
                                                                                                            step = FlowGate.flag
                                                                                                                    * FlowCounter.flag
                                                                                                                    + 1711686;
                                                                                                            result = current;
                                                                                                            continue;
                                                                                                        case 1754597:
                                                                                                            if (AvatarFields.check() < 0) {
                                                                                                                step = CommentFields.stateOf(key);
                                                                                                                continue;
                                                                                                            }
                                                                                                        case 1752710:
                                                                                                            if (ReviewValues.formatStrings
                                                                                                                    + (ReviewValues.flowState - 4339)
                                                                                                                    < 0) {
                                                                                                                jumpKey = "\u06e3\u06e1\u06e3";
                                                                                                                step = AvatarFields.stateOf(jumpKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            ReviewValues.commentViews = 95;
                                                                                                            key = "\u06e6\u06e7\u06e0";
                                                                                                            step = CommentFields.stateOf(key);
                                                                                                            continue;
                                                                                                        case 1755367:
                                                                                                        case 1755523:
                                                                                                            if (FlowRoute.flag >= 0) {
                                                                                                                FlowCounter.flag = 12;
                                                                                                                jumpKey = "\u06e7\u06e0";
                                                                                                                step = AvatarFields.stateOf(jumpKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            sum = ReviewValues.commentViews
                                                                                                                    * ReviewValues.viewBinder;
                                                                                                            offset = 1722273;
                                                                                                            step = sum + offset;
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    step = ReplyCounts.stateOf("\u06e2\u06e1\u06e2");
                                                                                                }
                                                                                            }

                                                                                            // Deletes the comment bound when the delete button
                                                                                            // was set up. clickListenerOf(this) yields the
                                                                                            // DeleteClickListener, and ownerAdapterOf and
                                                                                            // confirmedCommentOf read its adapter and comment.
                                                                                            // Case 1750786 must run before case 1748610, or both
                                                                                            // casts receive null.
                                                                                            @Override
                                                                                            public void onConfirm() {
                                                                                                int step = ReplyFields.stateOf("\u06e3\u06e7\u06e6");
                                                                                                View.OnClickListener listener = null;
                                                                                                while (true) {
                                                                                                    int sum;
                                                                                                    int offset;
                                                                                                    switch (step) {
                                                                                                        case 1748610:
                                                                                                            // The id passed on is the bound comment's id after
                                                                                                            // CommentFields.valueOf. A later rebind of the
                                                                                                            // holder does not change which comment is reported.
                                                                                                            CommentViews.commentTipOff(ownerAdapterOf(listener),
                                                                                                                    CommentFields.valueOf(AppSettings.getCommentId(confirmedCommentOf(listener))));
                                                                                                            // Addition binds tighter than XOR, so the test is
                                                                                                            // ListenerBinder.flag ^ (TextCompare.flag + 2527).
                                                                                                            if ((ListenerBinder.flag
                                                                                                                    ^ TextCompare.flag + 2527)
                                                                                                                    >= 0) {
                                                                                                                TextCompare.flag = 97;
                                                                                                                step = AvatarFields.stateOf("\u06e1\u06df\u06e0");
                                                                                                                continue;
                                                                                                            }
                                                                                                            sum = FlowCounter.flag
                                                                                                                    | TextCodec.flag;
                                                                                                            offset = 1748998;
                                                                                                            break;
                                                                                                        case 1748737:
                                                                                                            return;
                                                                                                        case 1749606:
                                                                                                            sum = ReviewValues.avatarFields
                                                                                                                    + ReviewValues.commentViews;
                                                                                                            offset = 1751101;
                                                                                                            break;
                                                                                                        case 1750786:
                                                                                                            listener = clickListenerOf(this);
                                                                                                            if (LikeState.check() <= 0) {
                                                                                                                TextViews.check();
                                                                                                                step = FlowCounter.stateOf("\u06e3\u06e7\u06e6");
                                                                                                                continue;
                                                                                                            }
                                                                                                            sum = FlowStep.flag
                                                                                                                    ^ ReplyCounts.flag;
                                                                                                            offset = 1748608;
                                                                                                            break;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    step = sum + offset;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // The listener is created here, ahead of the show
                                                                                        // step, so confirmListener is set when case 56321
                                                                                        // passes it to confirmPopup.
                                                                                        confirmListener = new DeleteConfirmListener();
                                                                                        // FlowBranch.flag must be non-zero. When the
                                                                                        // quotient is 0, the next step is 0 + 56321, the
                                                                                        // case that shows the dialog.
                                                                                        sum = FlowStep.flag
                                                                                                / ReviewValues.flowBranch;
                                                                                        offset = 56321;
                                                                                        step = sum + offset;
                                                                                        continue;
                                                                                    case 1747933:
                                                                                        {
                                                                                            // Appends dialogText() entry 4 to the message. The
                                                                                            // order of the append cases fixes where it falls
                                                                                            // relative to the nickname and the content.
                                                                                            TextBuilders.append(messageBuilder,
                                                                                                    CommentViews.decode(dialogText(),
                                                                                                    4, 1, 2757));
                                                                                            if (ReviewValues.clickBinder >= 0) {
                                                                                                appendKey = "\u06e4\u06e8\u06e8";
                                                                                                step = ReplyFields.stateOf(appendKey);
                                                                                                continue;
                                                                                            }
                                                                                            appendKey = "\u06e0\u06e5\u06df";
                                                                                            step = ReplyFields.stateOf(appendKey);
                                                                                            continue;
                                                                                        }
                                                                                    case 1750599:
                                                                                        {
                                                                                            // The nickname also comes from the comment captured
                                                                                            // at bind time.
                                                                                            TextBuilders.append(messageBuilder,
                                                                                                    ViewBinder.getNickName(commentOf(this)));
                                                                                            sum = TextCodec.flag
                                                                                                    | ListenerBinder.flag;
                                                                                            offset = 1748574;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        }
                                                                                    case 1750757:
                                                                                        step = FlowCounter.flag
                                                                                                / ReviewValues.commentViews
                                                                                                ^ 0x1aa7fe;
                                                                                        continue;
                                                                                    case 1751714:
                                                                                        // The message is fixed as a String here. Any append
                                                                                        // after this step would not reach the dialog.
                                                                                        message = TextBuilders.toText(messageBuilder);
                                                                                        if (FlowBranch.check() >= 0) {
                                                                                            AppSettings.check();
                                                                                            step = FlowCounter.stateOf("\u06e4\u06e6\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        sum = ReviewValues.likeCounts
                                                                                                + ReviewValues.appSettings;
                                                                                        offset = 55760;
                                                                                        step = sum + offset;
                                                                                        continue;
                                                                                    case 1751780:
                                                                                        {
                                                                                            // Appends dialogText() entry 0 to the message. Its
                                                                                            // key is FormatStrings.flag ^ 0xffffff67, so that
                                                                                            // flag must hold the value the entry expects.
                                                                                            TextBuilders.append(messageBuilder,
                                                                                                    StringTable.decode(dialogText(),
                                                                                                    0,
                                                                                                    ReviewValues.formatStrings ^ 0xffffff67,
                                                                                                    1443));
                                                                                            if ((LikeState.flag
                                                                                                    | ReviewValues.replyFields
                                                                                                    ^ 0x2194) <= 0) {
                                                                                                step = StringTable.stateOf("\u06e6\u06e4\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            step = ReplyFields.stateOf(appendKey);
                                                                                            continue;
                                                                                        }
                                                                                    case 1753573:
                                                                                        return;
                                                                                    case 1755624:
                                                                                        {
                                                                                            // Appends dialogText() entry 5 to the message.
                                                                                            TextBuilders.append(messageBuilder,
                                                                                                    LikeCounts.decode(dialogText(),
                                                                                                    5, 1, 2629));
                                                                                            if (FlowGate.check() >= 0) {
                                                                                                DateParser.flag = 31;
                                                                                                step = ReplyCounts.stateOf("\u06e3\u06e6\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                step = TextColors.stateOf(showKey);
                                                                            }
                                                                        }
                                                                    }
                                                                    // A new listener for each bind replaces the one set
                                                                    // for the holder's previous comment.
                                                                    ClickBinder.setOnClickListener(deleteView(holder),
                                                                            new DeleteClickListener());
                                                                    CommentViews.setText(contentView(holder),
                                                                            CommentFields.getContent(comment));
                                                                    // The like count text is set on every bind, whether
                                                                    // or not the comment is liked.
                                                                    CommentViews.setText(likeView(holder),
                                                                            String.valueOf(LikeCounts.getLikeCount(comment)));
                                                                    // The parentheses group LikeState.flag + 5361 first.
                                                                    // A non-positive total switches to the key at
                                                                    // listenerKey.
                                                                    if (ReviewValues.appSettings
                                                                            + (LikeState.flag + 5361) <= 0) {
                                                                        FlowGuard.check();
                                                                        listenerKey = "\u06e6\u06df\u06e1";
                                                                        state = TextViews.stateOf(listenerKey);
                                                                        continue;
                                                                    }
                                                                    sum = ReviewValues.viewBinder
                                                                            | TextViews.flag;
                                                                    offset = 1746752;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 1747871:
                                                                    debugText = TextCodec.decodeText("dFrDT4K0u0QQoRhJEKjGYYHCv");
                                                                    if (FlowMarker.flag >= 0) {
                                                                        state = FlowStep.stateOf("\u06e0\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    bits = LikeState.flag
                                                                            - ReviewValues.stringTable;
                                                                    mask = 1746923;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 1748802:
                                                                    if (ReviewValues.numberAppender
                                                                            / (ReviewValues.clickBinder * -1581)
                                                                            != 0) {
                                                                        CommentFields.check();
                                                                        state = TextCompare.stateOf("\u06e3\u06e1\u06df");
                                                                        continue;
                                                                    }
                                                                    state = TextViews.stateOf(listenerKey);
                                                                    continue;
                                                                case 1749579:
                                                                    if (FlowSignal.flag <= 0) {
                                                                        FlowGuard.flag = 12;
                                                                        replyKey = "\u06e4\u06e2\u06e1";
                                                                        state = FlowBranch.stateOf(replyKey);
                                                                        continue;
                                                                    }
                                                                    replyKey = "\u06e5\u06e2\u06e1";
                                                                    state = FlowBranch.stateOf(replyKey);
                                                                    continue;
                                                                case 1749819:
                                                                    if (DateParser.flag >= 0) {
                                                                        nextKey = "\u06e5\u06e3\u06e7";
                                                                        state = AppSettings.stateOf(nextKey);
                                                                        continue;
                                                                    }
                                                                    sum = FlowToken.flag
                                                                            ^ ReviewValues.likeCounts;
                                                                    offset = 1754629;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 1749821:
                                                                    // Item clicks carry the position given to setData.
                                                                    // Reply clicks carry only the adapter and the
                                                                    // comment.
                                                                    ListenerBinder.setOnClickListener(commentLayout(holder),
                                                                            new ItemClickListener(this, comment,
                                                                            position));
                                                                    ViewBinder.setOnClickListener(replyLayout(holder),
                                                                            new CommentClickListener(this, comment));
                                                                    if (ListenerBinder.check() >= 0) {
                                                                        if ((FlowSignal.flag
                                                                                | LikeState.flag ^ 0x1e18)
                                                                                <= 0) {
                                                                            AppSettings.check();
                                                                            state = StringTable.stateOf("\u06e3\u06e2\u06e0");
                                                                            continue;
                                                                        }
                                                                        bits = DateParser.flag
                                                                                / ListenerBinder.flag;
                                                                        mask = 1747871;
                                                                        state = bits ^ mask;
                                                                        continue;
                                                                    }
                                                                    break l12;
                                                                case 1750565:
                                                                    {
                                                                        // The name text is the nickname, then table entry
                                                                        // 28, then the reply name added in case 1754379,
                                                                        // which must run after this case.
                                                                        nameBuilder = new StringBuilder();
                                                                        TextBuilders.append(nameBuilder,
                                                                                ViewBinder.getNickName(comment));
                                                                        TextBuilders.append(nameBuilder,
                                                                                AvatarLoader.decode(getEncodedShorts(),
                                                                                28, 1, 1251));
                                                                        // The divisor is ViewBinder.flag ^ 0xffffed84. It is
                                                                        // zero when the flag equals 0xffffed84, and then the
                                                                        // division throws ArithmeticException.
                                                                        if (ReviewValues.flowSwitch
                                                                                / (ReviewValues.viewBinder ^ 0xffffed84)
                                                                                != 0) {
                                                                            ViewBinder.check();
                                                                            state = ReplyCounts.stateOf(replyKey);
                                                                            continue;
                                                                        }
                                                                        state = FlowSignal.stateOf(nameKey);
                                                                        continue;
                                                                    }
                                                                case 1750593:
                                                                case 1755593:
                                                                    state = CommentViews.stateOf("\u06e2\u06e7\u06e2");
                                                                    continue;
                                                                case 1750625:
                                                                case 1753576:
                                                                case 1755342:
                                                                    replyKey = "\u06e6\u06df";
                                                                    state = FlowBranch.stateOf(replyKey);
                                                                    continue;
                                                                case 1750627:
                                                                case 1752554:
                                                                    replyKey = "\u06e8\u06e1";
                                                                    state = FlowBranch.stateOf(replyKey);
                                                                    continue;
                                                                case 1751494:
                                                                    // 0 is View.VISIBLE, so the time view is shown
                                                                    // before its text is set.
                                                                    CommentFields.setVisibility(timeView(holder), 0);
                                                                    if (ReviewValues.dateCheck() >= 0) {
                                                                        FlowMarker.check();
                                                                        nameKey = "\u06e2\u06df\u06e8";
                                                                        state = FlowSignal.stateOf(nameKey);
                                                                        continue;
                                                                    }
                                                                    break l3;
                                                                case 1751526:
                                                                    break l7;
                                                                case 1751527:
                                                                    if (FlowBranch.check() >= 0) {
                                                                        AvatarFields.check();
                                                                        state = LikeState.stateOf("\u06e4\u06e0\u06e3");
                                                                        continue;
                                                                    }
                                                                    sum = FlowStep.flag
                                                                            % TextCodec.flag;
                                                                    offset = 1750967;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 1751555:
                                                                    replyKey = "\u06e0\u06e4";
                                                                    state = ReplyCounts.stateOf(replyKey);
                                                                    continue;
                                                                case 1751585:
                                                                case 1752488:
                                                                    if (ReplyCounts.check() <= 0) {
                                                                        state = FlowCounter.stateOf("\u06e0\u06e2");
                                                                        continue;
                                                                    }
                                                                    exitKey = "\u06e0\u06e4\u06e5";
                                                                    break l2;
                                                                case 1751622:
                                                                    // Formats the date parsed in case 1754659. A
                                                                    // ParseException leaves through break l13, the same
                                                                    // fallback a failed parse takes.
                                                                    try {
                                                                        if (false) {
                                                                            throw (ParseException) null;
                                                                        }
                                                                        CommentViews.setText(timeView(holder),
                                                                                CommentViews.formatTime(date));
                                                                    } catch (ParseException e) {
                                                                        parseError = e;
                                                                        break l13;
                                                                    }
                                                                    if (AvatarFields.check() >= 0) {
                                                                        AppSettings.check();
                                                                        state = FlowStep.stateOf("\u06e5\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = TextColors.stateOf(timeKey);
                                                                    continue;
                                                                case 1751679:
                                                                    break;
                                                                case 1751682:
                                                                    sum = ReviewValues.formatStrings
                                                                            * FlowCounter.flag;
                                                                    offset = 1692710;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 1752548:
                                                                    {
                                                                        // defaultText is loaded here and used later to
                                                                        // reject both the avatar and the reply name. A null
                                                                        // avatar skips the non-null branch.
                                                                        String avatar = AvatarFields.getAvatar(comment);
                                                                        defaultText = TextBuilders.defaultText();
                                                                        if (avatar != null) {
                                                                            if (ReplyCounts.check() <= 0) {
                                                                                ReplyCounts.check();
                                                                                state = FlowSignal.stateOf(nameKey);
                                                                                continue;
                                                                            }
                                                                            sum = ReviewValues.stringTable
                                                                                    * FlowGuard.flag;
                                                                            offset = 2006208;
                                                                            state = sum + offset;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1755367:
                                                                    // A null time hides the time view (8 is View.GONE).
                                                                    // A present time falls through into case 1752585.
                                                                    if (CommentFields.getTime(comment) == null) {
                                                                        CommentFields.setVisibility(timeView(holder), 8);
                                                                        sum = ReviewValues.commentFields
                                                                                + FlowCounter.flag;
                                                                        offset = 1753111;
                                                                        state = sum + offset;
                                                                        continue;
                                                                    }
                                                                case 1752585:
                                                                    if ((TextColors.flag
                                                                            | ReviewValues.clickBinder % -6084)
                                                                            >= 0) {
                                                                        timeKey = "\u06e6\u06e6\u06e7";
                                                                        state = TextColors.stateOf(timeKey);
                                                                        continue;
                                                                    }
                                                                    sum = ReviewValues.flowSwitch
                                                                            ^ ReviewValues.flowBranch;
                                                                    offset = 1751122;
                                                                    state = sum + offset;
                                                                    continue;
                                                                // Clears selection that may remain from the holder's
                                                                // previous bind, since RecyclerView reuses holders.
                                                                case 1752709:
                                                                    ReplyFields.setSelected(likeView(holder),
                                                                            false);
                                                                    // In night mode the colour is FlowBranch.flag ^
                                                                    // 0x3d2. Otherwise the path continues through break
                                                                    // l4.
                                                                    if (AppSettings.isNightMode(contextOf(this))) {
                                                                        TextColors.setTextColor(likeView(holder),
                                                                                ReviewValues.flowBranch ^ 0x3d2);
                                                                        if ((LikeState.flag
                                                                                ^ (TextViews.flag
                                                                                | 0x860)) >= 0) {
                                                                            state = TextColors.stateOf("\u06e8\u06e1");
                                                                            continue;
                                                                        }
                                                                        likeKey = "\u06e4\u06e1\u06e0";
                                                                        break l5;
                                                                    }
                                                                    break l4;
                                                                case 1753416:
                                                                    bits = DateParser.flag
                                                                            % ReviewValues.viewBinder;
                                                                    mask = -1755422;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 1753481:
                                                                    break l12;
                                                                case 1753539:
                                                                    bits = ReviewValues.avatarFields
                                                                            ^ ReviewValues.flowSwitch;
                                                                    mask = -1756029;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 1753606:
                                                                    break l9;
                                                                case 1754379:
                                                                    {
                                                                        // Completes the name text and sets it on nameLabel,
                                                                        // which case 56505 fetched. The reply count view is
                                                                        // fetched here for use in case 56389.
                                                                        TextBuilders.append(nameBuilder,
                                                                                ReplyFields.getReplyName(comment));
                                                                        CommentViews.setText(nameLabel,
                                                                                TextBuilders.toText(nameBuilder));
                                                                        countView = replyCountView(holder);
                                                                        replyKey = "\u06e0\u06e0\u06e1";
                                                                        state = ReplyCounts.stateOf(replyKey);
                                                                        continue;
                                                                    }
                                                                case 1754500:
                                                                    return;
                                                                case 1754562:
                                                                    // The colour is 0xff000355 XOR NumberAppender.flag,
                                                                    // so a write to that flag before this step changes
                                                                    // the colour.
                                                                    TextColors.setTextColor(likeView(holder),
                                                                            0xff000355 ^ ReviewValues.numberAppender);
                                                                    // The divisor ORs in 0xffffdc6c, which keeps it
                                                                    // negative and never zero.
                                                                    if (ReviewValues.numberAppender
                                                                            / (ReviewValues.viewVisibility
                                                                            | 0xffffdc6c) >= 0) {
                                                                        ReviewValues.formatStrings = 25;
                                                                        break l11;
                                                                    }
                                                                    timeKey = "\u06e8\u06e0\u06df";
                                                                    state = TextColors.stateOf(timeKey);
                                                                    continue;
                                                                case 1754568:
                                                                    // Only an avatar that differs from defaultText is
                                                                    // loaded from its own value.
                                                                    if (!TextCompare.isSame(AvatarFields.getAvatar(comment),
                                                                            defaultText)) {
                                                                        AvatarLoader.loadAvatar(contextOf(this),
                                                                                AvatarFields.getAvatar(comment),
                                                                                avatarView(holder));
                                                                        sum = ReviewValues.viewVisibility
                                                                                ^ DateParser.flag;
                                                                        offset = 1751324;
                                                                        state = sum + offset;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1754659:
                                                                    try {
                                                                        // A new SimpleDateFormat for each bind, since
                                                                        // SimpleDateFormat is not thread-safe and no
                                                                        // instance is shared. The pattern is table entry 12.
                                                                        // A ParseException goes to the block after l13,
                                                                        // which shows the time unparsed.
                                                                        date = DateParser.parse(new SimpleDateFormat(FormatStrings.decode(getEncodedShorts(),
                                                                                12,
                                                                                ReviewValues.formatStrings ^ 0xffffff73,
                                                                                2079)), CommentFields.getTime(comment));
                                                                        dateKey = "\u06e4\u06e3\u06e5";
                                                                        break l8;
                                                                    } catch (ParseException e) {
                                                                        parseError = e;
                                                                        break l13;
                                                                    }
                                                                case 1755336:
                                                                    // Content is capped at 10 lines on this path as
                                                                    // well.
                                                                    TextViews.setMaxLines(contentView(holder), 10);
                                                                    if ((ReviewValues.likeCounts
                                                                            ^ TextCompare.flag / -3404)
                                                                            <= 0) {
                                                                        ReviewValues.commentViews = 67;
                                                                        countKey = "\u06e5\u06e2\u06e7";
                                                                        break l10;
                                                                    }
                                                                    contentKey = "\u06e3\u06e0";
                                                                    state = TextCompare.stateOf(contentKey);
                                                                    continue;
                                                                case 1755402:
                                                                    // 8 is View.GONE. TextCompare.flag /
                                                                    // TextCompare.flag is 1 for a non-zero flag, so the
                                                                    // next state is 1 + 1749820 = 1749821, the case that
                                                                    // binds the click listeners. A zero flag throws
                                                                    // ArithmeticException.
                                                                    ViewVisibility.setVisibility(replyLayout(holder), 8);
                                                                    sum = TextCompare.flag
                                                                            / TextCompare.flag;
                                                                    offset = 1749820;
                                                                    state = sum + offset;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached by a plain break out of the switch. The
                                                            // divisor TextBuilders.flag + 7623 is zero when the
                                                            // flag is -7623.
                                                            if (ReviewValues.viewVisibility
                                                                    / (TextBuilders.flag + 7623) != 0) {
                                                                FlowGate.flag = 22;
                                                                countKey = "\u06e4\u06e3\u06e4";
                                                                break l10;
                                                            }
                                                            state = FlowBranch.stateOf(replyKey);
                                                            continue;
                                                        }
                                                        // Reached only by break l13, which both time paths
                                                        // take on ParseException. The raw time string is
                                                        // shown in place of the formatted one.
                                                        CommentViews.setText(timeView(holder),
                                                                CommentFields.getTime(comment));
                                                        if (FlowStep.flag
                                                                % (FlowMarker.flag + 3672) >= 0) {
                                                            FlowCounter.check();
                                                            state = FormatStrings.stateOf("\u06e4\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        state = ClickBinder.stateOf("\u06e6\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    // Reached by break l12. Multiplication binds tighter
                                                    // than OR, so the test is LikeState.flag |
                                                    // (FlowBranch.flag * -7485).
                                                    if ((LikeState.flag | ReviewValues.flowBranch * -7485)
                                                            <= 0) {
                                                        TextBuilders.flag = 83;
                                                        state = TextBuilders.stateOf("\u06e2\u06e1\u06e8");
                                                        continue;
                                                    }
                                                    bits = FlowGuard.flag * TextCompare.flag;
                                                    mask = -1813124;
                                                    state = bits ^ mask;
                                                    continue;
                                                }
                                                // Reached by break l11, from case 1747681 after the
                                                // count prefix is built or from case 1754562 after
                                                // the like colour is set.
                                                countKey = "\u06e2\u06e7";
                                            }
                                            state = NumberAppender.stateOf(countKey);
                                            continue;
                                        }
                                        // Reached by break l9, when the comment is not liked or
                                        // from case 1753606. Division binds first:
                                        // ViewVisibility.flag - (FlowSwitch.flag / 916).
                                        if (ReviewValues.viewVisibility - ReviewValues.flowSwitch / 916 < 0) {
                                            sum = FlowGate.flag - ReviewValues.commentFields;
                                            offset = 1753608;
                                            state = sum + offset;
                                            continue;
                                        }
                                        ViewBinder.check();
                                        dateKey = "\u06e5\u06e5\u06e0";
                                    }
                                    state = FlowGate.stateOf(dateKey);
                                    continue;
                                }
                                // Reached by break l7, when the comment id is non-null or from
                                // case 1751526.
                                if (ReviewValues.flowState <= 0) {
                                    exitKey = "\u06e2\u06e1\u06e2";
                                    break l2;
                                }
                                bits = LikeState.flag * FlowGuard.flag;
                                mask = -2014400;
                                state = bits ^ mask;
                                continue;
                            }
                            // Reached by break l6, after the name label is fetched or after the
                            // null-id branch.
                            likeKey = "\u06e3\u06e0\u06e2";
                        }
                        state = ListenerBinder.stateOf(likeKey);
                        continue;
                    }
                    // Reached by break l4, from case 56358 or the daytime unliked path.
                    if (TextColors.flag + (ListenerBinder.flag | 0xffffe36e) < 0) {
                        sum = ReviewValues.avatarFields * FlowCounter.flag;
                        offset = 1858062;
                        state = sum + offset;
                        continue;
                    }
                    colorKey = "\u06e7\u06e1\u06e2";
                }
                // Reached by break l3, from case 1751494 when DateParser.check() is negative, or
                // from the line above with colorKey reassigned.
                state = ReplyCounts.stateOf(colorKey);
                continue;
            }
            // Reached by break l2. exitKey holds the value set by the case that broke out, or its
            // initial value from this pass.
            state = StringTable.stateOf(exitKey);
        }
    }

    /**
     * Sends a tip-off for a comment. The Object arguments are cast to HashMap, ISuccess, IFailure
     * and IError, and a mismatched type throws ClassCastException. The method leaves the loop only
     * through the 1749663 return.
     */
    public static void tipOffComment(Object object,Object successFunction,Object failureFunction,Object errorFunction){
        // 对评论进行举报
        int flag = AndroidCallHelper.stateOf("\u06e3\u06e5\u06e2");
        // Each pass switches on flag; cases that break must set both base and offset, since flag
        // becomes their sum below.
        while (true){
            int base;
            int offset;
            switch (flag){
                case 1749577:
                    base = InvokeHelper.flag % AppToolkit.flag;
                    offset = 1749880;
                    break;
                case 1749663:
                    return;
                case 1749756:
                case 1749857:
                    // The | is bracketed, so the sum is CmsDataBridge.flag | 0x1196 added to
                    // AdapterHelper.flag.
                    if (AdapterHelper.flag + (CmsDataBridge.flag | 0x1196) <= 0){
                        StateHelper.probe();
                        flag = CompatHelper.stateOf("\u06e0\u06e2\u06df");
                        continue;
                    }
                    base = CountUtils.flag ^ AppHelper.flag;
                    offset = 1748918;
                    break;
                case 1750720:
                    if (ResourceHelper.probe() > 0){
                        String next;
                        // The % binds before the subtraction, and in Java the sign of % follows
                        // the dividend, so the negative divisor does not change the sign of the
                        // remainder.
                        if (UiUtils.flag - BindingHelper.flag % -9906 >= 0){
                            ResourceHelper.flag = 75;
                            next = "\u06e6\u06e4\u06e8";
                        } else {
                            next = "\u06e4\u06e7\u06e7";
                        }
                        flag = UiHelper.stateOf(next);
                        continue;
                    }
                case 1753578:
                    base = ActivityHelper.flag + AndroidCallHelper.flag;
                    offset = 1748025;
                    break;
                case 1751748:
                    QJHttpMethod.commentTipOff((HashMap) object, (ISuccess) successFunction, (IFailure) failureFunction, (IError) errorFunction);
                    // Integer division throws ArithmeticException when CountUtils.flag equals
                    // 7758, because the divisor is then zero.
                    if (CmsDataHelper.flag / (CountUtils.flag - 7758) != 0){
                        ResourceHelper.probe();
                        flag = CmsViewHelper.stateOf("\u06e2\u06e5\u06df");
                        continue;
                    }
                    base = CastHelper.flag % ObjectAccessors.flag;
                    offset = 1749736;
                    break;
                case 1754502:
                    {
                        String next;
                        if (ActivityFlags.flag % (ViewCasts.flag - 2971) >= 0){
                            UiCompat.flag = 33;
                            next = "\u06df\u06e7\u06e6";
                        } else {
                            next = "\u06e3\u06e5\u06e2";
                        }
                        flag = ResourceHelper.stateOf(next);
                        continue;
                    }
                default:
                    continue;
            }
            flag = base + offset;
        }
    }

    /**
     * Returns mCount of the given adapter. The switch on flag2 repeats until state 1750601 returns
     * result.
     */
    public static int getCount(Object object){
        // 读取 mCount
        int flag2 = UiHelper.stateOf("\u06e5\u06e6\u06e7");
        int count = 0;
        outer:
        while (true){
            // result picks up count only when the outer loop is entered again; a plain inner
            // continue keeps the old result. So the read at 1748803 reaches the return only after
            // a continue outer.
            int result = count;
            while (true){
                // next is reset on every inner pass, so 1749632 and 1752548 use this default
                // unless the condition replaces it.
                String next = "\u06e3\u06e1\u06e7";
                int base;
                int offset;
                switch (flag2){
                    case 1747930:
                        if (ViewResourceHelper.flag - CastHelper.flag % 5386 <= 0){
                            MiscHelper.flag = 93;
                            flag2 = CmsHelper.stateOf("\u06e5\u06e2\u06e1");
                            continue outer;
                        }
                        flag2 = CmsDataBridge.flag - InvokeHelper.flag + 1748779;
                        continue outer;
                    case 1748803:
                        count = ((ReviewnfoListLayoutAdapter) object).mCount;
                        if (MediaViewHelper.flag >= 0){
                            ResourceHelper.probe();
                            flag2 = MediaViewHelper.stateOf("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        // The * binds tighter than ^, so this is (AppToolkit.flag *
                        // AdapterHelper.flag) ^ 0x1a7dea.
                        flag2 = AppToolkit.flag * AdapterHelper.flag ^ 0x1a7dea;
                        continue;
                    case 1748828:
                        if (ReflectCasts.probe() <= 0){
                            MiscUtils.flag = 77;
                            flag2 = InvokeHelper.stateOf("\u06e1\u06e5\u06e7");
                            // Paths through 1748828 overwrite result with 0, so the value returned
                            // depends on whether the outer loop ran again after the field read.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        break;
                    case 1749632:
                    case 1752548:
                        if (CastHelper.flag % (ViewObjectHelper.flag ^ 0xcde) >= 0){
                            ActivityHelper.probe();
                            next = "\u06e3\u06e4\u06e7";
                        }
                        flag2 = CmsHelper.stateOf(next);
                        continue;
                    case 1749795:
                        if ((GuardedCalls.flag ^ ActivityFlags.flag / -2977) >= 0){
                            ApiBridge.probe();
                            flag2 = DispatchHelper.stateOf("\u06e5\u06e6\u06e7");
                            continue;
                        }
                        base = UiHelper.flag | CmsHelper.flag;
                        offset = 1747937;
                        flag2 = base + offset;
                        continue;
                    case 1750601:
                        return result;
                    case 1752678:
                        // When ObjectAccessors.probe() is zero or more, this case falls through
                        // into 1755591, whose computed state is used instead.
                        if (ObjectAccessors.probe() < 0){
                            base = UiUtils.flag ^ BindingHelper.flag;
                            offset = 1747974;
                            flag2 = base + offset;
                            continue;
                        }
                    case 1755591:
                        base = MiscHelper.flag * CmsDataHelper.flag;
                        offset = 1917096;
                        flag2 = base + offset;
                        continue;
                    case 1753485:
                        {
                            String target;
                            if (InvokeHelper.probe() >= 0){
                                StateHelper.flag = 27;
                                target = "\u06e8\u06e6\u06e0";
                            } else {
                                target = "\u06e5\u06e6\u06e7";
                            }
                            flag2 = CmsHelper.stateOf(target);
                            continue;
                        }
                    case 1753573:
                        if (CmsDataHelper.flag / (ResourceHelper.flag ^ 0x7b3) != 0){
                            break;
                        }
                        base = MiscHelper.flag / ViewCasts.flag;
                        offset = 1749632;
                        flag2 = base + offset;
                        continue;
                    default:
                        continue;
                }
                flag2 = ViewCallHelper.stateOf("\u06e6\u06e4\u06e3");
            }
        }
    }

    /**
     * Returns mCommentList of the given adapter as a raw List. It leaves the loop only at 1753696.
     */
    public static List getCommentList(Object object){
        // 读取 mCommentList
        int flag2 = ActivityHelper.stateOf("\u06e7\u06e2\u06e5");
        List<StickyTitleAdapter.CmsDetailInfo.CommentList> list = null;
        outer:
        while (true){
            // result copies list only when the outer loop is entered again; 1748740 and 1746691
            // can overwrite it before the return at 1753696.
            List<StickyTitleAdapter.CmsDetailInfo.CommentList> result = list;
            while (true){
                String next;
                int base;
                int offset;
                int left;
                int right;
                switch (flag2){
                    case 56449:
                        // + binds tighter than ^, so MiscUtils.flag is XORed with
                        // CmsDataHelper.flag + 9443.
                        if ((MiscUtils.flag ^ CmsDataHelper.flag + 9443) >= 0){
                            next = "\u06e1\u06df\u06e1";
                            flag2 = CmsHelper.stateOf(next);
                            continue;
                        }
                        left = ApiBridge.flag * ViewCallHelper.flag;
                        right = -1964199;
                        break;
                    case 1746691:
                        if (ViewCallHelper.probe() >= 0){
                            AppHelper.flag = 45;
                            flag2 = SafeCallHelper.stateOf("\u06e4\u06e6\u06e1");
                            continue outer;
                        }
                        result = list;
                        flag2 = CastHelper.stateOf("\u06e6\u06e8\u06e2");
                        continue;
                    case 1747900:
                        {
                            String target;
                            if ((CompatHelper.flag | ActivityHelper.flag * 2443) >= 0){
                                ViewObjectHelper.probe();
                                target = "\u06e4\u06e5";
                            } else {
                                target = "\u06e1\u06e3\u06e6";
                            }
                            flag2 = UiCompat.stateOf(target);
                            continue;
                        }
                    // When CmsHelper.probe() is positive, the case falls through into 1747931 and
                    // is decided by CmsViewHelper.flag.
                    case 1754474:
                        if (CmsHelper.probe() <= 0){
                            // Integer division truncates toward zero, so ViewCasts.flag changes
                            // check only when its magnitude is 9457 or more; for 9000 the quotient
                            // is 0.
                            int check = StateHelper.flag + ViewCasts.flag / -9457;
                            next = "\u06e2\u06e7\u06e0";
                            if (check <= 0){
                                CmsViewHelper.flag = 55;
                                flag2 = CmsDataHelper.stateOf("\u06e2\u06e7\u06e0");
                                continue;
                            }
                            flag2 = CmsHelper.stateOf(next);
                            continue;
                        }
                    case 1747931:
                        if (CmsViewHelper.flag <= 0){
                            flag2 = ActivityHelper.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        base = CmsDataBridge.flag % CountUtils.flag;
                        offset = 1746995;
                        flag2 = base + offset;
                        continue;
                    case 1748647:
                        base = AdapterHelper.flag / CmsHelper.flag;
                        offset = 1751711;
                        flag2 = base + offset;
                        continue;
                    case 1748740:
                        {
                            int apiValue = ApiBridge.flag;
                            int uiValue = UiCompat.flag;
                            flag2 = ReflectCasts.stateOf("\u06e1\u06e0\u06e6");
                            result = null;
                            continue;
                        }
                    case 1749819:
                        list = ((ReviewnfoListLayoutAdapter) object).mCommentList;
                        if (CompatHelper.flag / (CastHelper.flag % -8943) != 0){
                            flag2 = CastHelper.stateOf("\u06e6\u06e8\u06e2");
                            continue;
                        }
                        left = ActivityFlags.flag ^ CmsViewHelper.flag;
                        right = -1746593;
                        break;
                    case 1751493:
                    case 1751711:
                        if ((GuardedCalls.flag | ApiBridge.flag * -6795) >= 0){
                            flag2 = ActivityFlags.stateOf("\u06e8\u06e2\u06df");
                            continue;
                        }
                        base = CountUtils.flag + AndroidCallHelper.flag;
                        offset = 1753822;
                        flag2 = base + offset;
                        continue;
                    case 1753696:
                        return result;
                    default:
                        continue;
                }
                // Both breaking cases set left and right, and the next state is their XOR.
                flag2 = left ^ right;
            }
        }
    }

    /**
     * Reads the avatar image from a ReviewViewHolder and returns it through headImage. It leaves
     * the loop only at 1750567.
     */
    public static ImageView getAvatarView(Object object){
        // 从 ViewHolder 取出 ImageView
        int state = GuardedCalls.stateOf("\u06e5\u06df\u06e8");
        ImageView headImage = null;
        ImageView ci = null;
        while (true){
            String next = "\u06e2\u06e7\u06e8";
            String target;
            int base;
            int offset;
            switch (state){
                case 1747808:
                case 1753453:
                    if (MiscUtils.flag % (AppHelper.flag - 839) >= 0){
                        ViewResourceHelper.flag = 6;
                        next = "\u06e2\u06e8\u06e6";
                        state = UiUtils.stateOf(next);
                        continue;
                    }
                    base = CmsViewHelper.flag - MiscHelper.flag;
                    offset = 1750615;
                    break;
                case 1748679:
                    ci = ReviewViewHolder.getAvatarImage((ReviewViewHolder) object);
                    if (CmsDataHelper.flag - (AndroidCallHelper.flag | 0x617) >= 0){
                        state = CmsHelper.stateOf("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    target = "\u06e7\u06e8\u06e0";
                    state = CastHelper.stateOf(target);
                    continue;
                // A non-positive DispatchHelper.probe() falls through into the 1749758 checks
                // rather than moving to the avatar read.
                case 1752462:
                    if (DispatchHelper.probe() > 0){
                        base = BindingHelper.flag / UiHelper.flag;
                        offset = 1748679;
                        break;
                    }
                case 1749758:
                    if (CompatHelper.flag >= 0){
                        GuardedCalls.flag = 65;
                        state = ObjectAccessors.stateOf("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    state = AdapterHelper.flag ^ GuardedCalls.flag ^ 0x1ac60a;
                    continue;
                case 1749827:
                    if (DispatchHelper.flag / (SafeCallHelper.flag % 3487) != 0){
                        target = "\u06e2\u06e5\u06e1";
                        state = CastHelper.stateOf(target);
                        continue;
                    }
                    base = CmsDataBridge.flag | UiCompat.flag;
                    offset = 1753474;
                    break;
                case 1750567:
                    return headImage;
                case 1754380:
                    if (BindingHelper.flag + (MiscUtils.flag ^ 0x7d1) >= 0){
                        AppHelper.flag = 53;
                        state = BindingHelper.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    target = "\u06e7\u06e4\u06e5";
                    state = CastHelper.stateOf(target);
                    continue;
                case 1754536:
                    // headImage is reset to null here and gets the holder's image only at 1754655,
                    // so the return can give null.
                    headImage = null;
                    state = UiUtils.stateOf(next);
                    continue;
                case 1754599:
                    state = SafeCallHelper.stateOf(ActivityFlags.flag >= 0 ? "\u06e3\u06e6\u06e2"
                            : "\u06e5\u06df\u06e8");
                    continue;
                case 1754655:
                    // Neither statement reads the other's result, so setting state before
                    // headImage does not change anything.
                    state = CmsViewHelper.stateOf("\u06e3\u06e0\u06e4");
                    headImage = ci;
                    continue;
                default:
                    continue;
            }
            // Each breaking case sets base and offset, and the next state is their sum.
            state = base + offset;
        }
    }

    // Reads the holder's text view through a state-driven dispatch loop.
    public static TextView findRatingText(Object value) {
        // Only case 1749634 returns. Every other case must lead, sooner or later, to a position
        // that is listed below.
        int position = BindingHelper.stateOf("\u06e1\u06e5\u06e4");
        TextView ratingText = null;
        outer:
        while (true) {
            // result is refreshed from ratingText only when the outer loop restarts or in case
            // 1746974. A plain continue keeps the old result, and case 1753601 clears it to null.
            TextView result = ratingText;
            while (true) {
                String key = "\u06e6\u06e5\u06e0";
                String altKey = "\u06e8\u06e2\u06e8";
                String nextKey;
                int left;
                int right;
                switch (position) {
                    case 1746974:
                        if (UiCompat.offset + (StateTable.offset | 0x267) <= 0) {
                            position = CmsHelper.stateOf("\u06e8\u06e2\u06e8");
                            continue outer;
                        }
                        nextKey = "\u06e2\u06e1\u06e1";
                        result = ratingText;
                        break;
                    case 1748611:
                    case 1752522:
                        if (InvokeHelper.probe() >= 0) {
                            nextKey = "\u06e3\u06e7\u06e2";
                            break;
                        }
                        left = AppToolkit.base | FlowHelper.step;
                        right = 1749891;
                        position = left + right;
                        continue;
                    case 1748677:
                        // This is the only place the holder is read. A value that is not a
                        // ReviewViewHolder throws ClassCastException here.
                        ratingText = ReviewViewHolder.getRatingText((ReviewViewHolder) value);
                        if (MiscUtils.probe() >= 0) {
                            MiscUtils.probe();
                            position = UiHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e7";
                        position = cc.fenvatec.util.ObjectAccessors.stateOf(key);
                        continue;
                    case 1748800:
                        if (ResourceHelper.probe() <= 0) {
                            if (AndroidCallHelper.total + UiCompat.offset / -8562 >= 0) {
                                UiHelper.counter = 0;
                                position = InvokeHelper.stateOf("\u06e5\u06e2\u06e3");
                                continue;
                            }
                            position = UiHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        // falls through
                    case 1750568:
                        // Case 1748800 reaches this line only when ResourceHelper.probe() is
                        // positive.
                        if (FlowHelper.probe() >= 0) {
                            altKey = "\u06e4\u06e8\u06e2";
                        }
                        position = ApiBridge.stateOf(altKey);
                        continue;
                    case 1749634:
                        return result;
                    case 1752550:
                        if (CmsViewHelper.probe() >= 0) {
                            AdapterHelper.probe();
                            position = MiscUtils.stateOf("\u06e0\u06df\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCalls.level is zero.
                        left = ViewCasts.delta % GuardedCalls.level;
                        right = 1748545;
                        position = left + right;
                        continue;
                    case 1753601:
                        if (UiCompat.offset >= 0) {
                            ApiBridge.advance();
                            result = null;
                            key = "\u06df\u06e8\u06e7";
                            position = cc.fenvatec.util.ObjectAccessors.stateOf(key);
                            continue;
                        }
                        // Because % binds tighter than ^, this is (ceiling % limit) ^ 0x1ac970. It
                        // throws when CmsHelper.limit is zero.
                        position = CmsDataHelper.ceiling % CmsHelper.limit ^ 0x1ac970;
                        result = null;
                        continue;
                    case 1755438:
                        // key still holds the value assigned at the top of the inner loop, because
                        // this case does not reassign it.
                        if (ResourceHelper.size <= 0) {
                            nextKey = "\u06e5\u06e1\u06e6";
                            break;
                        }
                        position = cc.fenvatec.util.ObjectAccessors.stateOf(key);
                        continue;
                    case 1755557:
                        position = ViewResourceHelper.probe() >= 0 ? ViewCasts.stateOf("\u06e6\u06e5\u06e0")
                                : ResourceHelper.size / InvokeHelper.factor ^ 0x1aae83;
                        continue;
                    // An unlisted position repeats the switch with the same value and never
                    // returns.
                    default:
                        continue;
                }
                // Every break path above assigns nextKey, so it is always set here.
                position = MiscHelper.stateOf(nextKey);
            }
        }
    }

    // Reads the adapter's layout helper through a state-driven dispatch loop.
    public static LayoutHelper findLayoutHelper(Object value) {
        // Only case 1750536 returns. The returned value is whatever layoutHelper held the last
        // time the outer loop restarted.
        int position = StringDecoder.stateOf("\u06e5\u06e2\u06df");
        LayoutHelper layoutHelper = null;
        outer:
        while (true) {
            // A field read in case 1754444 reaches result only after a later continue outer.
            LayoutHelper result = layoutHelper;
            while (true) {
                int left;
                int right;
                switch (position) {
                    case 56511:
                        if (AdapterHelper.index - (AppToolkit.base + 6894) >= 0) {
                            GuardedCalls.level = 54;
                            position = ApiBridge.stateOf("\u06e4\u06e3\u06e3");
                            continue outer;
                        }
                        position = StringDecoder.base + FlowHelper.step + 1750790;
                        continue outer;
                    case 1746904:
                        if (CmsViewHelper.threshold >= 0) {
                            cc.fenvatec.util.ObjectAccessors.mark = 3;
                            break;
                        }
                        position = ResourceHelper.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    case 1748828:
                        left = ViewCasts.delta + ReflectCasts.delta;
                        right = 1754747;
                        position = left + right;
                        continue;
                    case 1749790:
                    case 1754662:
                        // The mask 0xffffe15f sets every bit outside 0x1ea0, so the OR is negative
                        // and the test turns on UiHelper.counter.
                        if (UiHelper.counter + (AdapterHelper.index | 0xffffe15f) >= 0) {
                            CmsDataHelper.reset();
                            position = InvokeHelper.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = ViewResourceHelper.scale ^ UiUtils.mask;
                        right = 1751117;
                        position = left + right;
                        continue;
                    case 1750536:
                        return result;
                    case 1750539:
                        left = SafeCallHelper.rank % ViewObjectHelper.weight;
                        right = 1752642;
                        position = left + right;
                        continue;
                    case 1750660:
                        if (AndroidCallHelper.total % (CmsViewHelper.threshold * -6037) >= 0) {
                            ResourceHelper.size = 50;
                            position = SafeCallHelper.stateOf("\u06e7\u06e1\u06e6");
                            result = null;
                            continue;
                        }
                        // This clears result, so a LayoutHelper copied in earlier is dropped
                        // unless the outer loop runs again.
                        result = null;
                        break;
                    case 1752546:
                        if (AdapterHelper.probe() < 0) {
                            // Throws ArithmeticException when FlowHelper.step is a multiple of
                            // 346, including zero.
                            if (ActivityHelper.flags / (FlowHelper.step % 346) >= 0) {
                                CastHelper.tick();
                                position = UiHelper.stateOf("\u06e3\u06e3\u06e4");
                                continue;
                            }
                            // Because - binds tighter than ^, this is (base - size) ^ 0xffe53839.
                            position = StringDecoder.base - ResourceHelper.size ^ 0xffe53839;
                            continue;
                        }
                        // falls through
                    case 1751620:
                        if (ViewCasts.delta + (AppToolkit.base ^ 0xffffe36f) <= 0) {
                            ViewCallHelper.level = 11;
                            position = FlowHelper.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        // Throws when BindingHelper.bound is zero. A quotient of 1 gives 1746904,
                        // which is a listed case.
                        left = MiscUtils.divisor / BindingHelper.bound;
                        right = 1746903;
                        position = left + right;
                        continue;
                    case 1754444:
                        // A null value throws NullPointerException here, and a value of another
                        // type throws ClassCastException.
                        layoutHelper = ((ReviewnfoListLayoutAdapter) value).mLayoutHelper;
                        position = cc.fenvatec.util.ObjectAccessors.probe() >= 0 ? AdapterHelper.stateOf("\u06e3\u06df\u06e4")
                                : MediaViewHelper.stateOf("\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                position = MiscUtils.stateOf("\u06e1\u06e6\u06e1");
            }
        }
    }

    // Reads the holder's card view through a state-driven dispatch loop.
    public static CardView findAvatarCard(Object value) {
        // Only case 1746689 returns. avatarCard takes the holder's card only in case 1749820;
        // cases 56294 and 1749820 are the only other places that set it.
        int position = AdapterHelper.stateOf("\u06e4\u06e5\u06e7");
        CardView avatarCard = null;
        // This holds the card read in case 1751714 until case 1749820 publishes it.
        CardView holderCard = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e1";
            String altKey = "\u06e4\u06e6\u06e4";
            String resetKey = "\u06df\u06df\u06e1";
            switch (position) {
                case 56294:
                    if ((ViewResourceHelper.scale ^ (ApiBridge.code ^ 0x1b1f)) <= 0) {
                        AppHelper.phase = 48;
                        position = AndroidCallHelper.stateOf("\u06e2\u06e8\u06e1");
                        avatarCard = null;
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e0";
                    avatarCard = null;
                    break;
                case 56354:
                case 1749851:
                    if ((UiUtils.mask | (GuardedCalls.level | 0xfffff198)) >= 0) {
                        resetKey = "\u06e7\u06e0";
                    }
                    position = UiCompat.stateOf(resetKey);
                    continue;
                case 1746689:
                    return avatarCard;
                case 1746877: {
                    String nextKey;
                    if (UiUtils.mask >= 0) {
                        ResourceHelper.size = 96;
                        nextKey = "\u06e1\u06e4\u06e8";
                    } else {
                        nextKey = "\u06df\u06e5";
                    }
                    position = SafeCallHelper.stateOf(nextKey);
                    continue;
                }
                case 1748672:
                    // Because + binds tighter than ^, this is bias ^ (level + 809).
                    if ((DispatchHelper.bias ^ ViewCallHelper.level + 809) >= 0) {
                        GuardedCalls.probe();
                        break;
                    }
                    position = (CmsViewHelper.threshold | CmsViewHelper.threshold) ^ 0xffff215d;
                    continue;
                case 1751686:
                    if (ApiBridge.advance() <= 0) {
                        // advance() is called a second time here, and only that second result
                        // picks the key.
                        if (ApiBridge.advance() < 0) {
                            key = "\u06e4\u06e6\u06e4";
                        }
                        position = CastHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1748773:
                    // Throws ArithmeticException when AndroidCallHelper.total is -3131.
                    if (CompatHelper.code / (AndroidCallHelper.total + 3131) != 0) {
                        CompatHelper.code = 0;
                        key = "\u06e2\u06df\u06e1";
                    } else {
                        key = "\u06df\u06e5\u06e3";
                    }
                    position = AndroidCallHelper.stateOf(key);
                    continue;
                case 1749820:
                    position = ApiBridge.stateOf("\u06df\u06df\u06e1");
                    avatarCard = holderCard;
                    continue;
                case 1749821: {
                    String nextKey;
                    if (CmsViewHelper.probe() >= 0) {
                        CompatHelper.code = 99;
                        nextKey = "\u06e4\u06e8";
                    } else {
                        nextKey = "\u06e4\u06e5\u06e7";
                    }
                    position = DispatchHelper.stateOf(nextKey);
                    continue;
                }
                case 1751714:
                    // A value that is not a ReviewViewHolder throws ClassCastException here.
                    holderCard = ReviewViewHolder.getCardView((ReviewViewHolder) value);
                    if (CmsDataHelper.ceiling <= 0) {
                        position = CmsDataHelper.stateOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    position = AndroidCallHelper.stateOf(key);
                    continue;
                // An unlisted position spins here without ever returning.
                default:
                    continue;
            }
            position = ViewCasts.stateOf(altKey);
        }
    }

    // State-machine accessor for ReviewViewHolder.getRatingText(holder).
    public static TextView ratingTextOf(Object holder) {
        int state = MiscHelper.nextState("\u06e3\u06e2\u06e3");
        TextView view = null;
        outer:
        while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e6\u06e5\u06e3";
                int stepA;
                int stepB;
                // Every state value must match a case. The default branch leaves state unchanged,
                // so an unmatched value repeats forever and the method never returns.
                switch (state) {
                    case 56352:
                    case 1746820:
                        stepA = AppToolkit.seed + UiUtils.seed;
                        stepB = 1749492;
                        break;
                    case 1746722:
                        if (StateHelper.seed <= 0) {
                            state = AndroidCallHelper.nextState("\u06df\u06e0\u06e3");
                            continue;
                        }
                        stepA = MediaViewHelper.seed + ViewResourceHelper.seed;
                        stepB = 1746990;
                        break;
                    case 1746876:
                        if (cc.fenvatec.util.ObjectAccessors.seed >= 0) {
                            result = null;
                            state = ReflectCasts.nextState("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = MiscHelper.nextState("\u06e0\u06df\u06e6");
                        result = null;
                        continue;
                    case 1746906:
                        if ((MiscUtils.seed ^ CmsDataHelper.seed / -6795) >= 0) {
                            // This writes a shared static that case 1746722 here and case 56416 in
                            // contentText2Of both read. The order in which these helpers run
                            // therefore affects each other's paths.
                            StateHelper.seed = 81;
                            state = ApiBridge.nextState("\u06df\u06e3\u06e8");
                            // Jumping to the outer loop re-runs the assignment of result from
                            // view.
                            continue outer;
                        }
                        result = view;
                        state = ReflectCasts.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    case 1747655:
                        key = "\u06e1\u06e1";
                        state = CmsStateHelper.nextState(key);
                        continue;
                    case 1748834:
                        // Returns whatever result holds when this state is reached. Case 1746876
                        // clears it to null, and only the else branch of 1746906 copies in the
                        // fetched rating text.
                        return result;
                    case 1750628:
                        if (AppToolkit.check() >= 0) {
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                    // When check() is negative, case 1750628 falls through into this block.
                    case 1754624:
                        {
                            if ((CompatHelper.seed | (CmsViewHelper.seed | 0x6de)) < 0) {
                                stepA = AdapterHelper.seed | AppToolkit.seed;
                                stepB = 1746756;
                                break;
                            }
                            BindingHelper.check();
                            key = "\u06df\u06e6\u06df";
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                    case 1750690:
                        state = (ApiBridge.seed | CmsDataHelper.seed % -8240) <= 0
                                ? AppToolkit.nextState("\u06e6\u06e3\u06df")
                                : CmsStateHelper.nextState("\u06e3\u06e2\u06e3");
                        continue;
                    case 1753604:
                        // The holder must be a ReviewViewHolder. This is the only place the rating
                        // text is read.
                        view = ReviewViewHolder.getRatingText((ReviewViewHolder) holder);
                        if (AdapterHelper.seed >= 0) {
                            state = CmsStateHelper.nextState(key);
                            continue;
                        }
                        state = StateHelper.seed % MediaViewHelper.seed ^ 0x1aa4f1;
                        continue;
                    default:
                        continue;
                }
                // The next state is the sum of static seeds and a constant. Changing any of those
                // seeds anywhere in the program changes which path this method takes.
                state = stepA + stepB;
            }
        }
    }

    // State-machine wrapper around setData(holder, commentList, position).
    public static void bindReview(Object adapter, Object viewHolder, Object commentList, int position) {
        // The only effect besides seed writes is the setData call in case 1752705. The loop ends
        // only at state 1746789.
        int state = ViewCasts.nextState("\u06e6\u06e0\u06e7");
        while (true) {
            String key;
            int stepA;
            int stepB;
            String nextKey;
            switch (state) {
                case 1746789:
                    return;
                case 1746842:
                    stepA = CastHelper.seed / AppToolkit.seed;
                    stepB = 1748677;
                    break;
                case 1746908:
                    if (UiUtils.seed >= 0) {
                        DispatchHelper.seed = 7;
                        nextKey = "\u06df\u06e7\u06e6";
                        state = cc.fenvatec.util.ObjectAccessors.nextState(nextKey);
                        continue;
                    }
                    state = AndroidCallHelper.seed % AppHelper.seed ^ 0xffe53e87;
                    continue;
                case 1748610:
                case 1751780:
                    nextKey = "\u06df\u06e2\u06e8";
                    state = cc.fenvatec.util.ObjectAccessors.nextState(nextKey);
                    continue;
                case 1748675:
                    key = "\u06e4\u06e8\u06e8";
                    state = AppToolkit.nextState(key);
                    continue;
                // Here the adapter, holder and comment list must be a ReviewnfoListLayoutAdapter,
                // a ReviewViewHolder and a CommentList.
                case 1752705:
                    ((ReviewnfoListLayoutAdapter) adapter)
                            .setData((ReviewViewHolder) viewHolder, (StickyTitleAdapter.CmsDetailInfo.CommentList) commentList, position);
                    if ((GuardedCalls.seed ^ UiUtils.seed % -4496) <= 0) {
                        CmsStateHelper.check();
                        state = CmsStateHelper.nextState("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    stepA = CmsDataHelper.seed + MiscUtils.seed;
                    stepB = 1747255;
                    break;
                case 1753453:
                    if (CastHelper.check() < 0) {
                        if (StringDecoder.check() <= 0) {
                            // This writes a static that other classes also read. The branch is
                            // taken only when both checks return non-positive values.
                            CmsDataHelper.seed = 65;
                            key = "\u06e6\u06e0\u06e7";
                            state = AppToolkit.nextState(key);
                            continue;
                        }
                        state = CmsStateHelper.nextState("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    stepA = CastHelper.seed / AppToolkit.seed;
                    stepB = 1748677;
                    break;
                default:
                    continue;
            }
            state = stepA + stepB;
        }
    }

    // State-machine accessor for ReviewViewHolder.getContentText2(holder).
    public static TextView contentText2Of(Object holder) {
        // The returned view is non-null only if case 56448 fetched the view before case 1752586
        // copied it into view. Case 56416 clears it again.
        int state = ViewCasts.nextState("\u06e2\u06e1\u06e5");
        TextView view = null;
        TextView fetched = null;
        while (true) {
            String key = "\u06e5\u06e3\u06e8";
            switch (state) {
                case 56416:
                    if (StateHelper.seed <= 0) {
                        state = AdapterHelper.nextState("\u06e3\u06e2\u06e0");
                        view = null;
                        continue;
                    }
                    view = null;
                    break;
                case 56448:
                    // The holder must be a ReviewViewHolder. The fetched value is kept separately
                    // until case 1752586 publishes it.
                    fetched = ReviewViewHolder.getContentText2((ReviewViewHolder) holder);
                    if ((ViewCasts.seed | ReflectCasts.seed % -8669) >= 0) {
                        state = DispatchHelper.nextState("\u06e0\u06df\u06e3");
                        continue;
                    }
                    state = MiscHelper.nextState(key);
                    continue;
                case 1747652:
                    return view;
                case 1747688:
                case 1750625:
                    state = ViewObjectHelper.seed + (CastHelper.seed ^ 0x19b) <= 0
                            ? ViewObjectHelper.nextState("\u06e4\u06df\u06e6")
                            : AndroidCallHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                case 1749638:
                    if (AdapterHelper.check() <= 0) {
                        if (UiCompat.seed * (ActivityHelper.seed - 9264) <= 0) {
                            // This break leads to the shared next state computed after the switch.
                            break;
                        }
                        state = ActivityHelper.seed * CmsViewHelper.seed - 262129;
                        continue;
                    }
                case 1749694:
                    state = (ResourceHelper.seed | MiscHelper.seed) + 1754222;
                    continue;
                case 1752586:
                    if (AppToolkit.check() <= 0) {
                        state = ViewResourceHelper.nextState("\u06e5\u06e3\u06e8");
                        view = fetched;
                        continue;
                    }
                    view = fetched;
                    state = DispatchHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                case 1753573:
                    if (CmsDataBridge.check() >= 0) {
                        // This writes a static that later check() and nextState calls may depend
                        // on.
                        CmsDataBridge.seed = 5;
                        state = AdapterHelper.nextState("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = ViewCasts.nextState("\u06e3\u06e3");
                    continue;
                case 1753693:
                    if ((CompatHelper.seed ^ MediaViewHelper.seed / 1089) <= 0) {
                        AdapterHelper.seed = 99;
                        state = CmsDataBridge.nextState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e0";
                    state = MiscHelper.nextState(key);
                    continue;
                case 1754407:
                    if (CmsStateHelper.seed / (UiUtils.seed - 2760) != 0) {
                        ViewResourceHelper.check();
                        key = "\u06e4\u06e2\u06e8";
                        state = MiscHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e5";
                    state = MiscHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextState("\u06e6\u06e8\u06df");
        }
    }

    // State-machine accessor for the adapter's mOnBannerClickListener.
    public static BannerClickListener bannerListenerOf(Object holder) {
        // Despite its name, the parameter is cast to this adapter class, not to a view holder.
        int state = ViewCallHelper.nextState("\u06e5\u06e7\u06e0");
        BannerClickListener result = null;
        BannerClickListener current = null;
        while (true) {
            int stepA;
            int stepB;
            switch (state) {
                case 56545:
                    // Reads the listener field, which may be null if none was set. It reaches
                    // result only through case 1754654.
                    current = ((ReviewnfoListLayoutAdapter) holder).mOnBannerClickListener;
                    if (CounterHelper.seed <= 0) {
                        state = ViewCallHelper.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    stepA = AdapterHelper.seed ^ InvokeHelper.seed;
                    stepB = 1753835;
                    break;
                case 1746727:
                    state = CmsDataBridge.nextState("\u06e4\u06e4\u06e2");
                    continue;
                case 1749734:
                    if (ReflectCasts.seed >= 0) {
                        ViewObjectHelper.seed = 84;
                        state = DispatchHelper.nextState("\u06e5\u06e2\u06e1");
                    } else {
                        state = AndroidCallHelper.seed % ViewObjectHelper.seed ^ 0xffe55989;
                    }
                    // This path always leaves result null, whichever branch chose the next state.
                    result = null;
                    continue;
                case 1749757:
                    return result;
                case 1750719:
                case 1751650:
                    if (ViewCasts.seed / (ViewCallHelper.seed * 3663) != 0) {
                        CastHelper.check();
                        state = CmsDataHelper.nextState("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    state = ReflectCasts.seed ^ MiscUtils.seed ^ 0x1ab108;
                    continue;
                case 1752548:
                    {
                        String key;
                        if ((CmsStateHelper.seed ^ CounterHelper.seed * 4092) <= 0) {
                            cc.fenvatec.util.ObjectAccessors.seed = 69;
                            key = "\u06e7\u06e2\u06e2";
                        } else {
                            key = "\u06e5\u06e7\u06e0";
                        }
                        state = DispatchHelper.nextState(key);
                        continue;
                    }
                case 1752676:
                    state = InvokeHelper.nextState("\u06e2\u06e4\u06e8");
                    continue;
                case 1752702:
                    if (StateHelper.check() > 0) {
                        stepA = MediaViewHelper.seed ^ StringDecoder.seed;
                        stepB = 55807;
                        break;
                    }
                case 1753450:
                    if ((UiUtils.seed ^ MediaViewHelper.seed * -1579) >= 0) {
                        ApiBridge.seed = 5;
                        state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    stepA = CmsDataHelper.seed ^ MiscUtils.seed;
                    stepB = 1753304;
                    break;
                case 1754654:
                    if (AdapterHelper.check() >= 0) {
                        result = current;
                        state = InvokeHelper.nextState("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    state = GuardedCalls.seed - ApiBridge.seed ^ 0xffe54bee;
                    // Both branches copy the listener into result. They differ only in how the
                    // next state is chosen.
                    result = current;
                    continue;
                default:
                    continue;
            }
            state = stepA + stepB;
        }
    }

	// Returns the encoded string table through a state machine driven by opaque values.
	public static short[] getEncodedShorts() {
		// The state starts from a lookup on this key, and each later case picks the next state.
		// Only case 1752643 leaves the method; any value without a case leaves state unchanged and
		// loops again.
		int state = ResourceHelper.resolveState("\u06e5\u06e8\u06e7");
		short[] result = null;
		OUTER:
		while (true) {
			// The returned value is this snapshot, not result. The table stored in case 1750785
			// reaches the caller only after a continue OUTER (case 1751651) refreshes the
			// snapshot, and case 1755524 clears it to null.
			short[] localResult = result;
			while (true) {
				int mixed;
				int offset;
				String key;
				switch (state) {
					case 1750658:
						break;
					case 1750785:
						result = encodedShorts;
						// Java applies | before ^, so the mask is ORed into viewCallValue first
						// and the sum is then XORed with dispatchValue.
						if ((DispatchHelper.dispatchValue ^ (ViewCallHelper.viewCallValue | 0xffffdd5d)) <= 0) {
							state = CastHelper.castStep("\u06e5\u06e8\u06e7");
							continue;
						}
						key = "\u06e4\u06e4\u06e3";
						state = SafeCallHelper.safeStep(key);
						continue;
					case 1751651:
						// Subtraction binds tighter than ^, so the difference is XORed with the
						// constant.
						state = ViewCasts.viewCompat - ApiBridge.apiValue ^ 0xffe54387;
						continue OUTER;
					case 1751775:
					case 1752548:
						if (ReflectCasts.reflectValue + (BindingHelper.bindingValue - 6260) >= 0) {
							UiHelper.uiCounter = 93;
							key = "\u06df\u06e1\u06e3";
							state = SafeCallHelper.safeStep(key);
							continue;
						}
						state = StringDecoder.decodeValue + ApiBridge.apiValue ^ 0x1abf87;
						continue;
					case 1752453:
						if (AdapterHelper.adapterIndex >= 0) {
							StringDecoder.decodeRead();
							state = UiHelper.uiStep("\u06e4\u06e8\u06e8");
							continue;
						}
						state = StateGates.guardStep("\u06e5\u06e8\u06e7");
						continue;
					case 1752643:
						return localResult;
					case 1752740:
						if (ViewObjectHelper.viewObjRead() >= 0) {
							key = "\u06e3\u06e7\u06e5";
							state = SafeCallHelper.safeStep(key);
							continue;
						}
						break;
					case 1755337:
						mixed = InvokeHelper.invokeCount | AppHelper.appValue;
						offset = 1755781;
						state = mixed + offset;
						continue;
					case 1755401:
						if (SafeCallHelper.safeRead() >= 0) {
							state = ViewCasts.enterState("\u06e5\u06e2\u06e1");
							continue;
						}
						// Integer division throws ArithmeticException when CmsDataHelper.cmsValue
						// is zero.
						mixed = ViewObjectHelper.viewObjValue / CmsDataHelper.cmsValue;
						offset = 1751771;
						state = mixed + offset;
						continue;
					case 1755524:
						if (CmsDataHelper.cmsRead() <= 0) {
							AppToolkit.toolkitValue = 31;
							state = CompatHelper.compatStep("\u06e3\u06e3\u06e2");
						} else {
							state = ViewResourceHelper.resourceValue * UiCompat.uiCompatValue ^ 0xffe4da80;
						}
						localResult = null;
						continue;
					default:
						continue;
				}
				// Only cases that break out of the switch reach this step; the first read decides
				// the branch and the second result is discarded.
				if (CmsHelper.cmsHelperRead() >= 0) {
					CmsHelper.cmsHelperRead();
					state = AdapterHelper.adapterStep("\u06e0\u06e2\u06e4");
					continue;
				}
				state = InvokeHelper.invokeState("\u06e8\u06df\u06e0");
			}
		}
	}

	// Reads the adapter's context field through the obfuscated state machine.
	public static Context getContext(Object obj) {
		int state = ResourceHelper.resolveState("\u06e0\u06e5\u06e0");
		Context result = null;
		Context localResult = null;
		while (true) {
			// The key is reset on every pass, so case 56537 uses this default unless compatRead()
			// is non-negative.
			String key = "\u06e5\u06e4\u06e4";
			int mixed;
			int mask;
			int diff;
			int offset;
			String nextKey;
			switch (state) {
				case 56537:
					if (CompatHelper.compatRead() >= 0) {
						cc.fenvatec.util.ObjectAccessors.accessorBase = 70;
						key = "\u06e2\u06e4\u06e1";
					}
					state = AppToolkit.toolkitStep(key);
					// Clears any context already copied into result, so a later pass through case
					// 1749572 is needed to return it.
					result = null;
					continue;
				case 1746718:
					return result;
				case 1747835:
					if (AppHelper.appRead() > 0) {
						// Division binds first, so this is miscValue minus (bindingValue / -7342).
						if (MiscUtils.miscValue - BindingHelper.bindingValue / -7342 >= 0) {
							InvokeHelper.invokeCount = 9;
							state = MiscHelper.invokeState("\u06e5\u06e4\u06e4");
							continue;
						}
						diff = cc.fenvatec.util.ObjectAccessors.accessorBase - DispatchHelper.dispatchValue;
						offset = 1756305;
						state = diff + offset;
						continue;
					}
					nextKey = "\u06e2\u06e8\u06e0";
					break;
				case 1749572:
					// The return case is 1746718, so this leaves the loop next when appValue +
					// castValue is 383.
					state = AppHelper.appValue + CastHelper.castValue + 1746335;
					result = localResult;
					continue;
				case 1749727:
					if (CastHelper.castRead() >= 0) {
						AdapterHelper.adapterIndex = 65;
						nextKey = "\u06e8\u06e3\u06e7";
						break;
					}
					// The remainder throws ArithmeticException when viewModulus is zero.
					mixed = MiscHelper.miscCount % CmsViewHelper.viewModulus;
					mask = -1747837;
					state = mixed ^ mask;
					continue;
				case 1749850:
					state = ReflectCasts.reflectValue * (InvokeHelper.invokeCount * 2495) <= 0
							? CmsViewHelper.viewStep("\u06e0\u06e5\u06e0")
							: UiUtils.uiStep("\u06e7\u06e0");
					continue;
				case 1750537:
					nextKey = "\u06e2\u06e8\u06e0";
					break;
				case 1751501:
				case 1753485:
					mixed = InvokeHelper.invokeCount * AdapterHelper.adapterIndex;
					mask = 1581190;
					state = mixed ^ mask;
					continue;
				case 1752613:
					if (ResourceHelper.resourceCount <= 0) {
						ViewCasts.viewCompat = 2;
						state = ViewCallHelper.viewCallStep("\u06e7\u06e0");
						continue;
					}
					// The remainder throws ArithmeticException when ApiBridge.apiValue is zero.
					diff = MiscUtils.miscValue % ApiBridge.apiValue;
					offset = 1752180;
					state = diff + offset;
					continue;
				case 1755369:
					// obj must be a ReviewnfoListLayoutAdapter; any other type throws
					// ClassCastException and null throws NullPointerException. The value stays in
					// localResult until case 1749572 copies it into result.
					localResult = ((ReviewnfoListLayoutAdapter) obj).mContext;
					mixed = StateCounters.counterValue | CmsDataHelper.cmsValue;
					mask = 1749689;
					state = mixed ^ mask;
					continue;
				default:
					continue;
			}
			// Shared step for the cases that break out with nextKey set.
			state = CmsViewHelper.viewStep(nextKey);
		}
	}

	// Reads the rating text view of a view holder through the obfuscated state machine.
	public static TextView getRatingText(Object obj) {
		int state = CmsDataBridge.bridgeState("\u06e3\u06e5\u06e6");
		TextView result = null;
		OUTER:
		while (true) {
			// What is returned is this snapshot, refreshed only here or in case 1748892; the
			// holder's view read into result in case 1746688 is otherwise not returned.
			TextView localResult = result;
			while (true) {
				String key = "\u06e5\u06df";
				int mixed;
				int offset;
				switch (state) {
					case 56474:
						if (InvokeHelper.invokeRead() >= 0) {
							CastHelper.castValue = 39;
							state = ViewCasts.enterState("\u06e5\u06df");
							continue;
						}
						break;
					case 1746688:
						// obj must be a ReviewViewHolder, or the cast throws.
						result = ReviewViewHolder.getRatingText((ReviewViewHolder) obj);
						// The subtraction runs before |, so the constant shifts viewCompat before
						// it is ORed with dispatchValue.
						if ((DispatchHelper.dispatchValue | ViewCasts.viewCompat - 2538) >= 0) {
							CmsDataBridge.bridgeRead();
							state = ViewObjectHelper.viewObjStep("\u06e7\u06e4\u06df");
							continue;
						}
						state = StringDecoder.decodeStep("\u06e1\u06e8\u06e3");
						continue;
					case 1747717:
					case 1752611:
						if (AppHelper.appValue >= 0) {
							UiCompat.uiCompatValue = 90;
							key = "\u06e7\u06e7\u06e6";
							state = ActivityHelper.bridgeStep(key);
							continue;
						}
						// The remainder throws ArithmeticException when cmsHelperValue is zero.
						mixed = ViewCasts.viewCompat % CmsHelper.cmsHelperValue;
						offset = 1755330;
						state = mixed + offset;
						continue;
					case 1748892:
						if (ViewCasts.viewCompat <= 0) {
							CmsDataBridge.bridgeRead();
							localResult = result;
							state = StringDecoder.decodeStep("\u06e1\u06e8\u06e3");
							continue;
						}
						// The remainder throws ArithmeticException when dispatchValue is zero.
						state = AdapterHelper.adapterIndex % DispatchHelper.dispatchValue + 1755597;
						continue OUTER;
					case 1750724:
						if (CmsDataBridge.bridgeRead() < 0) {
							mixed = UiHelper.uiCounter - UiCompat.uiCompatValue;
							offset = 1747122;
							state = mixed + offset;
							continue;
						}
						// falls through
					case 1748894:
						if (InvokeHelper.invokeCount >= 0) {
							state = UiHelper.uiStep("\u06df\u06e2\u06e5");
							continue;
						}
						state = ActivityHelper.bridgeStep(key);
						continue;
					case 1753418:
						// The remainder throws ArithmeticException when compatValue is zero.
						state = ViewObjectHelper.viewObjValue % CompatHelper.compatValue ^ 0x1aab7f;
						continue;
					case 1753608:
						if (StringDecoder.decodeRead() <= 0) {
							GuardedCalls.guardedCall();
							localResult = null;
							break;
						}
						key = "\u06e6\u06df\u06e3";
						localResult = null;
						state = ActivityHelper.bridgeStep(key);
						continue;
					case 1754530:
						mixed = ReflectCasts.reflectValue ^ AppToolkit.toolkitValue;
						offset = 1750602;
						state = mixed + offset;
						continue;
					case 1755585:
						return localResult;
					default:
						continue;
				}
				state = ViewCallHelper.viewCallStep("\u06e6\u06e5\u06e7");
			}
		}
	}

	// Reads the second text view of a view holder through the obfuscated state machine.
	public static TextView getContentText2(Object obj) {
		int state = CmsDataBridge.bridgeState("\u06e2\u06e4\u06e6");
		TextView result = null;
		TextView localResult = null;
		while (true) {
			String key = "\u06df\u06e8\u06e1";
			String nextKey;
			String altKey;
			int mixed;
			int mask;
			switch (state) {
				case 1746844:
					// obj must be a ReviewViewHolder, or the cast throws. The view is held in
					// localResult until case 1755621 copies it into result, the value returned.
					localResult = ReviewViewHolder.getContentText2((ReviewViewHolder) obj);
					if (cc.fenvatec.util.ObjectAccessors.accessorRead() >= 0) {
						ViewCallHelper.viewCallRead();
						state = MiscHelper.invokeState("\u06df\u06e4\u06e2");
						continue;
					}
					mixed = MiscUtils.miscValue + ViewCallHelper.viewCallValue;
					mask = 1755467;
					break;
				case 1746845:
					if (AdapterHelper.adapterIndex >= 0) {
						StateCounters.counterValue = 41;
						altKey = "\u06e7\u06e5\u06e7";
						state = CastHelper.castStep(altKey);
						continue;
					}
					mixed = ViewCasts.viewCompat + CmsDataBridge.bridgeValue;
					mask = 1749367;
					break;
				case 1746968:
					if (AndroidCallHelper.androidCallValue * (MiscHelper.miscCount - 8994) <= 0) {
						state = ViewCasts.enterState("\u06e7\u06e2\u06e5");
						continue;
					}
					// The remainder throws ArithmeticException when guardedValue is zero.
					mixed = MiscUtils.miscValue % GuardedCalls.guardedValue;
					mask = -1747335;
					break;
				case 1747744:
				case 1749610:
					altKey = "\u06e5\u06e0\u06e7";
					state = CastHelper.castStep(altKey);
					continue;
				case 1748742:
					// Java's % keeps the dividend's sign, so viewModulus % -8413 follows
					// viewModulus. The remainder by reflectValue runs only on the false branch and
					// throws when it is zero.
					state = (CmsViewHelper.viewModulus ^ CmsViewHelper.viewModulus % -8413) != 0
							? CmsViewHelper.viewStep("\u06e2\u06df\u06e4")
							: CmsHelper.cmsHelperValue % ReflectCasts.reflectValue + 1754319;
					continue;
				case 1749732:
					if (StateGates.gateRead() > 0) {
						if (ViewCallHelper.viewCallValue * (CmsViewHelper.viewModulus ^ 0x1ba7) >= 0) {
							StateGates.gateValue = 44;
							nextKey = "\u06e8\u06e8\u06e5";
							state = ApiBridge.apiStep(nextKey);
							continue;
						}
						state = cc.fenvatec.util.ObjectAccessors.accessorStep("\u06df\u06e4\u06e1");
						continue;
					}
					state = (CmsViewHelper.viewModulus ^ CmsViewHelper.viewModulus % -8413) != 0
							? CmsViewHelper.viewStep("\u06e2\u06df\u06e4")
							: CmsHelper.cmsHelperValue % ReflectCasts.reflectValue + 1754319;
					continue;
				case 1752492:
					return result;
				case 1752582:
					if (UiCompat.uiCompatRead() >= 0) {
						AppToolkit.toolkitCheck();
						key = "\u06e2\u06e0\u06e8";
					}
					state = ViewResourceHelper.resourceStep(key);
					// Clears result, so the view is returned only if case 1755621 runs again
					// afterwards.
					result = null;
					continue;
				case 1754474:
					if (CmsViewHelper.viewRead() >= 0) {
						ViewCasts.viewCheck();
						state = ViewObjectHelper.viewObjStep("\u06df\u06e8\u06e1");
						continue;
					}
					nextKey = "\u06e5\u06e3\u06e4";
					state = ApiBridge.apiStep(nextKey);
					continue;
				case 1755621:
					if (GuardedCalls.guardedValue - CmsDataBridge.bridgeValue / -9173 >= 0) {
						MiscHelper.miscCount = 73;
						result = localResult;
						state = cc.fenvatec.util.ObjectAccessors.accessorStep("\u06df\u06e4\u06e1");
						continue;
					}
					state = (cc.fenvatec.util.ObjectAccessors.accessorBase | MiscUtils.miscValue) + 1753135;
					result = localResult;
					continue;
				default:
					continue;
			}
			// Shared step for the cases that break out with mixed and mask set.
			state = mixed ^ mask;
		}
	}

    /**
     * Sends the comment id as a Long under one request key; every outcome ends in a toast, and
     * nothing is returned to the caller.
     */
    public void commentTipOff(long l) {
        HashMap map = new HashMap<>();
        Long commentId = ViewResourceHelper.toLongObject(l);
        // The request key is stored encoded and decoded at runtime
        UiUtils.put(map,
                UiHelper.decode(getEncodedShorts(), 34, GuardedCalls.decodeKey ^ 0xfffffc44, 2263),
                commentId);
        // Three callbacks: onSuccess for a received response, IFailure and IError for requests
        // that did not succeed.
        QJHttpMethod.commentTipOff(map, new IHttpCallBack() {
            private final short[] encodedText = {17644, 26743, 26818, 22605};

            public void handleResult(QJHttpResult<CmsUserInviteLogs> result) {
                // A response can arrive yet be unsuccessful; that case falls through below instead
                // of reaching the failure callbacks.
                if (result.isSuccessful()) {
                    BindingHelper.showToast(CmsTextDecoder.decode(encodedText, 0,
                            ResourceHelper.decodeKey ^ 0x110, 2770));
                    return;
                }
                // The toast is the shared message prefix followed by the server's msg.
                StringBuilder builder = new StringBuilder();
                CmsDataHelper.append(builder, CmsDataHelper.messagePrefix());
                CmsDataHelper.append(builder, result.msg);
                BindingHelper.showToast(CmsDataHelper.asString(builder));
            }

            @Override
            public void onSuccess(Object o) {
                // Unchecked cast: a response that is not a QJHttpResult throws ClassCastException
                // here.
                handleResult((QJHttpResult) o);
            }
        }, new IFailure() {
            private final short[] encodedText = {18401, 27514, 20718, -31494};

            @Override
            public void onFailure() {
                BindingHelper.showToast(ResourceHelper.decode(encodedText, 0,
                        CompatHelper.decodeKey ^ 0x101, 2527));
            }
        }, new IError() {
            private final short[] encodedText = {19100, 26119, 23955, -30329};

            @Override
            public void onError(int code, String s) {
                // The code and message are ignored, so every error shows the same toast.
                BindingHelper.showToast(cc.fenvatec.util.ObjectAccessors.decode(encodedText, 0,
                        InvokeHelper.decodeKey ^ 0xfffffc7f, 1186));
            }
        });
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayout(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Control flow is driven by encoded state values.
        int state = MiscUtils.stateFor("\u06e0\u06e2\u06e6");
        // The loop only leaves through the return below. Any state other than the two checked
        // values goes round again unchanged, so stateFor must yield one of them.
        while (true) {
            if (state != 1746844) {
                if (state != 1747748) {
                    continue;
                }
                // The layout id is recomputed from AndroidCallHelper.layoutKey on every call, so
                // changing that field changes which layout is inflated. attachToRoot must stay
                // false because RecyclerView attaches the row itself.
                return new ReviewViewHolder(CmsDataHelper.inflate(CmsDataBridge.inflaterOf(contextOf(this)),
                        0x80f4fe1d ^ AndroidCallHelper.layoutKey, parent, false));
            }
            if (UiUtils.factorValue * (cc.fenvatec.util.ObjectAccessors.offsetValue - 6525) <= 0) {
                SafeCallHelper.touch();
                state = ViewCasts.stateFor("\u06e1\u06e4\u06e1");
                continue;
            }
            state = ViewResourceHelper.baseOffset + MediaViewHelper.offsetValue + 1747862;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Control flow is driven by encoded state values.
        int state = CmsDataBridge.stateFor("\u06e0\u06e8\u06e8");
        while (true) {
            if (state != 1746940) {
                if (state != 1747936) {
                    if (state != 1754534) {
                        continue;
                    }
                    return;
                }
                // The item is fetched by adapter position from the same list that setmCommentList
                // fills. Every element must be a CommentList, or the cast throws
                // ClassCastException.
                bindViewHolder(this, (ReviewViewHolder) holder,
                        (StickyTitleAdapter.CmsDetailInfo.CommentList) MiscHelper.getItem(commentListOf(this),
                        position), position);
                // After binding, the next state depends only on the sign of AppToolkit.flagValue.
                // The method returns only once state reaches 1754534.
                state = ViewResourceHelper.stateFor(AppToolkit.flagValue >= 0 ? "\u06e0\u06e8\u06e8"
                        : "\u06e7\u06e4\u06e3");
                continue;
            }
            String next;
            if (DispatchHelper.seedValue % (ApiBridge.offsetValue + 2798) >= 0) {
                FlowHelper.touch();
                next = "\u06e5\u06df\u06e6";
            } else {
                next = "\u06e0\u06e8\u06e8";
            }
            state = CompatHelper.stateFor(next);
        }
    }

    @Override
    public int getItemCount() {
        return countOf(this);
    }

    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> getmCommentList() {
        return commentListOf(this);
    }

    public void setmCommentList(List<StickyTitleAdapter.CmsDetailInfo.CommentList> mCommentList) {
        int state = StateHelper.stateFor("\u06e0\u06e3\u06df");
        while (true) {
            String next;
            switch (state) {
                case 1746935:
                    // The size is read after the append, so it counts old and new items together:
                    // 3 existing plus 2 passed in gives 5.
                    mCount = DispatchHelper.sizeOf(commentListOf(this));
                    next = "\u06e0\u06e2\u06e4";
                    break;
                case 1747746:
                    return;
                case 1747772:
                    {
                        // The new items are appended to the existing list rather than replacing
                        // it, so calling this twice with the same list adds the same items twice.
                        ViewCasts.addAll(commentListOf(this), mCommentList);
                        next = "\u06df\u06e7\u06df";
                        break;
                    }
                case 1748708:
                    if (FlowHelper.flagValue - (AppHelper.maskValue ^ 0xffffdd55) >= 0) {
                        // UiHelper.modeValue is changed as a side effect only on this branch.
                        UiHelper.modeValue = 11;
                        next = "\u06e8\u06e5\u06e6";
                        break;
                    }
                    next = "\u06e0\u06e3\u06df";
                    break;
                default:
                    continue;
            }
            state = StateHelper.stateFor(next);
        }
    }


    public void setmOnBannerClickListener(BannerClickListener mOnBannerClickListener) {
        int state = ResourceHelper.stateFor("\u06e0\u06e7\u06df");
        long value = 0L;
        while (true) {
            String next = "\u06e4\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1747896:
                    // The listener is stored before any branch is taken, so it is kept whichever
                    // state follows.
                    this.mOnBannerClickListener = mOnBannerClickListener;
                    if (ViewCasts.readValue() <= 0) {
                        ApiBridge.touch();
                        state = StringDecoder.stateFor("\u06e2\u06e0\u06e5");
                        continue;
                    }
                    base = ReviewFlags.flagValue | ViewCallHelper.flagValue;
                    offset = 1749003;
                    break;
                case 1748675:
                    if (ViewCasts.offsetValue + ReviewFlags.flagValue / 2835 <= 0) {
                        CompatHelper.modeValue = 5;
                        next = "\u06e1\u06e4\u06e3";
                        state = ApiBridge.stateFor(next);
                        continue;
                    }
                    state = ViewCasts.offsetValue + ReviewFlags.flagValue ^ 0x1aaffa;
                    continue;
                case 1748866:
                    if (ActivityHelper.readValue() >= 0) {
                        next = "\u06e2\u06e8\u06e8";
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    base = BindingHelper.flagValue * UiCompat.flagValue;
                    offset = 1689731;
                    break;
                case 1749607:
                    state = ApiBridge.stateFor(next);
                    continue;
                case 1749858:
                    if (ViewResourceHelper.checkValue() >= 0) {
                        state = ViewCasts.stateFor("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    state = ApiBridge.stateFor(next);
                    continue;
                case 1751617:
                    return;
                case 1754415:
                    // The parsed value is written to standard output.
                    System.out.println(value);
                    state = CastHelper.stateFor(next);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing set the next state to base + offset.
            state = base + offset;
        }
    }

    public void setmOnChildUserClickListener(OnChildUserClickListener mOnChildUserClickListener) {
        int state = BindingHelper.stateFor("\u06e1\u06e1\u06e8");
        Double number = null;
        while (true) {
            String next = "\u06e7\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1746812:
                    base = ViewCallHelper.flagValue - MediaViewHelper.offsetValue;
                    offset = 1746910;
                    break;
                case 1748680:
                    // The listener is stored first, so later branches cannot skip the assignment.
                    this.mOnChildUserClickListener = mOnChildUserClickListener;
                    // The divisor always has the 0x87c bits set, so it is never zero and this
                    // division cannot throw ArithmeticException.
                    if (CmsViewHelper.flagValue / (MediaViewHelper.offsetValue | 0x87c) != 0) {
                        cc.fenvatec.util.ObjectAccessors.touch();
                        state = InvokeHelper.stateFor("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    next = "\u06e2\u06e7\u06df";
                    state = CastHelper.stateFor(next);
                    continue;
                case 1749792:
                    if (MiscUtils.flagValue >= 0) {
                        InvokeHelper.touch();
                        state = ApiBridge.stateFor("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    base = AppToolkit.flagValue ^ AppHelper.maskValue;
                    offset = 1753589;
                    break;
                case 1749818:
                    if (CastHelper.readValue() >= 0) {
                        int count = AppToolkit.readValue();
                        next = "\u06e2\u06e6\u06e4";
                        if (count <= 0) {
                            state = AppHelper.stateFor("\u06e2\u06e6\u06e4");
                            continue;
                        }
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    // falls through
                case 1754534:
                    if (ViewCallHelper.flagValue + CmsDataBridge.seedValue / 6756 <= 0) {
                        next = "\u06e7\u06e3\u06e7";
                    }
                    state = CastHelper.stateFor(next);
                    continue;
                case 1753607:
                    System.out.println(number);
                    if (DispatchHelper.seedValue * (InvokeHelper.factorValue / -7710) != 0) {
                        state = ViewObjectHelper.stateFor("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * This holder looks up each child view once when the row is inflated, so binding reuses the
     * references. A field is null if the layout lacks that id.
     */
    static class ReviewViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout contentLayout;
        private TextView nameText;
        private TextView contentText;
        private TextView ratingText;
        private CardView cardView;
        private ImageView avatarImage;
        private TextView likeText;
        private TextView contentText2;
        private ImageView avatarImage2;

        /**
         * These fields are read only by the static accessors below, each of which casts its Object
         * argument back to ReviewViewHolder.
         */

        /**
         * Each switch case looks up one child view or adjusts shared static fields. The loop ends
         * only at the case that returns. Every computed state must match a case, because the
         * default branch leaves the state unchanged and re-enters with the same value every time.
         */
        public ReviewViewHolder(View view) {
            super(view);
            // Each state binds one view or updates shared counters; string keys resolve to the next state.
            int state = ReflectCasts.initialState("\u06df\u06e6\u06df");
            int parsed = 0;
            while (true) {
                String key = "\u06e8\u06e4\u06e7";
                String altKey = "\u06e7\u06e7\u06e5";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1746846:
                        // The resource id is a constant XORed with a mask field from another
                        // class, so changing that mask changes which view is found.
                        avatarImage2 = (ImageView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fc14 ^ UiHelper.mask);
                        // Branch conditions read static fields that other classes and other cases
                        // also write. The order in which cases run therefore decides the later
                        // path, not only this constructor.
                        if (UiCompat.mask * (MediaViewHelper.level * 14) <= 0) {
                            ApiBridge.update();
                            state = AndroidCallHelper.nextState("\u06e7\u06e7\u06e5");
                            continue;
                        }
                        left = MediaViewHelper.level - CompatHelper.offset;
                        right = -1754824;
                        break;
                    case 1746904:
                        contentText2 = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x7f08072a ^ cc.fenvatec.ad.FlowGuard.mask);
                        if (ViewCasts.sign() <= 0) {
                            CastHelper.tick();
                            state = UiUtils.orderOf("\u06df\u06e6\u06df");
                            continue;
                        }
                        base = StringDecoder.mode - GuardedCalls.guard;
                        offset = 1751171;
                        state = base + offset;
                        continue;
                    case 1749730:
                        // This is the only exit from the constructor.
                        return;
                    case 1749855:
                        likeText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x7f080300 ^ ViewCasts.mask);
                        if (ReviewValues.level() >= 0) {
                            // This write to a shared static field can change which branch later
                            // cases and the accessor methods take.
                            CmsViewHelper.state = 6;
                            state = CastHelper.branchOf("\u06e6\u06e7\u06e5");
                            continue;
                        }
                        left = AppToolkit.value ^ UiCompat.mask;
                        right = 1752855;
                        break;
                    case 1751587:
                        ratingText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x7f080289 ^ ResourceHelper.mask);
                        // The remainder is evaluated before the XOR: limit ^ (counter % 7131).
                        if ((AndroidCallHelper.limit ^ InvokeHelper.counter % 7131) <= 0) {
                            MiscUtils.mask = 45;
                            state = AppHelper.stateFor("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        state = UiHelper.slotOf(altKey);
                        continue;
                    case 1751655:
                        System.out.println(parsed);
                        if (DispatchHelper.depth >= 0) {
                            state = AppHelper.stateFor("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        // An ArithmeticException is thrown here if ReflectCasts.divisor is zero.
                        base = CmsViewHelper.state / ReflectCasts.divisor;
                        offset = 1749729;
                        state = base + offset;
                        continue;
                    case 1751742:
                        avatarImage = (ImageView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fece ^ UiCompat.mask);
                        if (ReflectCasts.divisor >= 0) {
                            AdapterHelper.sync();
                            state = GuardedCalls.targetOf("\u06df\u06e4\u06e3");
                            continue;
                        }
                        base = InvokeHelper.counter ^ CmsViewHelper.state;
                        offset = 1749595;
                        state = base + offset;
                        continue;
                    case 1752738:
                        contentText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x7f0804d5 ^ CmsDataHelper.mask);
                        base = CmsViewHelper.state | AppHelper.bits;
                        offset = 1755402;
                        state = base + offset;
                        continue;
                    case 1753668:
                        base = DispatchHelper.depth | GuardedCalls.guard;
                        offset = 1746937;
                        state = base + offset;
                        continue;
                    case 1753694:
                        if (CmsViewHelper.status() >= 0) {
                            if (AndroidCallHelper.available() <= 0) {
                                CmsViewHelper.state = 77;
                                state = MiscHelper.positionOf("\u06e4\u06e2\u06e1");
                                continue;
                            }
                            left = ViewResourceHelper.total - CmsViewHelper.state;
                            right = 1754021;
                            break;
                        }
                        // An ArithmeticException is thrown if ViewCasts.mask is zero. The same
                        // expression appears again in a later case.
                        left = AppToolkit.value / ViewCasts.mask;
                        right = -1749731;
                        break;
                    case 1754625:
                        // The division binds before the XOR, so the test is UiHelper.mask ^
                        // (CmsDataHelper.mask / -8013).
                        if ((UiHelper.mask ^ CmsDataHelper.mask / -8013) >= 0) {
                            AdapterHelper.flag = 59;
                            altKey = "\u06e4\u06e7\u06e1";
                            state = UiHelper.slotOf(altKey);
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e7";
                        state = AndroidCallHelper.nextState(key);
                        continue;
                    case 1754629:
                        cardView = (CardView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fda1 ^ MiscHelper.mask);
                        // The remainder binds before the addition: guard + (bits % 2840).
                        if (GuardedCalls.guard + AppHelper.bits % 2840 >= 0) {
                            MediaViewHelper.level = 46;
                            key = "\u06e4\u06e4\u06e7";
                            state = AndroidCallHelper.nextState(key);
                            continue;
                        }
                        state = AndroidCallHelper.nextState(key);
                        continue;
                    case 1755401:
                        nameText = (TextView) cc.fenvatec.util.ObjectAccessors.findView(view, 0x80f7fec5 ^ MiscUtils.mask);
                        // An ArithmeticException is thrown if DispatchHelper.depth is zero.
                        base = BindingHelper.count % DispatchHelper.depth;
                        offset = 1751612;
                        state = base + offset;
                        continue;
                    case 1755432:
                        left = AppToolkit.value / ViewCasts.mask;
                        right = -1749731;
                        break;
                    case 1755499:
                        contentLayout = (LinearLayout) cc.fenvatec.util.ObjectAccessors.findView(view, 0x7f0802d1 ^ cc.fenvatec.ad.FlowGuard.mask);
                        if (GuardedCalls.guard + (AdapterHelper.flag ^ 0x2566) >= 0) {
                            state = cc.fenvatec.ad.FlowGuard.stepOf("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        left = ApiBridge.code ^ ResourceHelper.mask;
                        right = 1746353;
                        break;
                    default:
                        continue;
                }
                // Cases that break instead of assigning a state continue from left XOR right.
                // Cases that assign a state and continue never reach this line.
                state = left ^ right;
            }
        }

        /**
         * Returns the content layout of the given holder, or null on paths that clear the result.
         * Any holder that is not a ReviewViewHolder throws ClassCastException at the cast, and a
         * null holder throws NullPointerException there.
         */
        public static LinearLayout contentLayoutOf(Object holder) {
            int state = AppHelper.stateFor("\u06e7\u06e7\u06e7");
            LinearLayout found = null;
            outer: while (true) {
                // Every pass of the outer loop copies the found layout back into the result, so a
                // restart through the outer label undoes an earlier null.
                LinearLayout result = found;
                while (true) {
                    String key;
                    int base;
                    int offset;
                    switch (state) {
                        case 56448:
                            key = "\u06e1\u06e1\u06e2";
                            result = null;
                            break;
                        case 1747682:
                            // Int multiplication wraps on overflow, and the wrapped value becomes
                            // the next state.
                            state = cc.fenvatec.util.ObjectAccessors.multiplier * UiUtils.factor + 1401253;
                            continue outer;
                        // Both states run the same check.
                        case 1747780:
                        case 1750631:
                            if (DispatchHelper.depth - (UiUtils.factor | 0xfffff49f) <= 0) {
                                key = "\u06e5\u06e8\u06df";
                                break;
                            }
                            base = cc.fenvatec.ad.FlowGuard.mask + ViewResourceHelper.total;
                            offset = 1752079;
                            state = base + offset;
                            continue;
                        case 1748674:
                            key = "\u06e3\u06e2\u06e6";
                            break;
                        case 1748676:
                            base = AppToolkit.value ^ ViewCallHelper.phase;
                            offset = 1755268;
                            state = base + offset;
                            continue;
                        case 1749788:
                            // The layout is read here, and the probe result picks which of two
                            // keys sets the next state.
                            found = ((ReviewViewHolder) holder).contentLayout;
                            state = ReflectCasts.initialState(AppToolkit.probe() <= 0
                                    ? "\u06e6\u06e8\u06df" : "\u06e0\u06e0\u06e2");
                            continue;
                        case 1754631:
                            // When ready() is positive there is no break, so control falls into
                            // the next case's check.
                            if (UiHelper.ready() <= 0) {
                                key = "\u06e2\u06e6\u06e0";
                                break;
                            }
                        case 1753478:
                            // The division binds before the addition: total + (depth / -7210).
                            if (ViewResourceHelper.total + DispatchHelper.depth / -7210 <= 0) {
                                state = CmsDataBridge.entryOf("\u06e2\u06e4\u06e5");
                                continue;
                            }
                            // An ArithmeticException is thrown if ResourceHelper.mask is zero.
                            base = ReflectCasts.divisor / ResourceHelper.mask;
                            offset = 1754473;
                            state = base + offset;
                            continue;
                        case 1753693:
                            return result;
                        case 1754472:
                            key = "\u06e4\u06e4";
                            break;
                        default:
                            continue;
                    }
                    state = AndroidCallHelper.nextState(key);
                }
            }
        }
        /**
         * Returns the like counter view of the given holder. The view is read into found but
         * copied to the result in only one case, and another case sets the result to null. What
         * comes back depends on the path, and callers must handle null. A holder of another type
         * throws ClassCastException.
         */
        public static TextView likeTextOf(Object holder) {
            int state = ViewCallHelper.startOf("\u06e0\u06e4\u06e0");
            TextView found = null;
            TextView result = null;
            while (true) {
                // The key is reset on each pass, so a case that breaks without setting its own key
                // continues from this default.
                String key = "\u06e3\u06e8\u06e1";
                String altKey;
                int base;
                int offset;
                String jumpKey;
                String lookupKey;
                switch (state) {
                    case 1747804:
                        if (cc.fenvatec.ad.FlowGuard.check() > 0) {
                            if (CmsDataBridge.marker - (MiscHelper.mask + 4064) >= 0) {
                                FlowTrigger.fire();
                                state = GuardedCalls.targetOf("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            lookupKey = "\u06e8\u06df\u06e3";
                            state = InvokeHelper.stateOf(lookupKey);
                            continue;
                        }
                        // With no positive check result, this falls to the default key resolution
                        // below the switch.
                        break;
                    case 1747809:
                        jumpKey = "\u06e8\u06e4\u06e8";
                        result = found;
                        state = ActivityHelper.keyOf(jumpKey);
                        continue;
                    case 1748893:
                    case 1752611:
                        // The multiplication binds before the XOR: marker ^ (mask * 4595).
                        if ((CmsDataBridge.marker ^ MiscUtils.mask * 4595) >= 0) {
                            StringDecoder.mode = 69;
                            key = "\u06e6\u06e7\u06e3";
                            break;
                        }
                        // The subtraction binds before the XOR: (UiCompat.mask - UiUtils.factor) ^
                        // 0x1ac9a7.
                        state = UiCompat.mask - UiUtils.factor ^ 0x1ac9a7;
                        continue;
                    case 1750812:
                        if (cc.fenvatec.ad.FlowGuard.check() <= 0) {
                            ViewResourceHelper.total = 6;
                            state = MediaViewHelper.resolve("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        altKey = "\u06e5\u06e7\u06e6";
                        state = ReviewStates.select(altKey);
                        continue;
                    case 1750814:
                        if (ViewCasts.mask % (cc.fenvatec.ad.FlowGuard.mask + 765) <= 0) {
                            lookupKey = "\u06e4\u06e8\u06e5";
                            state = InvokeHelper.stateOf(lookupKey);
                            continue;
                        }
                        base = MiscHelper.mask ^ StringDecoder.mode;
                        offset = 1746782;
                        state = base + offset;
                        continue;
                    case 1752708:
                        if (AndroidCallHelper.limit + (ViewCasts.mask + 7494) <= 0) {
                            CompatHelper.reset();
                            jumpKey = "\u06e5\u06e4\u06e2";
                            result = null;
                            state = ActivityHelper.keyOf(jumpKey);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e0";
                        // The result is cleared on both branches of this state.
                        result = null;
                        break;
                    case 1753600:
                        break;
                    case 1754624:
                        if (UiCompat.mask * (AppToolkit.value * -4129) >= 0) {
                            state = CompatHelper.codeOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        base = AdapterHelper.flag + AdapterHelper.flag;
                        offset = 1752979;
                        state = base + offset;
                        continue;
                    case 1755340:
                        found = ((ReviewViewHolder) holder).likeText;
                        if (CastHelper.seed + (CmsViewHelper.state - 1889) >= 0) {
                            altKey = "\u06e5\u06e7\u06e6";
                            state = ReviewStates.select(altKey);
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e5";
                        state = ReviewStates.select(altKey);
                        continue;
                    case 1755500:
                        return result;
                    default:
                        continue;
                }
                state = AndroidCallHelper.nextState(key);
            }
        }

        /**
         * Returns the contentText field of obj. The switch on calc is the only control path, and
         * the one exit is the case that returns text.
         */
        public static TextView getContentText(Object obj) {
            int calc = ActivityHelper.stateOf("\u06e3\u06e0\u06e4");
            TextView holderText = null;
            outer: while (true) {
                // Each time the outer loop restarts, text is reset to whatever holderText holds at
                // that point.
                TextView text = holderText;
                while (true) {
                    String key = "\u06e7\u06e2\u06e6";
                    int base;
                    int offset;
                    // A break out of compute lands on "calc = base + offset"; a break out of
                    // lookup lands on the castIndex(key) step; a plain break from the switch runs
                    // the cmsViewSlot check first.
                    compute: {
                        lookup: {
                            switch (calc) {
                                case 56511:
                                case 1747747:
                                    if (cc.fenvatec.adapter.cms.LayoutHelper.layoutValue * (DispatchHelper.dispatchValue - 5734) >= 0) {
                                        CmsViewHelper.cmsViewSlot = 77;
                                        calc = AppToolkit.appState("\u06e1\u06df\u06e1");
                                        continue;
                                    }
                                    base = SafeCallHelper.safeFactor ^ cc.fenvatec.util.ObjectAccessors.objectSlot;
                                    offset = 1752214;
                                    break compute;
                                case 56543:
                                    if (ViewObjectHelper.viewObjectFactor * (ViewResourceHelper.viewResourceFactor % -5263) >= 0) {
                                        ValueHelper.valueSlot = 9;
                                        calc = ViewCasts.castIndex("\u06e6\u06e5");
                                    } else {
                                        calc = AppToolkit.appFactor / DispatchHelper.dispatchValue
                                                + 1747779;
                                    }
                                    // Clears text so a later return gives null unless the
                                    // field-read case has run since.
                                    text = null;
                                    continue;
                                case 1746879:
                                    break;
                                case 1747779:
                                    if (InvokeHelper.invokeFactor % (ViewCallHelper.viewCallFactor - 6841) >= 0) {
                                        ViewObjectHelper.viewObjectCount();
                                        calc = ViewObjectHelper.viewObjectIndex("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06e0\u06e2\u06e5";
                                    break lookup;
                                case 1750567:
                                    if (MiscUtils.miscCount() > 0) {
                                        if (CmsViewHelper.cmsViewSlot
                                                % (ResourceHelper.resourceFactor ^ 0xffffe1bb) <= 0) {
                                            AppToolkit.appStep();
                                            calc = CompatHelper.compatState("\u06e4\u06df\u06e3");
                                            continue;
                                        }
                                        break lookup;
                                    }
                                    break;
                                case 1750695:
                                    base = SafeCallHelper.safeFactor - ViewCallHelper.viewCallFactor;
                                    offset = 1751094;
                                    break compute;
                                case 1751496:
                                    if (MiscUtils.miscFactor >= 0) {
                                        // The field value read earlier is copied into text here,
                                        // so the returning case hands back the holder's
                                        // contentText.
                                        text = holderText;
                                        calc = AppToolkit.appState(key);
                                        continue;
                                    }
                                    calc = IndexHelper.indexFactor ^ CounterHelper.counterFactor ^ 0x1abdd3;
                                    // Restarts the outer loop so text is taken again from
                                    // holderText.
                                    continue outer;
                                case 1752705:
                                    // The only return in this method.
                                    return text;
                                case 1754475:
                                    // obj must be a ReviewViewHolder. Any other type throws
                                    // ClassCastException here, and null throws
                                    // NullPointerException on the field read.
                                    holderText = ((ReviewViewHolder) obj).contentText;
                                    key = "\u06e4\u06df\u06e3";
                                    calc = AppToolkit.appState(key);
                                    continue;
                                case 1755344:
                                    key = "\u06e7\u06e6";
                                    break lookup;
                                // An unmatched state leaves calc unchanged and re-enters the
                                // switch.
                                default:
                                    continue;
                            }
                            if (CmsViewHelper.cmsViewSlot / (MiscUtils.miscFactor ^ 0xfffff7de) == 0) {
                                calc = ReflectCasts.reflectFactor ^ BindingHelper.bindingFactor ^ 0x1acbed;
                                continue;
                            }
                            UiHelper.uiFactor = 73;
                            key = "\u06e7\u06e8\u06e2";
                        }
                        calc = ViewCasts.castIndex(key);
                        continue;
                    }
                    calc = base + offset;
                }
            }
        }

        /**
         * Returns the avatarImage field of obj. A break out of compute goes to dataIndex(nextKey),
         * and a plain break from the switch goes to the uiCompatFactor check.
         */
        public static ImageView getAvatarImage(Object obj) {
            int calc = MediaViewHelper.mediaState("\u06e7\u06e8");
            ImageView image = null;
            ImageView holderImage = null;
            while (true) {
                String key = "\u06e7\u06e2\u06e5";
                String nextKey = "\u06df\u06e2\u06df";
                compute: {
                    int base;
                    int offset;
                    String stateKey;
                    switch (calc) {
                        case 56545:
                            if (ActivityHelper.currentState() <= 0) {
                                if (SafeCallHelper.safeFactor <= 0) {
                                    ActivityHelper.stateFlag = 70;
                                }
                                stateKey = "\u06df\u06e4\u06e7";
                                calc = MiscUtils.miscState(stateKey);
                                continue;
                            }
                            break;
                        case 1746780:
                            if (cc.fenvatec.adapter.cms.LayoutHelper.layoutValue <= 0) {
                                calc = MediaViewHelper.mediaState("\u06df\u06e3\u06df");
                                continue;
                            }
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1746811:
                        case 1749694:
                            if ((MiscUtils.miscFactor | UiUtils.uiUtilsFactor + 4347) >= 0) {
                                nextKey = "\u06e7\u06e3\u06df";
                                break compute;
                            }
                            base = AppHelper.appHelperFactor + ResourceHelper.resourceFactor;
                            offset = 1748850;
                            calc = base + offset;
                            continue;
                        case 1746850:
                            // obj must be a ReviewViewHolder, and null throws NullPointerException
                            // on the field read. The value only reaches image in the case that
                            // copies holderImage.
                            holderImage = ((ReviewViewHolder) obj).avatarImage;
                            if (UiCompat.uiCompatFactor >= 0) {
                                ViewCasts.castSlot = 45;
                                calc = CompatHelper.compatState("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            key = "\u06e7\u06e5\u06e7";
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1748795:
                            // The only return in this method. It yields null unless the copy from
                            // holderImage ran after the last reset of image.
                            return image;
                        case 1750721:
                            if (DispatchHelper.dispatchValue >= 0) {
                                ReflectCasts.reflectStep();
                                stateKey = "\u06e0\u06e4\u06e2";
                                calc = MiscUtils.miscState(stateKey);
                                continue;
                            }
                            stateKey = "\u06e7\u06e8";
                            calc = MiscUtils.miscState(stateKey);
                            continue;
                        case 1751593:
                            if (MiscHelper.miscHelperFactor + (CmsDataBridge.bridgeFactor - 2664) >= 0) {
                                CounterHelper.counterStep();
                                calc = CmsDataBridge.bridgeIndex("\u06df\u06e2\u06df");
                                continue;
                            }
                            base = ReflectCasts.reflectFactor / MiscUtils.miscFactor;
                            offset = 1746810;
                            calc = base + offset;
                            continue;
                        case 1754474:
                            if (BindingHelper.bindingFactor - (UiUtils.uiUtilsFactor ^ 0x120d) <= 0) {
                                image = null;
                                key = "\u06e7\u06e5\u06e7";
                                calc = CmsViewHelper.cmsViewIndex(key);
                                continue;
                            }
                            calc = CompatHelper.compatFactor / UiHelper.uiFactor ^ 0x1aba29;
                            image = null;
                            continue;
                        case 1754569:
                            if (ReflectCasts.reflectFactor >= 0) {
                                calc = InvokeHelper.invokeIndex("\u06e7\u06e8");
                                // The copy happens on both branches, so whichever state follows,
                                // image holds the field value.
                                image = holderImage;
                                continue;
                            }
                            key = "\u06e1\u06e5\u06df";
                            image = holderImage;
                            calc = CmsViewHelper.cmsViewIndex(key);
                            continue;
                        case 1755529:
                            break;
                        default:
                            // An unmatched state leaves calc unchanged and loops again.
                            continue;
                    }
                    if ((UiCompat.uiCompatFactor | CmsDataHelper.dataFactor ^ 0xffffe24f) >= 0) {
                        calc = ViewCasts.castIndex("\u06e7\u06e3\u06e3");
                        continue;
                    }
                }
                calc = CmsDataHelper.dataIndex(nextKey);
            }
        }

        /**
         * Returns the contentText2 field of obj. A break from the switch goes to "calc = base +
         * offset", and every other case sets calc itself and continues.
         */
        public static TextView getContentText2(Object obj) {
            int calc = CounterHelper.counterState("\u06e6\u06e1\u06e3");
            TextView text = null;
            TextView holderText = null;
            while (true) {
                String key;
                int base;
                int offset;
                switch (calc) {
                    case 56322:
                    case 1749665:
                        if (ActivityHelper.stateFlag + (ApiBridge.apiFactor + 5352) <= 0) {
                            calc = CounterHelper.counterState("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        base = ApiBridge.apiFactor | SafeCallHelper.safeFactor;
                        offset = 1751125;
                        break;
                    case 56450:
                        // obj must be a ReviewViewHolder, and null throws NullPointerException on
                        // the field read.
                        holderText = ((ReviewViewHolder) obj).contentText2;
                        if (CmsDataHelper.dataFactor >= 0) {
                            calc = MiscUtils.miscState("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        base = ApiBridge.apiFactor - AndroidCallHelper.androidFactor;
                        offset = 1753061;
                        break;
                    case 1748765:
                        calc = CmsViewHelper.cmsViewIndex(ViewObjectHelper.viewObjectCount() >= 0 ? "\u06e1\u06e3"
                                : "\u06e6\u06e1\u06e3");
                        continue;
                    case 1750538:
                        // The only return in this method. text holds the field only after the case
                        // that copies holderText has run.
                        return text;
                    case 1750695:
                        if (MediaViewHelper.mediaFactor >= 0) {
                            text = null;
                            calc = ReflectCasts.reflectState("\u06e4\u06e6");
                            continue;
                        }
                        calc = AppToolkit.appState("\u06e5\u06df\u06e7");
                        text = null;
                        continue;
                    case 1751617:
                        calc = AdapterHelper.adapterState("\u06e3\u06df\u06e6");
                        // text takes the field value read earlier, and the next state is looked up
                        // after that.
                        text = holderText;
                        continue;
                    case 1752461:
                        key = "\u06e0\u06e2";
                        calc = IndexHelper.indexOfKey(key);
                        continue;
                    case 1753480:
                        // When dispatchCount() is not negative, control drops into the next case's
                        // check.
                        if (DispatchHelper.dispatchCount() < 0) {
                            if (ViewResourceHelper.viewResourceFactor % (MediaViewHelper.mediaFactor | 0xffffe6c9) >= 0) {
                                calc = MiscUtils.miscState("\u06e5\u06df\u06e7");
                                continue;
                            }
                            calc = ReflectCasts.reflectState("\u06e4\u06e6");
                            continue;
                        }
                        // falls through
                    case 1755467:
                        if (ResourceHelper.resourceFactor * (InvokeHelper.invokeFactor | 0xffffec51) < 0) {
                            base = cc.fenvatec.adapter.cms.LayoutHelper.layoutValue / AndroidCallHelper.androidFactor;
                            offset = 1755429;
                            break;
                        }
                        ViewObjectHelper.viewObjectCount();
                        key = "\u06e6\u06e6\u06e5";
                        calc = IndexHelper.indexOfKey(key);
                        continue;
                    case 1755429:
                        AppHelper.appHelperStep();
                        calc = InvokeHelper.invokeIndex("\u06e3\u06e4\u06e8");
                        continue;
                    default:
                        // An unmatched state leaves calc unchanged and loops again.
                        continue;
                }
                calc = base + offset;
            }
        }

        /**
         * Returns the nameText field of obj. A break out of compute goes to
         * miscHelperState(stateKey), a break out of lookup goes to androidState(nextKey), and a
         * plain break from the switch runs the castFactor check first.
         */
        public static TextView getNameText(Object obj) {
            int calc = IndexHelper.indexOfKey("\u06e7\u06e4\u06e5");
            TextView holderText = null;
            TextView text = null;
            while (true) {
                String key = "\u06df\u06df\u06e0";
                String nextKey = "\u06e2\u06e2\u06e3";
                String stateKey;
                compute: {
                    lookup: {
                        int base;
                        int offset;
                        switch (calc) {
                            case 1746688:
                                // obj must be a ReviewViewHolder, and null throws
                                // NullPointerException on the field read.
                                holderText = ((ReviewViewHolder) obj).nameText;
                                if (DispatchHelper.dispatchValue >= 0) {
                                    cc.fenvatec.util.ObjectAccessors.objectStep();
                                    key = "\u06e7\u06e7\u06e7";
                                    calc = AdapterHelper.adapterState(key);
                                    continue;
                                }
                                stateKey = "\u06e1\u06e6\u06e8";
                                break compute;
                            case 1746938:
                                break;
                            case 1748835:
                                // This is where text takes the field value. Leaving through lookup
                                // then picks the next state from nextKey.
                                text = holderText;
                                break lookup;
                            case 1748896:
                                if (AndroidCallHelper.androidFactor <= 0) {
                                    SafeCallHelper.safeFactor = 21;
                                    calc = ResourceHelper.resourceIndex("\u06df\u06df\u06e0");
                                    continue;
                                }
                                calc = CmsDataHelper.dataFactor * ActivityHelper.stateFlag + 2200794;
                                continue;
                            case 1749667:
                                // The only return in this method.
                                return text;
                            case 1749669:
                                calc = (UiCompat.uiCompatFactor ^ SafeCallHelper.safeFactor) + 1749289;
                                // Resets text, so a return before the copy from holderText gives
                                // null.
                                text = null;
                                continue;
                            case 1751743:
                            case 1752735:
                                base = ValueHelper.valueSlot - UiHelper.uiFactor;
                                offset = -1750881;
                                // Unlike the other accessors, this one combines base and offset
                                // with XOR rather than addition.
                                calc = base ^ offset;
                                continue;
                            case 1752458:
                                base = AppHelper.appHelperFactor ^ ActivityHelper.stateFlag;
                                offset = -1749286;
                                calc = base ^ offset;
                                continue;
                            case 1754536:
                                if (CompatHelper.compatCount() > 0) {
                                    if (ViewResourceHelper.viewResourceCount() <= 0) {
                                        ValueHelper.valueSlot = 79;
                                        calc = AdapterHelper.adapterState("\u06e2\u06e2\u06e3");
                                        continue;
                                    }
                                    calc = AdapterHelper.adapterState(key);
                                    continue;
                                }
                                break;
                            case 1754631:
                                if (ViewCallHelper.viewCallCount() >= 0) {
                                    CmsViewHelper.cmsViewReset();
                                    stateKey = "\u06e2\u06e8\u06e8";
                                    break compute;
                                }
                                // With a nonzero cmsViewSlot, base is 1, so calc becomes 1 ^
                                // 1754537 = 1754536, which selects the compatCount case.
                                base = CmsViewHelper.cmsViewSlot / CmsViewHelper.cmsViewSlot;
                                offset = 1754537;
                                calc = base ^ offset;
                                continue;
                            default:
                                // An unmatched state leaves calc unchanged and loops again.
                                continue;
                        }
                        if (CastHelper.castFactor < 0) {
                            calc = ReflectCasts.reflectState("\u06e5\u06df\u06e4");
                            continue;
                        }
                        UiUtils.uiUtilsStep();
                        nextKey = "\u06e0\u06e7\u06e3";
                    }
                    calc = AndroidCallHelper.androidState(nextKey);
                    continue;
                }
                calc = MiscHelper.miscHelperState(stateKey);
            }
        }

		/**
		 * Takes Object and casts it, so passing any holder other than a ReviewViewHolder throws
		 * ClassCastException; the other two getters behave the same way.
		 */
		public static CardView getCardView(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).cardView;
		}

		public static TextView getRatingText(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).ratingText;
		}

		public static ImageView getAvatarImage2(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).avatarImage2;
		}
}

    /** The views of a comment row (ReviewViewHolder finds them). */
    public static TextView contentView(ReviewViewHolder holder) {
        return holder.contentText;
    }

    public static TextView nameView(ReviewViewHolder holder) {
        return holder.nameText;
    }

    public static ImageView avatarView(ReviewViewHolder holder) {
        return holder.avatarImage;
    }

    public static TextView likeView(ReviewViewHolder holder) {
        return holder.likeText;
    }

    public static TextView timeView(ReviewViewHolder holder) {
        return holder.ratingText;
    }

    public static TextView replyCountView(ReviewViewHolder holder) {
        return holder.contentText2;
    }

    public static ImageView deleteView(ReviewViewHolder holder) {
        return holder.avatarImage2;
    }

    public static View replyLayout(ReviewViewHolder holder) {
        return holder.cardView;
    }

    public static LinearLayout commentLayout(ReviewViewHolder holder) {
        return holder.contentLayout;
    }

    public static Context contextOf(ReviewnfoListLayoutAdapter adapter) {
        return adapter.mContext;
    }

    public static List commentListOf(ReviewnfoListLayoutAdapter adapter) {
        return adapter.mCommentList;
    }

    public static int countOf(ReviewnfoListLayoutAdapter adapter) {
        return adapter.mCount;
    }

    public static LayoutHelper createLayout(ReviewnfoListLayoutAdapter adapter) {
        return adapter.mLayoutHelper;
    }

    public static void bindViewHolder(Object adapter, Object holder, Object comment, int position) {
        ((ReviewnfoListLayoutAdapter) adapter).setData((ReviewViewHolder) holder,
                (StickyTitleAdapter.CmsDetailInfo.CommentList) comment, position);
    }

    /** A tap on a comment goes to the comment listener with its position. */
    static class ItemClickListener implements View.OnClickListener {
        final ReviewnfoListLayoutAdapter adapter;
        final StickyTitleAdapter.CmsDetailInfo.CommentList comment;
        final int position;

        ItemClickListener(ReviewnfoListLayoutAdapter adapter, StickyTitleAdapter.CmsDetailInfo.CommentList comment, int position) {
            this.adapter = adapter;
            this.comment = comment;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (adapter.mOnBannerClickListener != null) {
                adapter.mOnBannerClickListener.onBannerClick(comment, position);
            }
        }
    }
}
