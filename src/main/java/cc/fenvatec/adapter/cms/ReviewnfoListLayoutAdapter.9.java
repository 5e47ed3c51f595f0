package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.FlowTrigger;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;

//评论区adapter
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Callback for a tap on a comment entry. It receives the comment item and its adapter
     * position.
     */
    public interface BannerClickListener {
        void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList item, int position);
    }

    /**
     * Callback for a tap on a user within a comment. It receives only the comment item, not a
     * position.
     */
    public interface OnChildUserClickListener {
        void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList item);
    }
    /**
     * View holder for one comment row. Its fields are filled only by the constructor, and the
     * static accessors below read them back from an untyped holder.
     */
    static class ReviewViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText, contentText, ratingText;
        private ImageView avatarImage;
        private CardView cardView;
        private TextView likeText, contentText2;
        private ImageView avatarImage2;
        private LinearLayout contentLayout;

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
                        avatarImage2 = (ImageView) ObjectAccessors.findView(view, 0x80f7fc14 ^ UiHelper.mask);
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
                        contentText2 = (TextView) ObjectAccessors.findView(view, 0x7f08072a ^ FlowGuard.mask);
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
                        likeText = (TextView) ObjectAccessors.findView(view, 0x7f080300 ^ ViewCasts.mask);
                        if (UiUtils.level() >= 0) {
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
                        ratingText = (TextView) ObjectAccessors.findView(view, 0x7f080289 ^ ResourceHelper.mask);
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
                        avatarImage = (ImageView) ObjectAccessors.findView(view, 0x80f7fece ^ UiCompat.mask);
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
                        contentText = (TextView) ObjectAccessors.findView(view, 0x7f0804d5 ^ CmsDataHelper.mask);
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
                        // Integer.parseInt throws NumberFormatException unless the decoded text is
                        // a plain integer within int range. The parsed value is only printed
                        // later.
                        parsed = Integer.parseInt(CastHelper.decode("gPOgnD5U1"));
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
                        cardView = (CardView) ObjectAccessors.findView(view, 0x80f7fda1 ^ MiscHelper.mask);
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
                        nameText = (TextView) ObjectAccessors.findView(view, 0x80f7fec5 ^ MiscUtils.mask);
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
                        contentLayout = (LinearLayout) ObjectAccessors.findView(view, 0x7f0802d1 ^ FlowGuard.mask);
                        if (GuardedCalls.guard + (AdapterHelper.flag ^ 0x2566) >= 0) {
                            state = FlowGuard.stepOf("\u06e6\u06e8\u06e0");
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
                            state = ObjectAccessors.multiplier * UiUtils.factor + 1401253;
                            continue outer;
                        // Both states run the same check.
                        case 1747780:
                        case 1750631:
                            if (DispatchHelper.depth - (UiUtils.factor | 0xfffff49f) <= 0) {
                                key = "\u06e5\u06e8\u06df";
                                break;
                            }
                            base = FlowGuard.mask + ViewResourceHelper.total;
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
                        if (FlowGuard.check() > 0) {
                            if (CmsDataBridge.marker - (MiscHelper.mask + 4064) >= 0) {
                                FlowTrigger.fire();
                                state = GuardedCalls.targetOf("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            lookupKey = "\u06e8\u06df\u06e3";
                            state = InvokeHelper.lookup(lookupKey);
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
                        if (FlowGuard.check() <= 0) {
                            ViewResourceHelper.total = 6;
                            state = MediaViewHelper.resolve("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        altKey = "\u06e5\u06e7\u06e6";
                        state = ReviewStates.select(altKey);
                        continue;
                    case 1750814:
                        if (ViewCasts.mask % (FlowGuard.mask + 765) <= 0) {
                            lookupKey = "\u06e4\u06e8\u06e5";
                            state = InvokeHelper.lookup(lookupKey);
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

    }
}
