package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityCounter;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.StateAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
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
    /**
     * Starts at 0 in the constructor and is then set from the size of the list, after the user's
     * own entry may have been put in front.
     */
    private int mCount;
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
                                        state = AppToolkit.lookup("\u06df\u06e1\u06e6");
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
                                    debugValue = Double.valueOf(ActivityCounter.parseValue("6BePGi1JdrVsr160S0F"));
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

}
