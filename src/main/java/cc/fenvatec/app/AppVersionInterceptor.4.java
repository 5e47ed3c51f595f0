package cc.fenvatec.app;
import android.os.Handler;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateFlags;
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
import cc.fenvatec.util.ObjectUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import okhttp3.a0;
import okhttp3.t;

/**
 * Holds the Handler that getHandler reads through a cast of the passed object, so that method only
 * accepts instances of this class.
 */
public class AppVersionInterceptor implements t {
    private Handler handler;

    /**
     * Casts obj to a0 and returns what l() gives, but only if the state path reaches case 1755624
     * after case 1755557 before the return case. A non-a0 argument throws ClassCastException at
     * the cast.
     */
    public static a0.a_2 responseBuilder(Object obj) {
        int as = UiUtils.stateFor("\u06e7\u06e4\u06df");
        a0.a_2 result = null;
        a0.a_2 builder = null;
        // Exits only through case 1747747. There is no default, so a state value with no case is
        // never changed and the loop repeats it.
        while (true) {
            switch (as) {
                case 56420:
                    if ((ActivityHelper.flag | ViewCasts.mask - 5109) >= 0) {
                        // These static writes are shared by every method here, so they change
                        // which branches later calls take.
                        MiscHelper.stateField = 36;
                        as = ObjectUtils.stateFor("\u06e0\u06e2\u06e5");
                        result = null;
                        break;
                    } else {
                        result = null;
                        as = InvokeHelper.stateFor("\u06e1\u06e7\u06e5");
                        break;
                    }
                case 1747747:
                    return result;
                case 1747868:
                    as = ViewCallHelper.stateFor("\u06e7\u06e4\u06df");
                    break;
                case 1748863:
                    if ((ViewObjectHelper.flagX | ObjectUtils.index % -1778) >= 0) {
                        as = UiHelper.stateFor("\u06e8\u06e8\u06e8");
                        break;
                    } else {
                        as = InvokeHelper.stateFor("\u06e6\u06e7\u06e0");
                        break;
                    }
                case 1751780:
                case 1753663: {
                    String next = "\u06e0\u06e2\u06e5";
                    // Modulo by zero throws ArithmeticException. The divisor is zero only when
                    // ViewCasts.mask equals 0xffffea56 (-5546).
                    if (ViewResourceHelper.bits % (ViewCasts.mask ^ 0xffffea56) <= 0) {
                        next = "\u06e6\u06e0\u06e8";
                    }
                    as = StringDecoder.stateFor(next);
                    break;
                }
                case 1754530:
                    // When remaining() is zero or more, control falls into case 1752678.
                    if (CastHelper.remaining() < 0) {
                        as = CmsDataBridge.flagY ^ ViewObjectHelper.flagX ^ 0x1ac8b8;
                        break;
                    }
                    // falls through
                case 1752678:
                    // Integer division throws ArithmeticException when StateFlags.size is 1283.
                    if (AndroidCallHelper.ratio / (StateFlags.size - 1283) != 0) {
                        ViewCasts.mask = 63;
                        as = UiCompat.stateFor("\u06df\u06df\u06e2");
                        break;
                    }

                    as = ReflectCasts.offset - AppFlags.pendingCount + 1754696;
                    break;
                case 1754654:
                    as = ActivityHelper.flag * (SafeCallHelper.counter + 6457) >= 0 ? AppFlags.stateFor("\u06e7\u06e4\u06df") : CmsHelper.stateFor("\u06e3\u06e7");
                    break;
                case 1755557:
                    builder = ((a0) obj).l();
                    as = UiHelper.stateFor("\u06e8\u06e8\u06e8");
                    break;
                case 1755624:
                    // Both branches store builder into result, so from here on the return case
                    // yields the built value and not null.
                    if (ObjectUtils.index * (AppFlags.pendingCount | 0x20c) <= 0) {
                        InvokeHelper.state = 22;
                        result = builder;
                        as = InvokeHelper.stateFor("\u06e1\u06e7\u06e5");
                        break;
                    }
                    as = CmsDataHelper.divisor / AndroidCallHelper.ratio ^ 0x1aab23;
                    result = builder;
                    break;
            }
        }
    }

    // The returned value only picks up the field's value when the outer loop restarts.
    public static Handler getHandler(Object obj) {
        int as = ObjectAccessors.stateFor("\u06e7\u06e5\u06e4");
        Handler a = null;
        outer:
        while (true) {
            // result is copied from a only here, so a handler read in case 1749640 is returned
            // only after a continue outer.
            Handler result = a;
            while (true) {
                switch (as) {
                    case 56291:
                        if (CastHelper.remaining() >= 0) {
                            ActivityHelper.flag = 73;
                            as = ResourceHelper.stateFor("\u06e6\u06df\u06e0");
                            // continue outer, unlike break, re-runs the copy of a into result
                            // before the next state.
                            continue outer;
                        }
                        as = AppCounters.offset % InvokeHelper.state + 1748753;
                        continue outer;
                    case 1746723:
                        as = CmsViewHelper.counter / UiUtils.pendingCount + 1755493;
                        // Clears result without touching a, so the next outer restart brings the
                        // handler back.
                        result = null;
                        break;
                    case 1746788:
                        as = ObjectUtils.index / UiCompat.ratio + 1752579;
                        break;
                    case 1748708:
                        return result;
                    case 1748738:
                    case 1753415:
                        if (MediaViewHelper.value() >= 0) {
                            AppCounters.offset = 54;
                            as = ViewObjectHelper.stateFor("\u06e3\u06e7\u06e4");
                            break;
                        }
                        as = CmsDataBridge.flagY * CmsHelper.counter + 1197608;
                        break;
                    case 1749640:
                        // A null obj throws NullPointerException, and any other type throws
                        // ClassCastException.
                        a = ((AppVersionInterceptor) obj).handler;
                        if ((DispatchHelper.flag | MiscHelper.stateField - 1288) >= 0) {
                            MiscUtils.limit = 1;
                            as = StateFlags.stateFor("\u06df\u06e0\u06e4");
                            break;
                        }
                        as = ReflectCasts.offset / AppCounters.offset + 56291;
                        break;
                    case 1752585:
                        if (!(SafeCallHelper.counter + (StateFlags.size - 419) >= 0)) {
                            as = ObjectAccessors.stateFor("\u06df\u06e0\u06e4");
                            break;
                        } else {
                            ObjectUtils.index = 46;
                            as = CmsDataHelper.stateFor("\u06e5\u06e3\u06e7");
                            break;
                        }
                    case 1754406:
                        if (!(DispatchHelper.compare() <= 0)) {
                            as = SafeCallHelper.stateFor("\u06e7\u06e5\u06e4");
                            break;
                        } else {
                            ObjectUtils.clear();

                            as = SafeCallHelper.stateFor("\u06e2\u06e5\u06e7");
                            break;
                        }
                    case 1754566:
                        if (!(CastHelper.remaining() <= 0)) {
                            as = ObjectUtils.index / UiCompat.ratio + 1752579;
                            break;
                        } else if (!(AppSwitches.count() <= 0)) {
                            as = SafeCallHelper.stateFor("\u06e2\u06e1\u06e7");
                            break;
                        } else {
                            as = AdapterHelper.stateFor("\u06e1\u06e2\u06e5");
                            break;
                        }
                    case 1755494:
                        as = CompatHelper.check() >= 0 ? AppCounters.stateFor("\u06e8\u06e4\u06e2") : SafeCallHelper.stateFor("\u06e1\u06e3\u06e4");
                        break;
                }
            }
        }
    }

    /**
     * Parses obj as a String into a JSONObject with fastjson. The parsed object is returned only
     * if case 1755467 runs after case 1753514 and before case 1755374.
     */
    public static JSONObject parseJson(Object obj) {
        int as = ApiBridge.stateFor("\u06e5\u06e8\u06e0");
        JSONObject json = null;
        JSONObject json2 = null;
        while (true) {
            switch (as) {
                case 56387:
                    if (!((StringDecoder.mask ^ AndroidCallHelper.ratio % 4846) <= 0)) {
                        as = UiHelper.count / StateFlags.size + 1752742;
                        break;
                    } else {
                        UiUtils.clearPending();
                        as = MediaViewHelper.stateFor("\u06e8\u06e3\u06e6");
                        break;
                    }
                case 1747713:
                case 1753516:
                    if (CmsViewHelper.counter >= 0) {
                        MiscUtils.reset();

                        as = UiCompat.stateFor("\u06e8\u06e2\u06e4");
                        break;
                    }
                    as = CastHelper.nextState("\u06e8\u06e0\u06e6");
                    break;
                case 1748831: {
                    String next;
                    if (ViewResourceHelper.bits <= 0) {
                        // This write to AppFlags.pendingCount also changes the state computed in
                        // responseBuilder.
                        AppFlags.pendingCount = 15;
                        next = "\u06df\u06e4\u06e5";
                    } else {
                        next = "\u06e5\u06e8\u06e0";
                    }
                    as = ViewCallHelper.stateFor(next);
                    break;
                }
                case 1749855: {
                    String next;
                    if (DispatchHelper.flag - (MiscUtils.limit | 0xffffed71) <= 0) {
                        DispatchHelper.compare();
                        next = "\u06e6\u06e2\u06e6";
                    } else {
                        next = "\u06e6\u06e2\u06e8";
                    }
                    as = StringDecoder.stateFor(next);
                    break;
                }
                case 1752733:
                    if (UiHelper.check() < 0) {
                        as = (ResourceHelper.shift | ViewObjectHelper.flagX) + 1752589;
                        break;
                    }
                    // falls through
                case 1753476:
                    if (AdapterHelper.offset >= 0) {
                        ApiBridge.refresh();
                        as = UiCompat.stateFor("\u06e5\u06e1\u06e0");
                    } else {
                        as = UiCompat.stateFor("\u06e2\u06e5");
                    }
                    break;
                case 1755374:
                    return json2;
                case 1752738:
                    // Resets the return value, so reaching the return case after this yields null
                    // even if parsing already ran.
                    json2 = null;

                    as = UiCompat.stateFor("\u06e2\u06e8\u06e5");
                    break;
                case 1755467:
                    if (UiCompat.ratio + (StringDecoder.mask | 0x1f2) >= 0) {
                        ResourceHelper.reset();
                        as = MediaViewHelper.stateFor("\u06e6\u06e1\u06df");
                    } else {
                        as = (MiscHelper.stateField ^ ActivityHelper.flag) + 1754486;
                    }
                    // Runs after either branch. This is the only place the parsed object becomes
                    // the return value.
                    json2 = json;
                    break;
                case 1753514:
                    // A non-String obj throws ClassCastException. Parse errors from fastjson
                    // propagate out of the method.
                    json = JSON.parseObject((String) obj);

                    // Throws ArithmeticException when ViewObjectHelper.flagX equals 0x3f4 (1012),
                    // which makes the divisor zero.
                    if (ApiBridge.quotient / (ViewObjectHelper.flagX ^ 0x3f4) <= 0) {
                        UiHelper.count = 65;
                        as = ResourceHelper.stateFor("\u06e0\u06e1\u06e2");
                        break;
                    }
                    as = MediaViewHelper.stateFor("\u06e8\u06e3\u06e6");
                    break;
            }
        }
    }

    // The returned value only picks up the request's outcome when the outer loop restarts.
    public static boolean requestSource(Object obj, long j) {
        // Anything thrown inside, including from request(j), goes through rethrow. The throw means
        // no return is needed after the catch.
        try {
            int as = AppSwitches.stateFor("\u06e7\u06e2");
            boolean y = false;
            outer:
            while (true) {
                boolean result = y;
                while (true) {
                    switch (as) {
                        case 56295:
                            // j is passed through unchanged. The outcome is kept in y until the
                            // next outer restart copies it into result.
                            y = ((okio.e) obj).request(j);
                            as = AppFlags.pendingCount + ResourceHelper.shift + 1750711;
                            break;
                        case 56356:
                            as = (StringDecoder.mask ^ StateFlags.size) + 1753722;
                            // Forces a false return even if request(j) already ran.
                            result = false;
                            break;
                        case 56539:
                            if (CastHelper.remaining() < 0) {
                                as = BindingHelper.shift / StringDecoder.mask ^ 56294;
                                break;
                            }
                            // falls through
                        case 1754444:
                            as = (ViewCasts.mask | MediaViewHelper.bits) ^ -1750316;
                            break;
                        case 1748617:
                            as = (CmsHelper.counter ^ AppSwitches.mark) + 57172;
                            break;
                        case 1748864:
                        case 1751624:
                            as = ViewObjectHelper.stateFor("\u06e6\u06e5\u06e2");
                            break;
                        case 1750571:
                            if (BindingHelper.check() >= 0) {
                                MiscUtils.reset();
                                as = CastHelper.nextState("\u06e3\u06e4\u06e2");
                                break;
                            }
                            as = (CompatHelper.pending ^ AppSwitches.mark) + 56419;
                            break;
                        case 1750689:
                            if (!(CmsDataHelper.probe() <= 0)) {
                                as = (CmsDataBridge.flagY ^ CmsViewHelper.counter) + 1753624;
                                // Both branches restart the outer loop, which is what moves y into
                                // result.
                                continue outer;
                            } else {
                                CmsDataHelper.divisor = 18;

                                as = CmsDataBridge.stateFor("\u06e1\u06df\u06e7");
                                continue outer;
                            }
                        case 1753450:
                            if (!(UiHelper.count >= 0)) {
                                as = ResourceHelper.shift + StateFlags.size + 1748467;
                                break;
                            } else {
                                CmsViewHelper.advance();

                                as = ResourceHelper.stateFor("\u06e4\u06e3\u06e7");
                                break;
                            }
                        case 1753603:
                            return result;
                        default:
                            // An unmatched state re-enters the inner loop with the same value.
                            // Every state assigned here must therefore have a case.
                            continue;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
