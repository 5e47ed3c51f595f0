package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.StringTable;
import cc.fenvatec.TextCodec;
import cc.fenvatec.TextViews;
import cc.fenvatec.DateParser;
import cc.fenvatec.common.FlowCounter;
import cc.fenvatec.common.FlowGate;
import cc.fenvatec.common.TextCompare;
import cc.fenvatec.common.AvatarFields;
import cc.fenvatec.common.FlowMarker;
import cc.fenvatec.common.LikeState;
import cc.fenvatec.common.TextColors;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AvatarLoader;
import cc.fenvatec.adapter.ClickBinder;
import cc.fenvatec.app.ViewVisibility;
import cc.fenvatec.app.AppSettings;
import cc.fenvatec.app.FlowRoute;
import cc.fenvatec.bean.cms.ReplyFields;
import cc.fenvatec.bean.cms.ListenerBinder;
import cc.fenvatec.bean.cms.TextBuilders;
import cc.fenvatec.bean.cms.FormatStrings;
import cc.fenvatec.bean.cms.FlowSignal;
import cc.fenvatec.bean.qiji.http.config.NumberAppender;
import cc.fenvatec.bean.qiji.http.config.CommentFields;
import cc.fenvatec.bean.qiji.http.config.ReplyCounts;
import cc.fenvatec.ViewBinder;
import cc.fenvatec.ui.CommentViews;
import cc.fenvatec.ui.LikeCounts;
import cc.fenvatec.util.FlowStep;
import cc.fenvatec.util.FlowToken;
import cc.fenvatec.util.FlowSwitch;
import cc.fenvatec.util.FlowGuard;
import cc.fenvatec.util.FlowBranch;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Delegate adapter for the comment list. Each bind registers new listeners that capture this
 * adapter and the comment as they were at bind time, so a reused holder never acts on an earlier
 * comment.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    // Binds one comment to its holder: name, content, time, likes, avatar and replies.
    private void setData(CommentHolder holder, StickyTitleAdapter.CmsDetailInfo.CommentList comment, int position) {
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
                                                                    if (FlowBranch.flag
                                                                            * (FormatStrings.flag ^ 0xb86) <= 0) {
                                                                        AvatarLoader.flag = 67;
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
                                                                        // step with the array returned by encodedStrings().
                                                                        TextBuilders.append(countBuilder,
                                                                                ViewVisibility.decode(encodedStrings(),
                                                                                31,
                                                                                AppSettings.flag
                                                                                ^ 0xfffffed5, 1368));
                                                                        CommentViews.setText(countView,
                                                                                TextBuilders.toText(countBuilder));
                                                                        // 0 is View.VISIBLE. The reply row is shown only
                                                                        // after its text has been set.
                                                                        ViewVisibility.setVisibility(replyLayout(holder),
                                                                                0);
                                                                        if (FlowSignal.check() >= 0) {
                                                                            TextViews.check();
                                                                            state = CommentFields.stateOf("\u06e0\u06e5\u06e4");
                                                                            continue;
                                                                        }
                                                                        // The next state is (ReplyFields.flag +
                                                                        // ViewVisibility.flag) XOR 1749366. The flags must
                                                                        // hold values that make this land on a case label.
                                                                        bits = ReplyFields.flag
                                                                                + ViewVisibility.flag;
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
                                                                    sum = CommentFields.flag
                                                                            ^ AvatarLoader.flag;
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
                                                                            FormatStrings.flag = 49;
                                                                            state = AppSettings.stateOf("\u06e2\u06e7\u06e2");
                                                                            continue;
                                                                        }
                                                                        break l6;
                                                                    }
                                                                    bits = DateParser.flag
                                                                            % ViewBinder.flag;
                                                                    mask = -1755422;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 56508:
                                                                    // The int argument is 0x80f2fdb9 XOR
                                                                    // CommentViews.flag. Any write to that flag before
                                                                    // this step changes the value passed to loadImage.
                                                                    ViewBinder.loadImage(contextOf(this),
                                                                            0x80f2fdb9
                                                                            ^ CommentViews.flag,
                                                                            avatarView(holder));
                                                                    if (FlowSignal.flag <= 0) {
                                                                        LikeState.flag = 55;
                                                                        state = FlowMarker.stateOf("\u06e5\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    sum = FlowRoute.flag
                                                                            ^ CommentViews.flag;
                                                                    offset = 56058;
                                                                    state = sum + offset;
                                                                    continue;
                                                                case 56509:
                                                                    if (LikeCounts.check() >= 0) {
                                                                        state = TextCompare.stateOf(contentKey);
                                                                        continue;
                                                                    }
                                                                    sum = FormatStrings.flag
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
                                                                                ^ FlowState.flag - 2892)
                                                                                <= 0) {
                                                                            break l6;
                                                                        }
                                                                        sum = CommentViews.flag
                                                                                * CommentFields.flag;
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
                                                                                ^ StringTable.flag);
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
                                                                                CommentFields.decode(encodedStrings(), 29,
                                                                                FormatStrings.flag ^ 0xffffff61,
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
                                                                                                    parsed = Integer.parseInt(LikeState.decodeText("mM2PjL7gMj8CWp"));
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
                                                                                                    if (FlowSwitch.flag
                                                                                                            + NumberAppender.flag % -712
                                                                                                            >= 0) {
                                                                                                        ViewBinder.flag = 15;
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
                                                                                                        if (AvatarFields.flag <= 0) {
                                                                                                            break l3;
                                                                                                        }
                                                                                                        key = "\u06e1\u06e8\u06e7";
                                                                                                        break l2;
                                                                                                    }
                                                                                                    break;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            if (FlowSwitch.flag >= 0) {
                                                                                                ReplyFields.flag = 78;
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
                                                                                        sum = ViewVisibility.flag
                                                                                                - FlowCounter.flag;
                                                                                        offset = 1746728;
                                                                                        break;
                                                                                    case 56451:
                                                                                        if (CommentViews.flag
                                                                                                + ReplyFields.flag
                                                                                                * -7187 >= 0) {
                                                                                            FlowStep.check();
                                                                                            step = FlowToken.stateOf("\u06e7\u06e6\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // FlowStep.flag must be non-zero here, or the
                                                                                        // division throws ArithmeticException.
                                                                                        bits = LikeCounts.flag
                                                                                                / FlowStep.flag;
                                                                                        mask = -56319;
                                                                                        step = bits ^ mask;
                                                                                        continue;
                                                                                    case 56539:
                                                                                        return result;
                                                                                    case 1746787:
                                                                                        step = TextViews.flag
                                                                                                ^ FlowSwitch.flag ^ 0xddb1;
                                                                                        result = null;
                                                                                        continue;
                                                                                    case 1747775:
                                                                                        // Addition binds tighter than XOR: the step is
                                                                                        // (AppSettings.flag + ViewVisibility.flag) ^
                                                                                        // 0xffff2141.
                                                                                        step = AppSettings.flag
                                                                                                + ViewVisibility.flag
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
                                                                                            step = ClickBinder.flag
                                                                                                    % ReplyFields.flag
                                                                                                    + 1749302;
                                                                                            continue l1;
                                                                                        case 1746819:
                                                                                        case 1746842:
                                                                                            if ((FlowCounter.flag
                                                                                                    ^ (FlowGuard.flag | 0x174b))
                                                                                                    <= 0) {
                                                                                                AvatarFields.flag = 79;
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
                                                                                                    | FormatStrings.flag + 2911)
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
                                                                                                    + ViewBinder.flag / 2473 <= 0) {
                                                                                                key = "\u06e4\u06e6\u06e3";
                                                                                                step = LikeState.stateOf(key);
                                                                                                continue;
                                                                                            }
                                                                                            bits = FlowBranch.flag
                                                                                                    % TextBuilders.flag;
                                                                                            mask = -56384;
                                                                                            step = bits ^ mask;
                                                                                            continue;
                                                                                        case 1751650:
                                                                                            if (FlowCounter.flag
                                                                                                    + (CommentFields.flag + 4206) <= 0) {
                                                                                                step = FlowGate.stateOf("\u06e0\u06e8\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            step = StringTable.stateOf("\u06e6\u06e2\u06e3");
                                                                                            continue;
                                                                                        case 1751713:
                                                                                            nextKey = CommentViews.flag
                                                                                                    % (StringTable.flag
                                                                                                    - 2788) >= 0 ? "\u06e1\u06e2\u06e4"
                                                                                                    : "\u06e7\u06e7\u06e6";
                                                                                            step = FlowRoute.stateOf(nextKey);
                                                                                            continue;
                                                                                        case 1754630:
                                                                                            if (FormatStrings.check() <= 0) {
                                                                                                if (FlowSignal.check() >= 0) {
                                                                                                    FlowGate.check();
                                                                                                    step = TextCompare.stateOf("\u06e1\u06e8\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = LikeCounts.flag
                                                                                                        ^ ReplyFields.flag;
                                                                                                offset = 1749425;
                                                                                                break;
                                                                                            }
                                                                                        // When FormatStrings.check() is positive, control
                                                                                        // falls through from case 1754630 into this case.
                                                                                        case 1753445:
                                                                                            bits = LikeCounts.flag
                                                                                                    + ReplyFields.flag;
                                                                                            mask = 1752230;
                                                                                            step = bits ^ mask;
                                                                                            continue;
                                                                                        case 1753511:
                                                                                            if ((LikeState.flag
                                                                                                    | ViewBinder.flag % -2176) >= 0) {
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
                                                                                            step = CommentViews.flag
                                                                                                    * DateParser.flag ^ 0x1ec919;
                                                                                            continue;
                                                                                        }
                                                                                    // When CommentFields.check() is positive, control
                                                                                    // falls through from case 1746718 into this case.
                                                                                    case 1751747:
                                                                                        if (CommentViews.check() < 0) {
                                                                                            sum = CommentViews.flag
                                                                                                    * FlowToken.flag;
                                                                                            offset = 1906258;
                                                                                            break;
                                                                                        }
                                                                                        key = "\u06e4\u06e4\u06e5";
                                                                                        step = ViewVisibility.stateOf(key);
                                                                                        continue;
                                                                                    case 1747711:
                                                                                        {
                                                                                            int avatarFlag = AvatarFields.flag;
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
                                                                                        sum = ViewVisibility.flag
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
                                                                                                AvatarFields.flag = 53;
                                                                                                current = null;
                                                                                                key = "\u06df\u06e6";
                                                                                                break;
                                                                                            }
                                                                                            key = "\u06e2\u06e8\u06e1";
                                                                                            current = null;
                                                                                            break;
                                                                                        case 56540:
                                                                                        case 1750597:
                                                                                            if (AvatarFields.flag <= 0) {
                                                                                                ReplyCounts.check();
                                                                                                nextKey = "\u06e7\u06e3\u06df";
                                                                                                step = CommentViews.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            sum = FlowState.flag
                                                                                                    - FlowGuard.flag;
                                                                                            offset = 1750457;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        case 1746911:
                                                                                            sum = CommentFields.flag
                                                                                                    + LikeCounts.flag;
                                                                                            offset = 1751885;
                                                                                            step = sum + offset;
                                                                                            continue;
                                                                                        case 1748770:
                                                                                            step = ListenerBinder.flag
                                                                                                    + FlowSwitch.flag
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
                                                                                                if (NumberAppender.flag
                                                                                                        / (AppSettings.flag
                                                                                                        * 6776) != 0) {
                                                                                                    ReplyFields.flag = 6;
                                                                                                }
                                                                                                key = "\u06e2\u06e4\u06e7";
                                                                                                break;
                                                                                            }
                                                                                        // When ReplyFields.check() is not positive, control
                                                                                        // falls through from case 1753515 into this case.
                                                                                        case 1749791:
                                                                                            if (ClickBinder.flag >= 0) {
                                                                                                ReplyFields.flag = 62;
                                                                                                step = TextViews.stateOf("\u06e4\u06e1\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            step = CommentViews.flag
                                                                                                    - ReplyFields.flag
                                                                                                    ^ 0xffe54488;
                                                                                            continue;
                                                                                        case 1749851:
                                                                                            sum = CommentFields.flag
                                                                                                    + NumberAppender.flag;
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
                                                                                                    if (NumberAppender.flag
                                                                                                            - (ViewVisibility.flag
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
                                                                                                if (LikeCounts.flag
                                                                                                        % (FormatStrings.flag - 1992)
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
                                                                                                        | ViewVisibility.flag)
                                                                                                        ^ 0xffe53fb7;
                                                                                                continue l1;
                                                                                            case 1749635:
                                                                                                adapter = ((DeleteClickListener) o).owner;
                                                                                                if ((FlowBranch.flag
                                                                                                        | CommentViews.flag
                                                                                                        + 5988) >= 0) {
                                                                                                    step = StringTable.stateOf("\u06e2\u06e1\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                step = FlowGate.flag
                                                                                                        % ClickBinder.flag
                                                                                                        ^ 0xffe54d21;
                                                                                                continue;
                                                                                            case 1751616:
                                                                                                if ((TextColors.flag
                                                                                                        | FlowSwitch.flag / 2202)
                                                                                                        <= 0) {
                                                                                                    NumberAppender.flag = 43;
                                                                                                    step = AppSettings.stateOf("\u06e1\u06df\u06e0");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = TextViews.flag
                                                                                                        - AvatarFields.flag;
                                                                                                offset = 1753870;
                                                                                                break l3;
                                                                                            case 1753416:
                                                                                                return current;
                                                                                            case 1754568:
                                                                                                {
                                                                                                    String key;
                                                                                                    if (StringTable.flag
                                                                                                            + (CommentViews.flag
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
                                                                                        if (FlowState.flag
                                                                                                - (ViewVisibility.flag
                                                                                                + 4085) >= 0) {
                                                                                            NumberAppender.flag = 18;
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
                                                                                                        ^ FlowState.flag / 8093)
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
                                                                                                    if (CommentFields.flag <= 0) {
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
                                                                                                    AppSettings.flag = 41;
                                                                                                    step = ListenerBinder.stateOf("\u06e2\u06e7\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                step = TextViews.stateOf(key);
                                                                                                continue;
                                                                                            case 1752615:
                                                                                                if (FormatStrings.check() >= 0) {
                                                                                                    StringTable.flag = 51;
                                                                                                    step = AppSettings.stateOf("\u06e8\u06e6\u06e6");
                                                                                                } else {
                                                                                                    step = FlowMarker.stateOf("\u06e2\u06e5\u06e7");
                                                                                                }
                                                                                                context = current;
                                                                                                continue;
                                                                                            case 1753603:
                                                                                                if (TextViews.flag
                                                                                                        * (AvatarFields.flag
                                                                                                        ^ 0xfffff169) <= 0) {
                                                                                                    FlowSignal.flag = 26;
                                                                                                    key = "\u06e6\u06e5\u06e2";
                                                                                                    step = TextViews.stateOf(key);
                                                                                                    continue;
                                                                                                }
                                                                                                bits = ViewVisibility.flag
                                                                                                        - TextCompare.flag;
                                                                                                mask = -1749374;
                                                                                                step = bits ^ mask;
                                                                                                continue;
                                                                                            case 1754415:
                                                                                                if (CommentFields.flag
                                                                                                        * (CommentFields.flag * 6403) >= 0) {
                                                                                                    finalKey = "\u06e5\u06e7\u06e8";
                                                                                                    break l2;
                                                                                                }
                                                                                                bits = FlowRoute.flag
                                                                                                        % AppSettings.flag;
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
                                                                                                if (AvatarLoader.flag
                                                                                                        + (NumberAppender.flag
                                                                                                        ^ 0x17c4) <= 0) {
                                                                                                    LikeCounts.check();
                                                                                                    step = FormatStrings.stateOf("\u06df\u06e8\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                sum = ReplyCounts.flag
                                                                                                        ^ AppSettings.flag;
                                                                                                offset = 1753550;
                                                                                                break l3;
                                                                                            case 1749788:
                                                                                                if (AvatarFields.check() <= 0) {
                                                                                                    sum = CommentFields.flag
                                                                                                            - FormatStrings.flag;
                                                                                                    offset = 1745827;
                                                                                                    break l3;
                                                                                                }
                                                                                                break;
                                                                                            case 1750748:
                                                                                                return view;
                                                                                            case 1751561:
                                                                                                step = LikeCounts.flag
                                                                                                        * DateParser.flag + 2158668;
                                                                                                view = null;
                                                                                                continue;
                                                                                            case 1751562:
                                                                                            case 1753670:
                                                                                                if (FlowStep.flag
                                                                                                        * (ReplyFields.flag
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
                                                                                                        % (AvatarFields.flag
                                                                                                        ^ 0xa4c) >= 0) {
                                                                                                    FlowState.flag = 29;
                                                                                                    step = TextColors.stateOf("\u06e4\u06e1\u06e6");
                                                                                                } else {
                                                                                                    step = FlowGate.flag
                                                                                                            / AvatarLoader.flag
                                                                                                            ^ 0x1ab6dc;
                                                                                                }
                                                                                                view = shown;
                                                                                                continue;
                                                                                            case 1754440:
                                                                                                if (ClickBinder.check() >= 0) {
                                                                                                    LikeCounts.flag = 71;
                                                                                                    key = "\u06e3\u06e2\u06e8";
                                                                                                    step = FlowState.stateOf(key);
                                                                                                    continue;
                                                                                                }
                                                                                                sum = TextCompare.flag
                                                                                                        ^ ReplyCounts.flag;
                                                                                                offset = 1749873;
                                                                                                break l3;
                                                                                            case 1755615:
                                                                                                if (FlowSwitch.flag >= 0) {
                                                                                                    StringTable.flag = 13;
                                                                                                    step = FlowMarker.stateOf("\u06e6\u06e7\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                step = FlowState.stateOf(key);
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        if (ViewBinder.flag >= 0) {
                                                                                            step = FlowToken.stateOf("\u06e5\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        sum = StringTable.flag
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
                                                                                                    FlowMarker.flag
                                                                                                    ^ 0xfffffd75, 721),
                                                                                                    FlowSignal.decode(dialogText(),
                                                                                                    10,
                                                                                                    ClickBinder.flag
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
                                                                                                                step = AppSettings.flag
                                                                                                                        % CommentViews.flag
                                                                                                                        ^ 0xffe5541f;
                                                                                                                continue;
                                                                                                            }
                                                                                                            break;
                                                                                                        case 56569:
                                                                                                            break;
                                                                                                        case 1747657:
                                                                                                            {
                                                                                                                decoded = Double.valueOf(ReplyFields.decodeText("Mg0a7vXBITJoObRbE01q33MJDU0dT"));
                                                                                                                int likeCountFlag = LikeCounts.flag;
                                                                                                                int likeStateFlag = LikeState.flag;
                                                                                                                step = FlowCounter.stateOf("\u06e3\u06e4\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                        case 1748773:
                                                                                                            step = LikeCounts.flag
                                                                                                                    / (FlowCounter.flag
                                                                                                                    | 0x1461) >= 0
                                                                                                                    ? FlowSwitch.stateOf("\u06df\u06e5\u06e5")
                                                                                                                    : CommentViews.stateOf("\u06e5\u06e4");
                                                                                                            continue;
                                                                                                        case 1750692:
                                                                                                            System.out.println(decoded);
                                                                                                            if ((DateParser.flag
                                                                                                                    | ReplyFields.flag + 3150)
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
                                                                                                                        + CommentViews.flag;
                                                                                                                offset = 1755889;
                                                                                                                break;
                                                                                                            case 56536:
                                                                                                                sum = ClickBinder.flag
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
                                                                                                                        ^ (AppSettings.flag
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
                                                                                                                        + AppSettings.flag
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
                                                                                                                        + CommentViews.flag;
                                                                                                                offset = 1755889;
                                                                                                                break;
                                                                                                            case 1752583:
                                                                                                                adapter = ((DeleteClickListener) o).owner;
                                                                                                                step = FlowRoute.stateOf(key);
                                                                                                                continue;
                                                                                                            case 1755499:
                                                                                                                return current;
                                                                                                            case 1755553:
                                                                                                                sum = FormatStrings.flag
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
                                                                                                                if (DateParser.check() <= 0) {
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
                                                                                                                        / (AvatarFields.flag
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
                                                                                                                step = (FormatStrings.flag
                                                                                                                        ^ FlowCounter.flag)
                                                                                                                        + 55833;
                                                                                                                continue;
                                                                                                            case 1755624:
                                                                                                                if (CommentFields.flag
                                                                                                                        * (AvatarFields.flag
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
                                                                                                                    - (FlowSwitch.flag - 4256)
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
                                                                                                                    + FlowSwitch.flag / -321
                                                                                                                    <= 0) {
                                                                                                                step = TextCodec.stateOf("\u06e1\u06e4\u06e2");
                                                                                                                continue;
                                                                                                            }
                                                                                                            nextKey = "\u06e4\u06e6\u06df";
                                                                                                            step = TextViews.stateOf(nextKey);
                                                                                                            continue;
                                                                                                        case 1749635:
                                                                                                            sum = AvatarFields.flag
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
                                                                                                                    / ClickBinder.flag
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
                                                                                                            if (FormatStrings.flag
                                                                                                                    + (FlowState.flag - 4339)
                                                                                                                    < 0) {
                                                                                                                jumpKey = "\u06e3\u06e1\u06e3";
                                                                                                                step = AvatarFields.stateOf(jumpKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            CommentViews.flag = 95;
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
                                                                                                            sum = CommentViews.flag
                                                                                                                    * ViewBinder.flag;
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
                                                                                                            // holder does not change which comment is deleted.
                                                                                                            CommentViews.deleteComment(ownerAdapterOf(listener),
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
                                                                                                            sum = AvatarFields.flag
                                                                                                                    + CommentViews.flag;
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
                                                                                                / FlowBranch.flag;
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
                                                                                            if (ClickBinder.flag >= 0) {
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
                                                                                                / CommentViews.flag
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
                                                                                        sum = LikeCounts.flag
                                                                                                + AppSettings.flag;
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
                                                                                                    FormatStrings.flag ^ 0xffffff67,
                                                                                                    1443));
                                                                                            if ((LikeState.flag
                                                                                                    | ReplyFields.flag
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
                                                                            LikeCounts.getLikeCount(comment));
                                                                    // The parentheses group LikeState.flag + 5361 first.
                                                                    // A non-positive total switches to the key at
                                                                    // listenerKey.
                                                                    if (AppSettings.flag
                                                                            + (LikeState.flag + 5361) <= 0) {
                                                                        FlowGuard.check();
                                                                        listenerKey = "\u06e6\u06df\u06e1";
                                                                        state = TextViews.stateOf(listenerKey);
                                                                        continue;
                                                                    }
                                                                    sum = ViewBinder.flag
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
                                                                            - StringTable.flag;
                                                                    mask = 1746923;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 1748802:
                                                                    if (NumberAppender.flag
                                                                            / (ClickBinder.flag * -1581)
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
                                                                            ^ LikeCounts.flag;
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
                                                                            new ReplyClickListener(this, comment));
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
                                                                                AvatarLoader.decode(encodedStrings(),
                                                                                28, 1, 1251));
                                                                        // The divisor is ViewBinder.flag ^ 0xffffed84. It is
                                                                        // zero when the flag equals 0xffffed84, and then the
                                                                        // division throws ArithmeticException.
                                                                        if (FlowSwitch.flag
                                                                                / (ViewBinder.flag ^ 0xffffed84)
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
                                                                    if (DateParser.check() >= 0) {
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
                                                                    sum = FormatStrings.flag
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
                                                                            sum = StringTable.flag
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
                                                                        sum = CommentFields.flag
                                                                                + FlowCounter.flag;
                                                                        offset = 1753111;
                                                                        state = sum + offset;
                                                                        continue;
                                                                    }
                                                                case 1752585:
                                                                    if ((TextColors.flag
                                                                            | ClickBinder.flag % -6084)
                                                                            >= 0) {
                                                                        timeKey = "\u06e6\u06e6\u06e7";
                                                                        state = TextColors.stateOf(timeKey);
                                                                        continue;
                                                                    }
                                                                    sum = FlowSwitch.flag
                                                                            ^ FlowBranch.flag;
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
                                                                                FlowBranch.flag ^ 0x3d2);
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
                                                                            % ViewBinder.flag;
                                                                    mask = -1755422;
                                                                    state = bits ^ mask;
                                                                    continue;
                                                                case 1753481:
                                                                    break l12;
                                                                case 1753539:
                                                                    bits = AvatarFields.flag
                                                                            ^ FlowSwitch.flag;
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
                                                                            0xff000355 ^ NumberAppender.flag);
                                                                    // The divisor ORs in 0xffffdc6c, which keeps it
                                                                    // negative and never zero.
                                                                    if (NumberAppender.flag
                                                                            / (ViewVisibility.flag
                                                                            | 0xffffdc6c) >= 0) {
                                                                        FormatStrings.flag = 25;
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
                                                                        sum = ViewVisibility.flag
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
                                                                        date = DateParser.parse(new SimpleDateFormat(FormatStrings.decode(encodedStrings(),
                                                                                12,
                                                                                FormatStrings.flag ^ 0xffffff73,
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
                                                                    if ((LikeCounts.flag
                                                                            ^ TextCompare.flag / -3404)
                                                                            <= 0) {
                                                                        CommentViews.flag = 67;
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
                                                            if (ViewVisibility.flag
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
                                                    if ((LikeState.flag | FlowBranch.flag * -7485)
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
                                        if (ViewVisibility.flag - FlowSwitch.flag / 916 < 0) {
                                            sum = FlowGate.flag - CommentFields.flag;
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
                                if (FlowState.flag <= 0) {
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
                        sum = AvatarFields.flag * FlowCounter.flag;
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
}
