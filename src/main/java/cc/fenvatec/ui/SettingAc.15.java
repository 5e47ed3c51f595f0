package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.ProbeHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.yalantis.ucrop.UCrop;

public class SettingAc extends BaseActivity {

    // Picks the disk cache strategy through a flattened state machine.
    public static DiskCacheStrategy pickCacheStrategy() {
        int state = UiUtils.nextState("\u06e6\u06e6\u06e6");
        DiskCacheStrategy result = null;
        DiskCacheStrategy chosen = null;
        while (true) {
            String key = "\u06e2\u06e8\u06e6";
            String key1;
            String key2;
            String key3;
            switch (state) {
                case 56418:
                case 1749822:
                    state = (AdapterHelper.counter ^ (CmsDataHelper.base ^ 0x2557)) >= 0
                            ? CmsViewHelper.nextState("\u06e2\u06e5\u06e3")
                            : FlowHelper.nextState("\u06e4\u06e4\u06e1");
                    continue;
                case 56575:
                    if (AdapterHelper.counter + ActivityHelper.limit % 2234 >= 0) {
                        ViewCasts.refresh();
                    }
                    state = AdapterHelper.nextState("\u06e8\u06e2\u06e0");
                    continue;
                case 1747803:
                    if (GuardedCalls.phase >= 0) {
                        CmsViewHelper.scale = 3;
                        state = UiHelper.nextState("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    key3 = "\u06e2\u06e7\u06e3";
                    break;
                case 1749856:
                    // This is the only strategy the method can produce. It takes effect only when
                    // 1753571 copies chosen into result.
                    chosen = DiskCacheStrategy.ALL;
                    if (ViewObjectHelper.ticks <= 0) {
                        BindingHelper.bind();
                        key = "\u06e3\u06e5";
                        state = ActivityHelper.nextState(key);
                        continue;
                    }
                    state = UiUtils.nextState("\u06e6\u06e4\u06e1");
                    continue;
                case 1751649:
                    // The return value is whatever result holds on arrival. That is
                    // DiskCacheStrategy.ALL only if 1749856 and then 1753571 ran after the last
                    // clear, and null otherwise.
                    return result;
                case 1753571:
                    state = AdapterHelper.counter / (UiHelper.delta + 4725) != 0
                            ? SafeCallHelper.nextState("\u06e8\u06e6\u06e2")
                            : UiHelper.delta + CastHelper.flagB ^ 0x1aba0d;
                    result = chosen;
                    continue;
                case 1753638:
                    if (MiscUtils.count() <= 0) {
                        if (AdapterHelper.counter >= 0) {
                            key3 = "\u06e6\u06e6\u06e6";
                            break;
                        }
                        state = ActivityHelper.nextState(key);
                        continue;
                    }
                // Case 1753638 reaches this case by falling through when count() is positive.
                case 1755556:
                    if (CmsHelper.remaining() < 0) {
                        key2 = "\u06e8\u06e7";
                        state = ApiBridge.nextState(key2);
                        continue;
                    }
                    GuardedCalls.phase = 2;
                    key1 = "\u06e6\u06e4\u06e5";
                    state = AppToolkit.nextState(key1);
                    continue;
                case 1754627:
                    if (CastHelper.flagB <= 0) {
                        CmsHelper.slot = 83;
                        key2 = "\u06e8\u06e0\u06e0";
                        state = ApiBridge.nextState(key2);
                        continue;
                    }
                    state = CmsHelper.nextState("\u06e6\u06e6\u06e6");
                    continue;
                case 1755430:
                    if ((MiscHelper.index | CmsHelper.slot + 7554) >= 0) {
                        UiCompat.slotB = 55;
                        state = UiUtils.nextState("\u06e4\u06e4\u06e1");
                        // Clearing result here means that a path passing this state after 1753571
                        // returns null rather than DiskCacheStrategy.ALL.
                        result = null;
                        continue;
                    }
                    key1 = "\u06e0\u06e4\u06df";
                    result = null;
                    state = AppToolkit.nextState(key1);
                    continue;
                // An unmatched state is left unchanged and re-dispatched, so the loop never ends.
                // Every helper that computes a state must yield one of the listed cases.
                default:
                    continue;
            }
            // This is reached only by a break out of the switch, and every such break first
            // assigns key3.
            state = UiHelper.nextState(key3);
        }
    }

    // Applies the given disk cache strategy to the request options.
    public static BaseRequestOptions applyCacheStrategy(Object options, Object strategy) {
        int state = DispatchHelper.startState("\u06e4\u06e4");
        BaseRequestOptions result = null;
        BaseRequestOptions chosen = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e5";
            String key1 = "\u06e4\u06e7\u06e5";
            // A break to done picks the next state from key1. A break to check picks it from key2.
            // A plain break from the switch runs the bias test below first.
            done: {
                String key2;
                check: {
                    int left;
                    int right;
                    switch (state) {
                        case 56448:
                            if (AppHelper.available() > 0) {
                                if (MediaViewHelper.ready() >= 0) {
                                    key = "\u06e4\u06e7\u06e5";
                                }
                                state = ViewResourceHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1747652:
                            // This throws ArithmeticException when total is exactly 6838.
                            if (AdapterHelper.counter / (CmsDataBridge.total - 6838) != 0) {
                                DispatchHelper.mode = 4;
                                state = MiscHelper.nextState("\u06e0\u06df\u06e3");
                                continue;
                            }
                            left = FlowHelper.level + CmsDataBridge.total;
                            right = 1752107;
                            state = left + right;
                            continue;
                        case 1751555:
                        case 1751624:
                            if (CompatHelper.flag + (CompatHelper.flag ^ 0xffffd908) >= 0) {
                                MediaViewHelper.ref = 6;
                                key1 = "\u06e4\u06e8\u06e6";
                                break done;
                            }
                            left = CmsDataBridge.total - BindingHelper.anchor;
                            right = 1750674;
                            state = left + right;
                            continue;
                        case 1751746:
                            // result is either null or the options returned by diskCacheStrategy,
                            // depending on whether 1753514 ran after the last clear.
                            return result;
                        case 1751773:
                            break;
                        case 1753514:
                            if ((AppHelper.mask ^ AdapterHelper.counter * 5644) <= 0) {
                                state = CmsViewHelper.nextState("\u06e7\u06e0\u06e8");
                                // Both branches copy chosen into result, so the strategy call's
                                // output survives whichever way the test goes.
                                result = chosen;
                                continue;
                            }
                            result = chosen;
                            break done;
                        case 1753515:
                            if (CmsDataBridge.total <= 0) {
                                UiUtils.marker = 70;
                                state = AppToolkit.nextState("\u06e7\u06e6\u06e5");
                                continue;
                            }
                            state = MiscHelper.index * GuardedCalls.phase ^ 0x13e441;
                            continue;
                        case 1753578:
                            if (CmsDataBridge.total <= 0) {
                                ResourceHelper.release();
                                result = null;
                                state = UiCompat.nextState("\u06e6\u06e2\u06e6");
                                continue;
                            }
                            key2 = "\u06e6\u06e2\u06e7";
                            result = null;
                            break check;
                        case 1754415:
                            left = CmsViewHelper.scale * CmsDataBridge.total;
                            right = 479508;
                            state = left + right;
                            continue;
                        case 1754598:
                            // This is the only call that applies the strategy. A non-null object
                            // of the wrong type for either argument fails the cast with
                            // ClassCastException. The value is kept in chosen and is returned only
                            // after a later state copies it into result.
                            chosen = ((BaseRequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
                            if (CmsDataBridge.peek() >= 0) {
                                UiCompat.slotB = 90;
                                state = AppHelper.nextState("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            state = UiCompat.nextState("\u06e6\u06e2\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // The bias test decides whether key1 or key2 drives the next transition. The
                    // result of available() is discarded, so that call runs only for its effects.
                    if ((ViewCallHelper.bias | MediaViewHelper.ref / 7931) > 0) {
                        key1 = "\u06e0\u06df\u06e3";
                        break done;
                    }
                    AppHelper.available();
                    key2 = "\u06df\u06e6\u06e7";
                }
                state = ActivityHelper.nextState(key2);
                continue;
            }
            state = CastHelper.nextState(key1);
        }
    }

    // Sets the crop-bounds animation duration on the UCrop options.
    public static void applyAnimDuration(Object options, int duration) {
        int state = DispatchHelper.startState("\u06e6\u06e3\u06e0");
        float ratio = 0.0F;
        while (true) {
            String key = "\u06e3\u06e2\u06e6";
            String key1 = "\u06e6\u06e0\u06e8";
            int left;
            int right;
            String key2;
            String key3;
            switch (state) {
                case 56327:
                case 1750718:
                    if (ProbeHelper.probe() >= 0) {
                        key3 = "\u06e5\u06e8\u06e0";
                        state = ActivityHelper.nextState(key3);
                        continue;
                    }
                    break;
                case 1746724:
                    // slot minus itself is always 0, so this jumps to 1755554 and returns without
                    // setting the duration.
                    left = CmsHelper.slot - CmsHelper.slot;
                    right = 1755554;
                    state = left + right;
                    continue;
                case 1748865:
                    if ((MiscHelper.index ^ CmsHelper.slot / 6639) >= 0) {
                        FlowHelper.reset();
                        key1 = "\u06e4\u06e1\u06e6";
                        break;
                    }
                    left = ViewObjectHelper.ticks ^ ResourceHelper.count;
                    right = 1752870;
                    state = left + right;
                    continue;
                case 1750625:
                    // The modulus is zero, and ArithmeticException is thrown, when ticks is a
                    // multiple of 6648, including 0.
                    if (InvokeHelper.ratio % (ViewObjectHelper.ticks % 6648) >= 0) {
                        ViewObjectHelper.advance();
                        state = ViewCallHelper.nextState("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    left = CmsViewHelper.scale | AndroidCallHelper.offset;
                    right = 56328;
                    state = left + right;
                    continue;
                case 1750631:
                    // This prints 0.0 unless case 1755370 has already run and parsed a value.
                    System.out.println(ratio);
                    if (ResourceHelper.count <= 0) {
                        CastHelper.flagB = 45;
                        state = CmsHelper.nextState("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    key2 = "\u06e8\u06e6\u06e0";
                    state = FlowHelper.nextState(key2);
                    continue;
                case 1753454:
                    if (ViewResourceHelper.visible() >= 0) {
                        // For example, a width of 10 and a slotC of 4 give state 1755242.
                        left = ViewCasts.width - ProbeHelper.slotC;
                        right = 1755236;
                        state = left + right;
                        continue;
                    }
                    // Same as above: the state always becomes 1755554, so the method returns.
                    left = CmsHelper.slot - CmsHelper.slot;
                    right = 1755554;
                    state = left + right;
                    continue;
                case 1753539:
                    if (AppHelper.available() > 0) {
                        // The mask 0xfffff597 sets the sign bit, so the divisor is always negative
                        // and never zero, and this division cannot throw.
                        if (CmsHelper.slot / (UiHelper.delta | 0xfffff597) >= 0) {
                            CompatHelper.clear();
                            state = ProbeHelper.nextState("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        // Any non-zero value modulo itself is 0, so the next state is always
                        // 1753540, the case that writes the duration. A divisor of 0 throws
                        // ArithmeticException instead.
                        left = ObjectAccessors.divisor % ObjectAccessors.divisor;
                        right = 1753540;
                        state = left + right;
                        continue;
                    }
                // Case 1753539 falls through to here when available() is not positive.
                case 1753485:
                    if (FlowHelper.level <= 0) {
                        ReflectCasts.size = 73;
                        key2 = "\u06df\u06e5\u06e5";
                        state = FlowHelper.nextState(key2);
                        continue;
                    }
                    key3 = "\u06e3\u06e2\u06e0";
                    state = ActivityHelper.nextState(key3);
                    continue;
                // This is the only case that touches the options. A non-null argument that is not
                // a UCrop.Options fails the cast with ClassCastException.
                case 1753540:
                    ((UCrop.Options) options).setImageToCropBoundsAnimDuration(duration);
                    state = CmsHelper.nextState("\u06e6\u06e0\u06e8");
                    continue;
                case 1755370:
                    // parseFloat throws NumberFormatException if the unscrambled text is not a
                    // number. A successful parse becomes the ratio printed in case 1750631.
                    ratio = Float.parseFloat(MiscUtils.unscramble("qtGEeo0l8l0HTuWM"));
                    if (MediaViewHelper.ref - (ObjectAccessors.divisor ^ 0xffffdc2e) >= 0) {
                        FlowHelper.reset();
                        key = "\u06e3\u06e5\u06e0";
                    }
                    state = UiHelper.nextState(key);
                    continue;
                case 1755554:
                    return;
                default:
                    continue;
            }
            // Breaks from the switch arrive here with key1 either left at its loop default or
            // replaced by the branch that broke.
            state = AndroidCallHelper.nextState(key1);
        }
    }
}
