package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IFailure;

// Failure callback of HuYaTypeInfoAc; each body runs as a state machine keyed by int states.
class FailureCallback implements IFailure {
    private static final short[] ENCODED = {24221, -31936, 21772, -32488};
    final HuYaTypeInfoAc activity;

    FailureCallback(HuYaTypeInfoAc huYaTypeInfoAc) {
        // The field is set before the state loop runs, so activityOf can read it however the loop
        // exits.
        this.activity = huYaTypeInfoAc;
        int r = ViewResourceHelper.getState("\u06e7\u06e0\u06e1");
        Float f = null;
        while (true) {
            // Paths that break without choosing a next key route this default through
            // CompatHelper.flow.
            String s = "\u06df\u06e3\u06df";
            switch (r) {
                case 1746811:
                    return;
                case 1747930:
                    f = Float.decode(AppToolkit.lookup("fVeea2R1l89ckvOiMCeYNfSc"));
                    r = ViewResourceHelper.getState("\u06e7\u06df\u06e3");
                    continue;
                case 1754408:
                    if (CmsDataHelper.probe() <= 0) {
                        if (AndroidCallHelper.check() >= 0) {
                            ObjectAccessors.flagA = 37;
                            r = DispatchHelper.start("\u06e3\u06e0\u06df");
                            continue;
                        }
                        s = "\u06e0\u06e8\u06e2";
                        break;
                    }
                // Reached by fall-through from 1754408 when probe() is positive.
                case 1750562:
                    if (ActivityHelper.sizeA >= 0) {
                        ResourceHelper.valueB = 68;
                        s = "\u06e7\u06e6\u06e3";
                    }
                    break;
                case 1753538:
                    r = CmsViewHelper.jumpH("\u06e7\u06e0\u06e1");
                    continue;
                case 1754379:
                    // f is still null here unless state 1747930 ran first; println then prints
                    // "null".
                    System.out.println(f);
                    if (MiscHelper.check() >= 0) {
                        ObjectAccessors.flagA = 59;
                    }
                    r = CmsDataHelper.goTo("\u06df\u06e3\u06df");
                    continue;
                // An unmatched state repeats unchanged, so the loop never leaves on its own.
                default:
                    continue;
            }
            r = CompatHelper.flow(s);
        }
    }

    // Returns the activity held by the given callback.
    public static HuYaTypeInfoAc activityOf(Object obj) {
        int u = ViewCasts.jumpL("\u06e3\u06e8\u06e7");
        HuYaTypeInfoAc huYaTypeInfoAc = null;
        HuYaTypeInfoAc result = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (u) {
                case 1746786:
                    if (ActivityHelper.check() >= 0) {
                        UiHelper.flagA = 96;
                        // On this path the method can return null even after the activity was
                        // read, so callers such as onFailure may pass null onward.
                        result = null;
                        u = ResourceHelper.goTo("\u06e0\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e1";
                    result = null;
                    break;
                case 1747741:
                    result = huYaTypeInfoAc;
                    s = "\u06e7\u06e3\u06df";
                    break;
                case 1748711:
                case 1753573:
                    if (SafeCallHelper.mode >= 0) {
                        InvokeHelper.checkA();
                        u = ApiBridge.jumpK("\u06e0\u06e4\u06df");
                        continue;
                    }
                    i1 = AppHelper.sizeD ^ ReflectCasts.offsetF;
                    i2 = 1754952;
                    u = i1 + i2;
                    continue;
                case 1750818:
                    if (ViewResourceHelper.check() <= 0) {
                        if (ViewObjectHelper.check() >= 0) {
                            DispatchHelper.valueG = 43;
                            s = "\u06e7\u06e3\u06df";
                            break;
                        }
                        u = ViewCallHelper.flow("\u06e8\u06e1\u06e7");
                        continue;
                    }
                // Reached by fall-through from 1750818 when check() is positive.
                case 1750725:
                    // Division binds tighter than XOR, so this tests valueI ^ (offsetE / -8472).
                    if ((CmsViewHelper.valueI ^ UiUtils.offsetE / -8472) >= 0) {
                        ResourceHelper.touch();
                        u = ViewCasts.jumpL("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    // Remainder binds tighter than XOR; this throws ArithmeticException when
                    // MiscUtils.offsetA is zero.
                    u = AdapterHelper.mode % MiscUtils.offsetA ^ 0xffe536cb;
                    continue;
                case 1752581:
                    if (ReflectCasts.offsetF <= 0) {
                        u = AppHelper.refresh("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException when ViewObjectHelper.valueH is zero.
                    i1 = ActivityHelper.sizeA % ViewObjectHelper.valueH;
                    i2 = 1750934;
                    u = i1 + i2;
                    continue;
                case 1754499:
                    return result;
                case 1754594:
                    // Same precedence: offsetE ^ (valueH / -2057).
                    if ((UiUtils.offsetE ^ ViewObjectHelper.valueH / -2057) >= 0) {
                        AppToolkit.touch();
                        u = ViewObjectHelper.jumpG("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    i1 = ViewResourceHelper.offset + FlowHelper.value;
                    i2 = 1751959;
                    u = i1 + i2;
                    continue;
                case 1755406:
                    // The cast throws ClassCastException when obj is not a FailureCallback, and
                    // dereferencing throws NullPointerException when obj is null.
                    huYaTypeInfoAc = ((FailureCallback) obj).activity;
                    if (CmsHelper.check() >= 0) {
                        u = MiscHelper.measure("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    u = ResourceHelper.goTo("\u06e0\u06e2\u06df");
                    continue;
                case 1755523:
                    i1 = CmsDataBridge.probeB | CmsHelper.offsetE;
                    i2 = 1745803;
                    u = i1 + i2;
                    continue;
                default:
                    continue;
            }
            u = ViewCallHelper.flow(s);
        }
    }

    // Returns the encoded message data.
    public static short[] encoded() {
        int m = CmsDataHelper.goTo("\u06e1\u06e1\u06df");
        short[] sArr = null;
        outer:
        while (true) {
            // The result is reloaded from sArr only on "continue outer"; a plain "continue" keeps
            // the current result, including a null set in state 1755370.
            short[] result = sArr;
            while (true) {
                String s;
                switch (m) {
                    case 56573:
                        break;
                    case 1746750:
                        if (CmsHelper.offsetE <= 0) {
                            CmsDataHelper.probe();
                            m = AdapterHelper.measure("\u06e3\u06e7\u06e3");
                            continue outer;
                        }
                        m = GuardedCalls.mode - MiscHelper.offset + 1754749;
                        continue outer;
                    case 1748671:
                        if (CmsDataBridge.check() < 0) {
                            if (ViewCallHelper.valueC + (AdapterHelper.mode + 9384) <= 0) {
                                MiscUtils.offsetA = 48;
                                m = ViewCasts.jumpL("\u06e8\u06e5");
                                continue;
                            }
                            s = "\u06e5\u06e8\u06e0";
                            m = ResourceHelper.goTo(s);
                            continue;
                        }
                    // Reached by fall-through from 1748671 when check() is non-negative.
                    case 1748610:
                        if (MiscHelper.offset > 0) {
                            // This throws ArithmeticException when AdapterHelper.mode is zero.
                            m = CmsDataBridge.probeB % AdapterHelper.mode ^ 0xdc91;
                            continue;
                        }
                        DispatchHelper.valueG = 75;
                        s = "\u06e3\u06e5\u06df";
                        m = ResourceHelper.goTo(s);
                        continue;
                    case 1750783:
                    case 1754441: {
                        String s1;
                        // The divisor is zero, and the remainder throws, when
                        // BindingHelper.offsetB equals 8974.
                        if (ResourceHelper.valueB % (BindingHelper.offsetB - 8974) <= 0) {
                            AdapterHelper.mode = 59;
                            s1 = "\u06e2\u06e8\u06e2";
                        } else {
                            s1 = "\u06e6\u06e3\u06e3";
                        }
                        m = GuardedCalls.probeF(s1);
                        continue;
                    }
                    case 1752733:
                        // This is the shared static array itself, not a copy, so a caller that
                        // writes into the returned array changes what every later call returns.
                        sArr = ENCODED;
                        // This throws ArithmeticException when UiCompat.valueD is -2949.
                        if (AdapterHelper.mode / (UiCompat.valueD + 2949) != 0) {
                            AdapterHelper.touch();
                            m = ApiBridge.jumpK("\u06e1\u06e1\u06df");
                            continue;
                        }
                        m = MiscHelper.offset + DispatchHelper.valueG + 1746532;
                        continue;
                    case 1753542:
                        return result;
                    case 1753666: {
                        String s1;
                        // This throws ArithmeticException when StateHelper.mode is zero.
                        if (CmsDataHelper.left % (StateHelper.mode * 6362) <= 0) {
                            StateHelper.mode = 39;
                            s1 = "\u06e3\u06e6\u06e6";
                        } else {
                            s1 = "\u06e1\u06e1\u06df";
                        }
                        m = CompatHelper.flow(s1);
                        continue;
                    }
                    case 1755370:
                        if (ViewResourceHelper.offset <= 0) {
                            MediaViewHelper.touch();
                            result = null;
                            break;
                        }
                        m = ResourceHelper.goTo("\u06e8\u06e7\u06e7");
                        result = null;
                        continue;
                    case 1755592:
                        s = "\u06e7\u06e1\u06e3";
                        m = ResourceHelper.goTo(s);
                        continue;
                    default:
                        continue;
                }
                m = InvokeHelper.measure("\u06e8\u06e0\u06e2");
            }
        }
    }

    /**
     * Hands the activity to UiHelper, then writes data derived from encoded() through
     * BindingHelper, in whatever order the state keys visit them.
     */
    @Override
    public void onFailure() {
        int r = UiHelper.start("\u06e3\u06e8\u06e8");
        while (true) {
            String s;
            switch (r) {
                case 1748857:
                    UiHelper.accept(activityOf(this));
                    s = FlowHelper.value <= 0 ? "\u06e5\u06df\u06e3" : "\u06e2\u06e4\u06e1";
                    break;
                case 1749727:
                    return;
                case 1750819: {
                    // Java evaluates encoded() before the third argument, so a value that
                    // encoded() writes to DispatchHelper.valueG (it can set 75) is already in
                    // place when valueG ^ 0xffffffd1 is computed.
                    BindingHelper.write(CmsDataBridge.extract(encoded(), 0,
                            DispatchHelper.valueG ^ 0xffffffd1, 3133));
                    int offset = UiUtils.offsetE;
                    s = "\u06e1\u06e7\u06df";
                    break;
                }
                case 1752457:
                    if (InvokeHelper.left >= 0) {
                        StringDecoder.mode = 2;
                        r = ApiBridge.jumpK("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    // This throws ArithmeticException when DispatchHelper.valueG is zero.
                    r = GuardedCalls.mode % DispatchHelper.valueG + 1750819;
                    continue;
                default:
                    continue;
            }
            r = ReflectCasts.goTo(s);
        }
    }
}
