/*
 * Singleton View.OnApplyWindowInsetsListener whose work is to pass a view's insets to
 * VideoBaseActivity.applyWindowInsets and hand back what applyInsets returns. The constructor,
 * onApplyWindowInsets and applyInsets each run a loop in which an int state picks the next switch
 * case. Each new state comes from the hashCode of a short key, from helper calls such as
 * GuardedCalls.enter or ViewCasts.next, or from sums and XORs of static fields in other classes.
 * Some cases also write to those shared fields. applyInsets returns whatever windowInsets holds
 * when it reaches case 56415.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.view.WindowInsets;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.FlowHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

public final class WindowInsetsHelper implements View.OnApplyWindowInsetsListener {
    /**
     * Created eagerly when the class loads. The constructor is private, so this is the only
     * instance the class makes.
     */
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    // State machine: each state value selects the next step.
    private WindowInsetsHelper() {
        // The first state is whatever SafeCallHelper.start gives for this key. Only case 1754623
        // leaves the loop.
        int state = SafeCallHelper.start("\u06e0\u06e3\u06e0");
        // Set in case 1748796 by parsing the text ViewResourceHelper.unpack returns, and printed
        // in case 1747841. If that text is not a whole number, Integer.parseInt throws
        // NumberFormatException.
        int value = 0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746785:
                    // Addition binds tighter than XOR, so bias + 1976 is computed first and then
                    // XORed with salt before the sign test.
                    if ((AppToolkit.salt ^ StateUtils.bias + 1976) >= 0) {
                        key = "\u06e2\u06e2\u06e2";
                        state = ApiBridge.hashOf(key);
                        continue;
                    }
                    base = StringDecoder.base ^ BindingHelper.delta;
                    offset = 1747536;
                    // break leaves the switch, and the loop's last line sets the state to base +
                    // offset. Cases that continue skip that sum.
                    break;
                case 1747773:
                    if (ObjectAccessors.level() >= 0) {
                        if (MiscHelper.divisor % (MediaViewHelper.span + 1357) >= 0) {
                            UiUtils.shift = 63;
                            state = MiscUtils.advance("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        base = CmsDataBridge.flag | SafeCallHelper.tail;
                        offset = 1748872;
                        break;
                    }
                    // falls through
                case 1752643:
                    if (CmsDataHelper.threshold <= 0) {
                        AppHelper.stage = 40;
                        state = CmsViewHelper.open("\u06df\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06df";
                    state = ApiBridge.hashOf(key);
                    continue;
                case 1747841:
                    System.out.println(value);
                    if (MediaViewHelper.level() >= 0) {
                        UiCompat.level();
                        state = ActivityHelper.go("\u06df\u06e2\u06e4");
                        continue;
                    }
                    // Multiplication comes before XOR: the square of weight is XORed with
                    // 0x1a41bf.
                    state = AdapterHelper.weight * AdapterHelper.weight ^ 0x1a41bf;
                    continue;
                case 1748796:
                    value = Integer.parseInt(ViewResourceHelper.unpack("5NEf"));
                    // % binds before -. Java's remainder takes the sign of the dividend, so
                    // divider % -3866 has the sign of divider.
                    if (ObjectAccessors.index - UiHelper.divider % -3866 <= 0) {
                        StateUtils.reset();
                        state = ObjectAccessors.route("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e6";
                    state = ApiBridge.hashOf(key);
                    continue;
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Only the cases that break out of the switch get here.
            state = base + offset;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The loop runs until the state equals 1747682. Only case 1748769 changes it.
        int state = ViewCasts.next("\u06e0\u06e0\u06e2");
        while (state != 1747682) {
            if (state != 1748769) {
                continue;
            }
            // The parentheses make counter XOR 0xffffef67 happen first, and the result is
            // subtracted from base.
            if (StringDecoder.base - (ResourceHelper.counter ^ 0xffffef67) <= 0) {
                StringDecoder.reset();
                state = AndroidCallHelper.jump("\u06e0\u06e1\u06e2");
                continue;
            }
            state = AppHelper.stage / MiscHelper.divisor ^ 0x1aaae2;
        }
        // The listener's result is entirely what applyInsets returns.
        return applyInsets(view, insets);
    }

    // State machine: each state value selects the next step.
    public static WindowInsets applyInsets(Object view, Object insets) {
        int state = ApiBridge.hashOf("\u06e8\u06df");
        // windowInsets is the value that gets returned. It takes applied's value only in case
        // 56448 and is set back to null in case 1754536.
        WindowInsets windowInsets = null;
        WindowInsets applied = null;
        while (true) {
            // key is reset to this default on every pass. Some cases replace it before control
            // reaches ViewCasts.next below.
            String key = "\u06e3\u06e2";
            // break step jumps to the ViewCasts.next(key) call after this block. A plain break
            // leaves only the switch and runs the key choice below it first.
            step: {
                int base;
                int offset;
                String next;
                switch (state) {
                    case 56415:
                        return windowInsets;
                    case 56448:
                        windowInsets = applied;
                        break step;
                    case 56567:
                        if (MiscUtils.level() < 0) {
                            if ((ViewCallHelper.code | ViewCallHelper.code / 2748) <= 0) {
                                ViewResourceHelper.mode = 47;
                                state = CompatHelper.step("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            base = BindingHelper.delta - CmsViewHelper.limit;
                            offset = 1751270;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1747775:
                        if ((StringDecoder.base | (CompatHelper.offset | 0xef6)) >= 0) {
                            ActivityHelper.phase = 19;
                            next = "\u06e5\u06e4\u06e2";
                            state = GuardedCalls.enter(next);
                            continue;
                        }
                        state = GuardedCalls.factor * ReflectCasts.scale ^ 0x1e2d04;
                        continue;
                    case 1750562:
                        break;
                    case 1751499:
                        // view and insets must really be a View and a WindowInsets. Otherwise the
                        // casts throw ClassCastException.
                        applied = VideoBaseActivity.applyWindowInsets((View) view, (WindowInsets) insets);
                        base = ViewCallHelper.code ^ CmsDataHelper.threshold;
                        offset = 55552;
                        state = base + offset;
                        continue;
                    case 1751588:
                        base = ViewObjectHelper.extra % UiHelper.divider;
                        offset = 1754222;
                        state = base + offset;
                        continue;
                    case 1752611:
                    // Both states run the same step.
                    case 1754476:
                        if (ResourceHelper.level() >= 0) {
                            FlowHelper.level();
                            next = "\u06e7\u06e1\u06e8";
                            state = GuardedCalls.enter(next);
                            continue;
                        }
                        state = CmsDataHelper.jump(key);
                        continue;
                    case 1754536: {
                        String target;
                        if (ResourceHelper.counter <= 0) {
                            ReflectCasts.scale = 90;
                            target = "\u06e4\u06e4";
                        } else {
                            target = "\u06e0\u06e3\u06e2";
                        }
                        state = InvokeHelper.invoke(target);
                        // Clears the pending result, so reaching case 56415 before case 56448 runs
                        // again returns null.
                        windowInsets = null;
                        continue;
                    }
                    case 1754626:
                        if (ResourceHelper.counter / (ObjectAccessors.index - 3911) != 0) {
                            CmsDataHelper.level();
                            key = "\u06e2\u06df\u06e6";
                            state = CmsDataHelper.jump(key);
                            continue;
                        }
                        base = DispatchHelper.key ^ AppHelper.stage;
                        offset = 56294;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Chooses which key ViewCasts.next turns into the next state. The true branch also
                // writes ViewResourceHelper.mode.
                if (CmsViewHelper.limit + (AppToolkit.salt | 0x1b40) >= 0) {
                    ViewResourceHelper.mode = 95;
                    key = "\u06e6\u06e5\u06e1";
                } else {
                    key = "\u06e4\u06e2\u06e2";
                }
            }
            state = ViewCasts.next(key);
        }
    }

}
