package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ReflectHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import java.nio.charset.Charset;
import okhttp3.t;
import okhttp3.y;

/**
 * The static methods below share state through static fields of other classes. A field written in
 * one method, such as CmsDataBridge.seed or ObjectAccessors.size, is read by the branches of
 * another, so call order affects which path each method takes.
 */
public class AppVersionInterceptor implements t {

    // Calls b() on the given y.a builder, driven by a state-dispatch loop.
    public static y build(Object builder) {
        int __fl_state = BindingHelper.nextState("\u06e0\u06e0\u06df");
        y __fl_r = null;
        y built = null;
        // The loop only ends at the case that returns __fl_r. A state value with no matching case
        // leaves __fl_state unchanged in the default branch.
        while (true) {
            switch (__fl_state) {
                case 56567: {
                    __fl_state = ApiBridge.index <= 0 ? ApiBridge.nextState("\u06e7\u06e6\u06e5")
                            : AppHelper.nextState("\u06e0\u06e0\u06df");
                    continue;
                }
                case 1747679: {
                    if (AdapterHelper.probe() <= 0) {
                        if (SafeCallHelper.probe() >= 0) {
                            CmsDataBridge.seed = 1;
                            __fl_state = CmsDataHelper.nextState("\u06e3\u06e2\u06df"); continue;
                        }
                        __fl_state = CmsDataHelper.nextState("\u06e7\u06e2\u06e8"); continue;
                    }
                    __fl_state = 1749610; continue;
                }
                case 1749610: {
                    if (MiscHelper.seed + AdapterHelper.seed * 1411 < 0) {
                        __fl_state = ActivityHelper.nextState("\u06e5\u06e7\u06e0"); continue;
                    }
                    MiscHelper.touch();
                    __fl_state = MiscUtils.nextState("\u06e5\u06e8\u06e1"); continue;
                }
                case 1749765: {
                    return __fl_r;
                }
                case 1750624: {
                    // This is the only place the result takes the built value. Case 1750655 resets
                    // it to null, so the returned value depends on the order in which the states
                    // are visited.
                    __fl_r = built;
                    __fl_state = ViewResourceHelper.nextState("\u06e2\u06e5\u06e8"); continue;
                }
                case 1750655: {
                    if (InvokeHelper.count >= 0) {
                        __fl_state = ViewResourceHelper.nextState("\u06e0\u06e0\u06df");
                        __fl_r = null;
                        continue;
                    }
                    __fl_r = null;
                    __fl_state = StringDecoder.nextState("\u06e8\u06e6\u06e4"); continue;
                }
                case 1752702: {
                    if (UiCompat.probe() >= 0) {
                        SafeCallHelper.version = 15;
                        __fl_state = ViewResourceHelper.nextState("\u06e2\u06e5\u06e8"); continue;
                    }
                    __fl_state = MiscUtils.nextState("\u06e3\u06e3\u06df"); continue;
                }
                // Both labels share one body, so reaching either state runs the same test.
                case 1753479:
                case 1754415: {
                    // Subtraction binds tighter than OR, so this tests CmsHelper.seed |
                    // (ViewCasts.seed - 7647). CmsHelper.seed is also written by readString, so
                    // calling that method first can change this branch.
                    if ((CmsHelper.seed | ViewCasts.seed - 7647) >= 0) {
                        ObjectAccessors.size = 18;
                        __fl_state = ActivityHelper.nextState("\u06e7\u06e3\u06e7"); continue;
                    }
                    __fl_state = ViewCasts.seed + AppCompat.seed + 1750456; continue;
                }
                case 1754477: {
                    // builder must be a y.a instance: any other type throws ClassCastException
                    // here, and null throws NullPointerException.
                    built = ((y.a) builder).b();
                    // Multiplication binds before XOR, so this tests ApiBridge.index ^
                    // (ViewObjectHelper.level * -3571).
                    if ((ApiBridge.index ^ ViewObjectHelper.level * -3571) >= 0) {
                        __fl_state = DispatchHelper.nextState("\u06e7\u06e0\u06e8"); continue;
                    }
                    __fl_state = CmsDataHelper.nextState("\u06e3\u06e2\u06df"); continue;
                }
                case 1755558: {
                    if (AndroidCallHelper.seed + (ViewCallHelper.seed ^ 0xfffff03e) >= 0) {
                        MiscHelper.touch();
                        __fl_state = StringDecoder.nextState("\u06e7\u06e2\u06e8"); continue;
                    }
                    // The int multiplication can overflow and wrap silently, so the next state is
                    // whatever the wrapped product XOR the constant gives.
                    __fl_state = BindingHelper.seed * ViewCasts.seed ^ 0xffe4a0b3; continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Returns the instance given by the EventBus class's static c(), driven by a state-dispatch loop.
    public static org.greenrobot.eventbus.c eventBus() {
        int __fl_state = ReflectHelper.nextState("\u06e4\u06e4\u06e7");
        org.greenrobot.eventbus.c bus = null;
        org.greenrobot.eventbus.c __fl_r = null;
        while (true) {
            switch (__fl_state) {
                case 1747741: {
                    if (ObjectAccessors.size >= 0) {
                        ViewObjectHelper.touch();
                        __fl_state = CastHelper.nextState("\u06e2\u06e4\u06e0");
                        __fl_r = null;
                        continue;
                    }
                    __fl_r = null;
                    __fl_state = ViewCallHelper.nextState("\u06e8\u06e0\u06e1"); continue;
                }
                case 1747902: {
                    if (ActivityHelper.probe() >= 0) {
                        AppHelper.touch();
                        __fl_state = ResourceHelper.nextState("\u06e2\u06df\u06e8"); continue;
                    }
                    __fl_state = (ApiBridge.index + ViewCasts.seed) ^ 1748775; continue;
                }
                case 1749579: {
                    if (ViewObjectHelper.level <= 0) {
                        AppCompat.touch();
                        __fl_state = ViewCallHelper.nextState("\u06e8\u06e3\u06e0"); continue;
                    }
                    __fl_state = (CmsHelper.seed - InvokeHelper.count) + 1746166; continue;
                }
                case 1749726: {
                    // The result takes the bus only here. Case 1747741 sets it back to null, so
                    // the order in which states are visited decides what is returned.
                    __fl_r = bus;
                    __fl_state = ViewCallHelper.nextState("\u06e7\u06e2\u06e3"); continue;
                }
                case 1751655: {
                    if (ApiBridge.probe() <= 0) {
                        // MediaViewHelper.modulus must be non-zero, or the remainder throws
                        // ArithmeticException.
                        __fl_state = (AppToolkit.counter % MediaViewHelper.modulus) ^ -1755206; continue;
                    }
                    __fl_state = 1749579; continue;
                }
                case 1753479: {
                    if (ReflectCasts.score >= 0) {
                        ResourceHelper.seed = 19;
                        __fl_state = ObjectAccessors.jumpTo("\u06e2\u06e5\u06e6"); continue;
                    }
                    __fl_state = ObjectAccessors.jumpTo("\u06e4\u06e4\u06e7"); continue;
                }
                case 1753701:
                case 1754657: {
                    if (InvokeHelper.probe() >= 0) {
                        CastHelper.seed = 48;
                        __fl_state = ReflectCasts.nextState("\u06e6\u06e8\u06e6"); continue;
                    }
                    __fl_state = (ViewCallHelper.seed - ObjectAccessors.size) + 1752640; continue;
                }
                case 1754472: {
                    return __fl_r;
                }
                case 1755369: {
                    // Division binds before XOR, so with SafeCallHelper.version at 15 (as set in
                    // build) 15 / -2584 is 0 and the test reduces to InvokeHelper.count >= 0.
                    if ((InvokeHelper.count ^ SafeCallHelper.version / -2584) >= 0) {
                        ViewObjectHelper.touch();
                        __fl_state = ReflectHelper.nextState("\u06e8\u06e0\u06e1"); continue;
                    }
                    __fl_state = ViewCallHelper.nextState("\u06e7\u06e8\u06e2"); continue;
                }
                case 1755500: {
                    bus = org.greenrobot.eventbus.c.c();
                    __fl_state = ObjectAccessors.jumpTo("\u06e2\u06e4\u06e0"); continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Reads the okio buffer as a string in the given charset, driven by a state-dispatch loop.
    public static String readString(Object buffer, Object charset) {
        int __fl_state = ViewCallHelper.nextState("\u06e7\u06e4\u06df");
        String __fl_r = null;
        String text = null;
        while (true) {
            switch (__fl_state) {
                case 56356: {
                    if (ViewResourceHelper.seed <= 0) {
                        CmsViewHelper.seed = 79;
                        __fl_state = CmsDataBridge.nextState("\u06e8\u06e0\u06e0"); continue;
                    }
                    __fl_state = AndroidCallHelper.seed * UiUtils.seed + 1632850; continue;
                }
                // Both labels share one body, which only computes the next state from the two
                // static fields.
                case 1747712:
                case 1752642: {
                    __fl_state = (SafeCallHelper.version - ViewResourceHelper.seed) + 1754445; continue;
                }
                case 1751649: {
                    if (AndroidCallHelper.seed + (StringDecoder.seed + 5556) <= 0) {
                        __fl_r = null;
                        __fl_state = MediaViewHelper.nextState("\u06e7\u06e4\u06e2"); continue;
                    }
                    __fl_r = null;
                    __fl_state = UiCompat.nextState("\u06e5\u06e5\u06e4"); continue;
                }
                case 1751748: {
                    if (InvokeHelper.count >= 0) {
                        __fl_state = UiCompat.nextState("\u06e6\u06e4\u06e2"); continue;
                    }
                    // CmsViewHelper.seed must be non-zero here or the int division throws
                    // ArithmeticException. Case 56356 sets it to 79 on one branch.
                    __fl_state = CmsDataBridge.seed / CmsViewHelper.seed + 1754663; continue;
                }
                case 1752644: {
                    if (AndroidCallHelper.seed + (UiHelper.seed - 6794) >= 0) {
                        __fl_state = ActivityHelper.nextState("\u06e6\u06e3\u06e7"); continue;
                    }
                    __fl_state = (CmsDataHelper.seed ^ ViewCasts.seed) + 1752600; continue;
                }
                case 1753546: {
                    return __fl_r;
                }
                case 1754468: {
                    int check = CmsViewHelper.probe();
                    // If this runs before case 1754533, text is still null and null becomes the
                    // result.
                    __fl_r = text;
                    if (check >= 0) {
                        __fl_state = AppHelper.nextState("\u06e7\u06e2\u06df"); continue;
                    }
                    __fl_state = MediaViewHelper.nextState("\u06e6\u06e3\u06e7"); continue;
                }
                case 1754530: {
                    if (UiHelper.probe() <= 0) {
                        __fl_state = MediaViewHelper.nextState("\u06e7\u06e4\u06e2"); continue;
                    }
                    __fl_state = 1751748; continue;
                }
                case 1754533: {
                    // buffer must be an okio.c and charset a Charset, or the casts throw
                    // ClassCastException. A null buffer throws NullPointerException.
                    text = ((okio.c) buffer).q((Charset) charset);
                    __fl_state = AppHelper.nextState("\u06e7\u06e2\u06df"); continue;
                }
                case 1754662: {
                    if (ViewCasts.seed <= 0) {
                        CmsHelper.seed = 23;
                        __fl_state = ReflectCasts.nextState("\u06e7\u06e4\u06df"); continue;
                    }
                    __fl_state = CmsDataBridge.nextState("\u06e4\u06e4\u06e1"); continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Clones the given okio buffer, driven by a state-dispatch loop.
    public static okio.c cloneBuffer(Object buffer) {
        int __fl_state = SafeCallHelper.nextState("\u06e5\u06e3\u06e8");
        okio.c __fl_r = null;
        okio.c copy = null;
        while (true) {
            switch (__fl_state) {
                case 56476: {
                    return __fl_r;
                }
                case 1747682: {
                    __fl_state = StringDecoder.nextState("\u06e8\u06e2\u06df"); continue;
                }
                case 1749760: {
                    // buffer must be an okio.c, or the cast throws ClassCastException. A null
                    // buffer throws NullPointerException.
                    copy = ((okio.c) buffer).clone();
                    if (MiscUtils.seed >= 0) {
                        CmsDataBridge.seed = 59;
                        __fl_state = AppToolkit.nextState("\u06e6\u06df\u06df"); continue;
                    }
                    __fl_state = BindingHelper.nextState("\u06e4\u06e3\u06e4"); continue;
                }
                case 1750754: {
                    if (ViewCallHelper.seed * (ActivityHelper.seed * 6995) <= 0) {
                        StringDecoder.touch();
                        __fl_r = null;
                        __fl_state = BindingHelper.nextState("\u06e5\u06e3\u06e8"); continue;
                    }
                    __fl_state = BindingHelper.nextState("\u06e6\u06e6\u06e0");
                    __fl_r = null;
                    continue;
                }
                case 1751621: {
                    // Division binds before OR. With ObjectAccessors.size at 18 (as set in build),
                    // 18 / 8054 is 0, so the test reduces to AppHelper.seed >= 0.
                    __fl_state = (AppHelper.seed | ObjectAccessors.size / 8054) >= 0
                            ? BindingHelper.nextState("\u06e2\u06e5\u06e3")
                            : StringDecoder.seed * CmsDataHelper.seed ^ 0xfffe1b61;
                    // The result is set after the next state is chosen. Case 1750754 sets it back
                    // to null if it is reached afterwards.
                    __fl_r = copy;
                    continue;
                }
                case 1751650:
                case 1754630: {
                    // Remainder binds before addition. Java's remainder takes the sign of the
                    // dividend, so the negative divisor does not change the result's sign.
                    if (BindingHelper.seed + AdapterHelper.seed % -401 >= 0) {
                        CmsDataBridge.seed = 83;
                        __fl_state = StringDecoder.nextState("\u06e5\u06e7\u06e2"); continue;
                    }
                    __fl_state = (SafeCallHelper.version + ActivityHelper.seed) ^ -57037; continue;
                }
                case 1752586: {
                    if (ApiBridge.probe() < 0) {
                        __fl_state = (ViewCasts.seed | ApiBridge.index) ^ 1749247; continue;
                    }
                    __fl_state = StringDecoder.nextState("\u06e8\u06e2\u06df"); continue;
                }
                case 1753414: {
                    // ViewCasts.seed must be non-zero, or the remainder throws
                    // ArithmeticException.
                    __fl_state = BindingHelper.seed % ViewCasts.seed + 1752743; continue;
                }
                case 1753632: {
                    // UiHelper.seed must be non-zero, or the division throws ArithmeticException.
                    __fl_state = (AdapterHelper.seed / UiHelper.seed) ^ 1751650; continue;
                }
                case 1755429: {
                    // The product can overflow int and wrap before the offset is added.
                    __fl_state = ViewResourceHelper.seed * CmsDataHelper.seed + 1579715; continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
