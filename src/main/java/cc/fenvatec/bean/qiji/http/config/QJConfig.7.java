package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds the splash-ad switch, contact URL, third-party danmu switch and danmu URL. The private
 * fields are read here only through static methods that take Object and cast it, so each method
 * needs a non-null QJConfig.
 */
public class QJConfig {
    //广告弹窗
    private boolean ad_splash_status;
    //联系地址
    private String app_contact_url;
    //系统第三方弹幕开关
    private boolean system_third_danmu_status;
    //第三方弹幕地址
    private String third_danmu_url;

    // Reads third_danmu_url of the given config through a flattened state machine.
    public static String getThirdDanmuUrl(Object instance) {
        int state = AppToolkit.keyIdOf("\u06e0\u06e6\u06e7");
        String result = null;
        outer:
        while (true) {
            String current = result;
            while (true) {
                String invokeKey;
                String viewKey;
                String miscKey;
                switch (state) {
                    case 1746688:
                        if (CastHelper.counter <= 0) {
                            CastHelper.release();
                            viewKey = "\u06e4\u06e6\u06e5";
                            break;
                        }
                        state = CmsDataBridge.offset % CmsDataHelper.mask ^ 0x1aa71d;
                        continue;
                    case 1746696:
                        // Integer division throws ArithmeticException if CastHelper.counter is
                        // zero. The earlier branch that sees counter at or below zero does not
                        // reset it.
                        state = UiCompat.mix / CastHelper.counter + 1754499;
                        current = null;
                        continue;
                    case 1747873:
                        if (CmsDataHelper.readFlag() >= 0) {
                            if (ApiBridge.limit <= 0) {
                                CastHelper.counter = 95;
                                viewKey = "\u06df\u06df\u06e8";
                                break;
                            }
                            miscKey = "\u06e7\u06df\u06df";
                            state = MiscUtils.stateFor(miscKey);
                            continue;
                        }
                        // falls through
                    case 1755367:
                        if (CmsDataBridge.offset + (CmsViewHelper.weight - 2124) < 0) {
                            invokeKey = "\u06df\u06df\u06e0";
                            state = InvokeHelper.stateFor(invokeKey);
                            continue;
                        }
                        miscKey = "\u06e6\u06e4\u06e4";
                        state = MiscUtils.stateFor(miscKey);
                        continue;
                    case 1748802:
                        // Java's % takes the sign of the dividend, so the negative divisor only
                        // sets the magnitude, e.g. 10000 % -9168 is 832 and -10000 % -9168 is
                        // -832.
                        state = AdapterHelper.index + CmsHelper.window % -9168 <= 0
                                ? CompatHelper.codeOf("\u06e7\u06e0\u06e7")
                                : AndroidCallHelper.lookupState("\u06e5\u06e0\u06e8");
                        continue outer;
                    case 1751715:
                    case 1752702:
                        state = ObjectAccessors.lookup("\u06e5\u06e0\u06e8");
                        continue;
                    case 1752493:
                        // Returns current, not result. The field read at the third_danmu_url case
                        // reaches here only after a pass through the continue outer, which copies
                        // result into current again; the case that nulls current wipes it.
                        return current;
                    case 1754375: {
                        // The cast throws ClassCastException for anything but a QJConfig, and a
                        // null instance throws NullPointerException. The field is read only when
                        // the state reaches this case.
                        result = ((QJConfig) instance).third_danmu_url;
                        CompatHelper.reset();
                        state = MiscHelper.stateFor("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    case 1754414:
                        if (InvokeHelper.bias >= 0) {
                            invokeKey = "\u06e7\u06e8\u06e2";
                            state = InvokeHelper.stateFor(invokeKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException if UiHelper.factor is zero.
                        state = UiUtils.pivot % UiHelper.factor + 1748233;
                        continue;
                    case 1754499:
                        state = BindingHelper.slot + DispatchHelper.phase / 5656 >= 0
                                ? ReflectCasts.stateFor("\u06e5\u06e0\u06e8")
                                : MediaViewHelper.stateFor("\u06e5\u06e7\u06e0");
                        continue;
                    // An unmatched state is left unchanged, so the loop spins forever rather than
                    // failing.
                    default:
                        continue;
                }
                // Reached only by the two breaks above, each of which sets viewKey first.
                state = ViewCallHelper.stateFor(viewKey);
            }
        }
    }

    // Reads system_third_danmu_status of the given config through a flattened state machine.
    public static boolean isSystemThirdDanmuEnabled(Object instance) {
        int state = UiUtils.stateFor("\u06e0\u06e3\u06e4");
        boolean result = false;
        outer:
        while (true) {
            // Snapshot of result taken on each outer pass; setting result later in the inner loop
            // does not change what is returned until current is copied again.
            boolean current = result;
            while (true) {
                // key is reset at the top of every inner pass, so a break that assigns nothing,
                // like the current = false case, looks up this default key.
                String key = "\u06e5\u06e2\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56352:
                        if (CompatHelper.adjust + (UiUtils.pivot ^ 0x18f3) >= 0) {
                            StringDecoder.probe();
                            state = ReflectCasts.stateFor("\u06e7\u06e2\u06e0");
                            continue outer;
                        }
                        current = result;
                        key = "\u06e7\u06e2\u06e0";
                        break;
                    case 56389:
                        left = ViewObjectHelper.radix + ActivityHelper.pad;
                        right = 1747369;
                        // The sum wraps silently on int overflow, and the wrapped value is still
                        // used as the next state.
                        state = left + right;
                        continue;
                    case 1746905:
                    case 1752709:
                        // Integer division truncates toward zero, e.g. 7000 / -6304 is -1, not -2.
                        if ((ResourceHelper.mode ^ StringDecoder.fold / -6304) <= 0) {
                            CmsViewHelper.weight = 25;
                            key = "\u06e8\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e7\u06e2\u06e0";
                        break;
                    case 1747777:
                        if (GuardedCalls.nextCode() >= 0) {
                            if ((MiscHelper.gate | BindingHelper.slot * -1764) >= 0) {
                                DispatchHelper.phase = 13;
                                state = MiscUtils.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            left = AppHelper.span * CmsViewHelper.weight;
                            right = 1547045;
                            state = left + right;
                            continue;
                        }
                        left = ViewCallHelper.seed ^ AppToolkit.scale;
                        right = 1752256;
                        state = left + right;
                        continue;
                    case 1749601:
                        result = ((QJConfig) instance).system_third_danmu_status;
                        state = BindingHelper.stateFor("\u06e1\u06e1");
                        continue;
                    case 1749694:
                        left = ViewCallHelper.seed ^ AppToolkit.scale;
                        right = 1752256;
                        state = left + right;
                        continue;
                    case 1751585:
                        current = false;
                        break;
                    case 1751619:
                        if (GuardedCalls.base >= 0) {
                            MiscUtils.flush();
                            state = ApiBridge.stateFor("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        state = MiscUtils.stateFor("\u06e4\u06e2\u06df");
                        continue;
                    case 1752551:
                        left = AppToolkit.scale * ObjectAccessors.ticks;
                        right = 1782963;
                        state = left + right;
                        continue;
                    case 1754469:
                        return current;
                    default:
                        continue;
                }
                state = ViewCasts.stateFor(key);
            }
        }
    }

    // Reads app_contact_url of the given config through a flattened state machine.
    public static String getAppContactUrl(Object instance) {
        int state = GuardedCalls.stateFor("\u06e3\u06e5\u06e5");
        String result = null;
        outer:
        while (true) {
            String current = result;
            while (true) {
                int left;
                int right;
                compute:
                {
                    String lookupKey;
                    String viewKey;
                    switch (state) {
                        case 56389:
                            if (ApiBridge.limit + (AndroidCallHelper.frame ^ 0xffffe312) <= 0) {
                                SafeCallHelper.prepare();
                                viewKey = "\u06e5\u06e3\u06e5";
                                state = ViewCallHelper.stateFor(viewKey);
                                continue;
                            }
                            // Division throws ArithmeticException if AppToolkit.scale is zero.
                            left = AppHelper.span / AppToolkit.scale;
                            right = 1750722;
                            break compute;
                        case 1746850:
                            state = ApiBridge.limit ^ SafeCallHelper.ratio ^ 0xffe53d73;
                            continue;
                        case 1748706:
                            state = (MiscUtils.shift ^ SafeCallHelper.ratio / -2907) >= 0
                                    ? ReflectCasts.stateFor("\u06e8\u06e6\u06e1")
                                    : cc.fenvatec.util.ObjectAccessors.salt % AppHelper.span + 1746881;
                            current = null;
                            continue;
                        case 1749603:
                            break;
                        case 1749639:
                            state = AppToolkit.scale * GuardedCalls.base + 1470833;
                            continue outer;
                        case 1750655:
                        case 1753576:
                            if ((StringDecoder.fold | AndroidCallHelper.frame % 9940) >= 0) {
                                lookupKey = "\u06e1\u06e0\u06e0";
                                state = AndroidCallHelper.lookupState(lookupKey);
                                continue;
                            }
                            // This ActivityHelper is the one in cc.fenvatec.ad, not the imported
                            // cc.fenvatec.ActivityHelper that owns pad.
                            left = cc.fenvatec.ad.ActivityHelper.rate - CmsViewHelper.weight;
                            right = 1751289;
                            break compute;
                        case 1750723:
                            if (InvokeHelper.pollState() < 0) {
                                if (UiHelper.readState() >= 0) {
                                    state = CmsDataBridge.stateFor("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                left = CmsViewHelper.weight ^ ViewObjectHelper.radix;
                                right = 1755606;
                                break compute;
                            }
                            break;
                        case 1752741:
                            return current;
                        case 1755340:
                            // As in the other readers, the stored URL reaches the return only
                            // after the continue outer copies result into current.
                            result = ((QJConfig) instance).app_contact_url;
                            if (DispatchHelper.phase >= 0) {
                                UiCompat.sync();
                                state = ViewCasts.stateFor("\u06df\u06e4\u06e7");
                                continue;
                            }
                            viewKey = "\u06e2\u06e1\u06e6";
                            state = ViewCallHelper.stateFor(viewKey);
                            continue;
                        case 1755555:
                            if (AppHelper.span - (ViewCallHelper.seed + 8360) >= 0) {
                                // commit runs only when the span test holds. The lookup below runs
                                // either way.
                                ObjectAccessors.commit();
                            }
                            lookupKey = "\u06e1\u06e2\u06e3";
                            state = AndroidCallHelper.lookupState(lookupKey);
                            continue;
                        default:
                            continue;
                    }
                    if (MiscHelper.gate - cc.fenvatec.ad.ActivityHelper.rate % 8063 >= 0) {
                        ActivityHelper.pad = 43;
                        state = cc.fenvatec.ad.ActivityHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    left = CmsViewHelper.weight * MiscHelper.gate;
                    right = 1339546;
                }
                state = left + right;
            }
        }
    }

    // Reads ad_splash_status of the given config through a flattened state machine.
    public static boolean isAdSplashEnabled(Object instance) {
        int state = MiscUtils.stateFor("\u06e7\u06e5\u06e5");
        boolean result = false;
        // The field is held in value apart from result, so the return at the first case yields it
        // only after the 56572 case copies it across. The 1753600 case resets result to false.
        boolean value = false;
        while (true) {
            String lookupKey;
            resolve:
            {
                String viewKey;
                // A break select goes to the ViewCasts lookup with viewKey. A break resolve skips
                // it and goes to the StateLookup with lookupKey. A plain break out of the switch
                // falls to the pivot test.
                select:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56414:
                            return result;
                        case 56572:
                            if (CmsViewHelper.weight % (CmsDataHelper.mask | 0x1c0f) >= 0) {
                                state = ReflectCasts.stateFor("\u06e7\u06e5\u06e5");
                                result = value;
                                continue;
                            }
                            lookupKey = "\u06e3\u06e1";
                            result = value;
                            break resolve;
                        case 1746942:
                            value = ((QJConfig) instance).ad_splash_status;
                            viewKey = "\u06e8\u06e4";
                            break select;
                        case 1747805:
                            state = ReflectCasts.span - CmsDataHelper.mask + 1755120;
                            continue;
                        case 1750536:
                            break;
                        case 1750688:
                            if (ReflectCasts.span >= 0) {
                                state = ViewCallHelper.stateFor("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            // Division throws ArithmeticException if CmsDataBridge.offset is zero.
                            left = AdapterHelper.index / CmsDataBridge.offset;
                            right = 1753600;
                            // Here the next state is left XOR right, not their sum as in the other
                            // readers.
                            state = left ^ right;
                            continue;
                        case 1751745:
                        case 1754537:
                            if (CastHelper.release() >= 0) {
                                StringDecoder.fold = 52;
                                viewKey = "\u06e4\u06e6\u06e2";
                                break select;
                            }
                            left = StringDecoder.fold | UiCompat.mix;
                            right = -56395;
                            state = left ^ right;
                            continue;
                        case 1753600:
                            state = UiHelper.factor * StringDecoder.fold ^ 0x19a895;
                            result = false;
                            continue;
                        case 1754567:
                            if (StringDecoder.probe() > 0) {
                                if (cc.fenvatec.ad.ActivityHelper.rate <= 0) {
                                    ObjectAccessors.ticks = 82;
                                    state = ViewObjectHelper.stateFor("\u06e3\u06df\u06e4");
                                    continue;
                                }
                                left = CmsDataBridge.offset | cc.fenvatec.util.ObjectAccessors.salt;
                                right = -1746621;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1755436:
                            // The remainder throws ArithmeticException if GuardedCalls.base is
                            // zero.
                            left = ReflectCasts.span % GuardedCalls.base;
                            right = -1751955;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if ((UiUtils.pivot ^ UiHelper.factor % -5991) <= 0) {
                        cc.fenvatec.util.ObjectAccessors.salt = 48;
                        lookupKey = "\u06e0\u06e1\u06e7";
                        break resolve;
                    }
                    viewKey = "\u06e3\u06e4\u06e1";
                }
                state = ViewCasts.stateFor(viewKey);
                continue;
            }
            state = StateLookup.stateFor(lookupKey);
        }
    }
}
