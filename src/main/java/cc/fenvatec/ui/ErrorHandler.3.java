/*
 * Adapts a network error callback to its owning PointsChangeAc. The constructor stores the
 * activity, and onError fetches it through the static getOwner and hands it to
 * UiStateHelper.handleResult. Each method runs as a loop over an integer state. The first state
 * and many later ones come from helper lookups keyed by short strings, and a switch picks each
 * next step. Some steps read or overwrite static counters shared with other helper classes, so the
 * path taken depends on that shared state. A method returns normally only from its return case.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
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

import com.uex.robot.core.net.callback.IError;

/**
 * Keeps a final reference to its creator so that the static getOwner can recover it from an
 * untyped callback object.
 */
class ErrorHandler implements IError {
    final PointsChangeAc owner;

    ErrorHandler(PointsChangeAc activity) {
        // The field is assigned before the state loop runs, so the final field is set whatever
        // path the loop takes.
        owner = activity;
        // Flattened control flow: each case selects the next state.
        int i = ViewCasts.stateOf("\u06e1\u06e1\u06e4");
        // Filled in one case and printed in another; if the printing case runs first it prints
        // null.
        Float f = null;
        while (true) {
            // Each pass resets s to its default key. A case either sets i and continues, or breaks
            // so that the key in s becomes the next state at the bottom of the loop.
            String s = "\u06e1\u06df\u06e5";
            switch (i) {
                case 56383:
                    System.out.println(f);
                    if (InvokeHelper.count() >= 0) {
                        BindingHelper.reset();
                        i = UiStateHelper.stateOf("\u06e0\u06e2\u06df");
                        continue;
                    }
                    break;
                case 1746935:
                    // Float.valueOf throws NumberFormatException if the looked-up text is not a
                    // valid float, and that would abort construction.
                    f = Float.valueOf(MiscUtils.textOf("y71Nen"));
                    i = CmsHelper.stateOf("\u06e2\u06e1");
                    continue;
                case 1748676:
                    // When countF() is negative, control falls through into the next case.
                    if (ViewCallHelper.countF() >= 0) {
                        // In the fallback, the remainder stepO % stepN is added to 1746844; a zero
                        // stepN throws ArithmeticException.
                        i = CmsDataBridge.countG() >= 0 ? AndroidCallHelper.stateOf("\u06e1\u06df\u06e5")
                                : ObjectAccessors.stepO % UiUtils.stepN + 1746844;
                        continue;
                    }
                case 1747741:
                    if (CmsDataBridge.stepC <= 0) {
                        // This overwrites the shared stepO, which changes what the other modulus
                        // steps that read it compute, and then breaks so that the replaced key
                        // picks the next state.
                        ObjectAccessors.stepO = 7;
                        s = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    i = CmsDataHelper.stateOf(s);
                    continue;
                case 1748615:
                    return;
                case 1755407:
                    // % binds before |, so the test is stepL | (stepP % 5744), and it holds
                    // exactly when both parts are non-negative.
                    if ((MiscHelper.stepL | AdapterHelper.stepP % 5744) >= 0) {
                        CastHelper.valueH = 16;
                        s = "\u06e5\u06e1\u06e5";
                        i = CmsDataHelper.stateOf(s);
                        continue;
                    }
                    s = "\u06e1\u06e1\u06e4";
                    i = CmsDataHelper.stateOf(s);
                    continue;
                // An unmatched state is left unchanged and the loop repeats with it.
                default:
                    continue;
            }
            i = CmsHelper.stateOf(s);
        }
    }

    /**
     * Returns the owner of o. The cast throws ClassCastException if o is not an ErrorHandler, and
     * a null o throws NullPointerException when that case runs. The result is the owner only if
     * the path loads it into ac1 and then passes the case that copies ac1 into ac; the case that
     * clears ac yields null if the return follows it.
     */
    public static PointsChangeAc getOwner(Object o) {
        int i = DispatchHelper.stateOfG("\u06e7\u06e7\u06e1");
        PointsChangeAc ac = null;
        PointsChangeAc ac1 = null;
        while (true) {
            String s = "\u06df\u06e5\u06e7";
            int i1;
            int i2;
            String s1;
            String s2;
            switch (i) {
                case 1746881:
                    // If stepA + 2802 is zero, the division throws ArithmeticException. Both
                    // branches clear ac.
                    if (CmsDataBridge.stepC / (DispatchHelper.stepA + 2802) != 0) {
                        GuardedCalls.valueI = 1;
                        i = ApiBridgeStub.stateOfH("\u06e7\u06e7\u06e8");
                        ac = null;
                        continue;
                    }
                    s2 = "\u06e7\u06e7\u06e8";
                    ac = null;
                    break;
                case 1746910:
                case 1751623:
                    // Java's % keeps the sign of the dividend, so this test holds for every
                    // non-negative stepB. For example, stepB 6 with a divisor of 5 gives 1. The
                    // divisor is zero, and the modulus throws, only when stepQ equals 0xfffffb55.
                    if (SafeCallHelper.stepB % (StringDecoder.stepQ ^ 0xfffffb55) >= 0) {
                        SafeCallHelper.stepB = 6;
                        s2 = "\u06e1\u06e6\u06e1";
                        break;
                    }
                    i1 = ViewResourceHelper.stepD ^ ViewCallHelper.stepG;
                    i2 = 1746850;
                    i = i1 + i2;
                    continue;
                case 1746968:
                    return ac;
                case 1748796:
                    // This loads the owner without making it the result; ac receives it only in
                    // the copying case.
                    ac1 = ((ErrorHandler) o).owner;
                    if (AppToolkit.countJ() <= 0) {
                        s = "\u06e7\u06e7\u06e1";
                        i = ObjectAccessors.stateOf(s);
                        continue;
                    }
                    i = FlowHelper.stateOf("\u06e2\u06e4\u06e1");
                    continue;
                case 1754625:
                    // When countD() is negative, control falls through into the next case.
                    if (MiscHelper.countD() >= 0) {
                        if (cc.fenvatec.util.ObjectAccessors.stepJ >= 0) {
                            CmsHelper.reset();
                        }
                        s1 = "\u06e1\u06e5\u06e0";
                        i = AdapterHelper.stateOfF(s1);
                        continue;
                    }
                case 1749697:
                    // stepM / -8911 truncates to zero for any stepM from -8910 to 8910, so the
                    // product is zero in that range and the first branch is taken.
                    if (ViewCallHelper.stepG * (BindingHelper.stepM / -8911) == 0) {
                        i1 = FlowHelper.value | CastHelper.valueH;
                        i2 = 1749089;
                        i = i1 + i2;
                        continue;
                    }
                    UiStateHelper.valueN = 49;
                    s1 = "\u06e2\u06e6\u06e4";
                    i = AdapterHelper.stateOfF(s1);
                    continue;
                case 1749727:
                    if (DispatchHelper.stepA >= 0) {
                        CmsDataHelper.stepK = 11;
                        i = ViewCallHelper.stateOf("\u06df\u06e5\u06e7");
                    } else {
                        // For example, with valueA 0 and valueH 16, the next state is 0 - 16 +
                        // 1748007 = 1747991.
                        i = ReflectCasts.valueA - CastHelper.valueH + 1748007;
                    }
                    // The loaded owner becomes the result whichever branch chose the next state.
                    ac = ac1;
                    continue;
                case 1749852:
                    // Division binds before |, so only stepQ / 4925 is combined with stepD.
                    if ((ViewResourceHelper.stepD | ViewObjectHelper.stepQ / 4925) <= 0) {
                        i = CmsDataHelper.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    i = ObjectAccessors.stateOf(s);
                    continue;
                case 1750563:
                    if (AdapterHelper.countC() >= 0) {
                        AdapterHelper.countC();
                        i = CompatHelper.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    i1 = MediaViewHelper.stepE % SafeCallHelper.stepB;
                    i2 = 1754678;
                    i = i1 + i2;
                    continue;
                case 1754632:
                    // + binds before ^, so the test is valueN ^ (stepP + 6272), which is
                    // non-negative exactly when both operands have the same sign.
                    if ((UiStateHelper.valueN ^ AdapterHelper.stepP + 6272) >= 0) {
                        DispatchHelper.stepA = 44;
                        i = FlowHelper.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    i1 = CmsDataBridge.stepC ^ CastHelper.valueH;
                    i2 = 1746863;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Every break path in this switch assigns s2 first, and this lookup turns it into the
            // next state.
            i = CmsDataBridge.stateOfI(s2);
        }
    }

    @Override
    public void onError(int i, String s) {
        int i1 = BindingHelper.stateOfN("\u06e6\u06e3\u06e0");
        while (true) {
            // This switch has no default, so a state outside its three cases matches nothing and
            // the loop repeats with it unchanged.
            switch (i1) {
                case 1751687:
                    return;
                case 1753539:
                    UiStateHelper.handleResult(getOwner(this));
                    String s1;
                    // With valueH 16, the sum is stepO + 2888, so the first branch needs stepO at
                    // or below -2888.
                    if (CastHelper.valueH + (ObjectAccessors.stepO + 2872) <= 0) {
                        AppHelper.valueQ = 74;
                        s1 = "\u06e6\u06e3\u06e0";
                    } else {
                        s1 = "\u06e4\u06e5\u06e8";
                    }
                    i1 = InvokeHelper.stateOfO(s1);
                    break;
                case 1749857:
                    if (ViewObjectHelper.countR() <= 0) {
                        StringDecoder.stepQ = 75;
                        i1 = MediaViewHelper.stateOfP("\u06e0\u06e0\u06e2");
                        break;
                    }
                    i1 = UiCompat.valueB + AppToolkit.stepT + 1753994;
                    break;
            }
        }
    }
}
