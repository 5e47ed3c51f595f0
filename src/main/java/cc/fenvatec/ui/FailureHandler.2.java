/*
 * Adapts a network failure callback to its owning PointsChangeAc. The constructor stores the
 * activity, and onFailure fetches it through the static getOwner and passes it to
 * UiStateHelper.handleResult. Each method loops over an integer state, whose values come from
 * string-keyed helper lookups or from arithmetic on static counters in other helper classes; this
 * code also overwrites several of those counters. getOwner wraps its switch in a labelled outer
 * loop, so that one case can copy the loaded owner into the variable it returns.
 */
package cc.fenvatec.ui;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Holds the activity passed at construction; getOwner reads it back from an untyped object.
 */
class FailureHandler implements IFailure {
    final PointsChangeAc owner;

    FailureHandler(PointsChangeAc activity) {
        // The field is assigned before the loop, so the final field is set on every path through
        // it.
        owner = activity;
        // Flattened control flow: each case selects the next state.
        int i = cc.fenvatec.util.ObjectAccessors.initialState("\u06e7\u06df\u06e4");
        // Parsed in one case and printed in another; if printing comes before parsing, it shows
        // null.
        Long l = null;
        while (true) {
            String s = "\u06e3\u06df\u06df";
            switch (i) {
                case 56291:
                    System.out.println(l);
                    break;
                case 1750531:
                    return;
                case 1751740:
                    // * binds before ^, so the next state is (stepA * stepB) ^ 0x1ad52c.
                    i = DispatchHelper.stepA * SafeCallHelper.stepB ^ 0x1ad52c;
                    continue;
                case 1754380:
                    // When GuardedCalls.count() is positive, control falls through into the next
                    // case.
                    if (GuardedCalls.count() <= 0) {
                        if (ApiBridgeStub.flag <= 0) {
                            ReflectCasts.valueA = 98;
                            i = ViewCallHelper.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        s = "\u06e7\u06e5\u06e8";
                        break;
                    }
                case 1754470:
                    if (UiCompat.valueB >= 0) {
                        CmsViewHelper.valueC = 69;
                        s = "\u06e5\u06e0\u06e3";
                    }
                    // If valueB is negative, the default key in s picks the next state.
                    break;
                case 1754570:
                    // Long.decode accepts decimal, hexadecimal with 0x or # and octal with a
                    // leading 0; any other text throws NumberFormatException.
                    l = Long.decode(UiCompat.textOf("9lc6WSFO4s1"));
                    // The product is taken first, so the next state is 484631 whenever either
                    // factor is zero.
                    i = CmsDataBridge.stepC * MiscHelper.stepL + 484631;
                    continue;
                default:
                    continue;
            }
            i = CompatHelper.stateOf(s);
        }
    }

    /**
     * Returns the owner of o, which must be a FailureHandler or the cast throws. ac takes the
     * owner, but the method returns ac1. ac1 is refreshed from ac only when a case continues l1,
     * and after the case that clears ac1, a return yields null until the next refresh.
     */
    public static PointsChangeAc getOwner(Object o) {
        int i = MiscUtils.stateOf("\u06e5\u06e5\u06e8");
        PointsChangeAc ac = null;
        l1: while (true) {
            // Each jump to l1 re-enters here and copies the latest ac into ac1 before dispatch
            // resumes.
            PointsChangeAc ac1 = ac;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (i) {
                    case 1746814:
                        if (CompatHelper.countB() >= 0) {
                            i = AndroidCallHelper.stateOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        s = "\u06e8\u06e0\u06e5";
                        break;
                    case 1747806:
                    case 1750752:
                        // For example, with stepE 0 and valueC 69, the next state is (0 ^ 69) +
                        // 1756037 = 1756106.
                        i1 = CmsHelper.stepE ^ CmsViewHelper.valueC;
                        i2 = 1756037;
                        i = i1 + i2;
                        continue;
                    case 1752648:
                        // When countC() is positive, control falls through into the next case.
                        if (AdapterHelper.countC() <= 0) {
                            s = "\u06e5\u06e7\u06e0";
                            break;
                        }
                    case 1750536:
                        // % binds first, so the test subtracts stepD's remainder modulo 2157 from
                        // stepC.
                        if (CmsDataBridge.stepC - ViewResourceHelper.stepD % 2157 >= 0) {
                            s = "\u06e8\u06e4\u06e8";
                            break;
                        }
                        i1 = ReflectCasts.valueA % ObjectAccessors.stepO;
                        i2 = 1747154;
                        i = i1 + i2;
                        continue;
                    case 1751619:
                        // 0xffffe4e0 is -6944, so OR-ing it with valueB always gives a value from
                        // -6944 to -1. The first key is therefore chosen whenever stepE is at most
                        // 1.
                        i = CmsHelper.stepE + (UiCompat.valueB | 0xffffe4e0) <= 0
                                ? UiCompat.stateOfA("\u06e3\u06df\u06e4")
                                : AppToolkit.stateOf("\u06e8\u06e7\u06e0");
                        // Restarting the outer loop refreshes ac1 from ac, so this is how a loaded
                        // owner becomes the result.
                        continue l1;
                    case 1752702:
                        ac = ((FailureHandler) o).owner;
                        if (ActivityHelper.flagA >= 0) {
                            MediaViewHelper.refresh();
                            i = ActivityHelper.stateOf("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        i1 = UiStateHelper.valueN * ViewCallHelper.stepG;
                        // For example, a zero product leaves the next state at 2255742.
                        i2 = 2255742;
                        i = i1 + i2;
                        continue;
                    case 1755373:
                        if (MiscHelper.countD() <= 0) {
                            ResourceHelper.valueD = 1;
                            i = AdapterHelper.stateOfF("\u06e0\u06e4\u06e2");
                        } else {
                            // For example, with valueC 69 and FlowHelper.value 0, the next state
                            // is 1756359.
                            i = CmsViewHelper.valueC - FlowHelper.value + 1756290;
                        }
                        // Both branches clear the pending result, so a return before the next jump
                        // to l1 yields null.
                        ac1 = null;
                        continue;
                    case 1755398:
                        if (DispatchHelper.stepA >= 0) {
                            s = "\u06e6\u06e4\u06e2";
                            break;
                        }
                        i = DispatchHelper.stateOfG("\u06e5\u06e5\u06e8");
                        continue;
                    case 1755528:
                        i1 = SafeCallHelper.stepB - AdapterHelper.stepP;
                        i2 = 1750664;
                        i = i1 + i2;
                        continue;
                    case 1755585:
                        return ac1;
                    default:
                        continue;
                }
                // Every break path in the inner switch assigns s first.
                i = StringDecoder.stateOf(s);
            }
        }
    }

    @Override
    public void onFailure() {
        int i = CmsDataBridge.stateOfI("\u06e6\u06e0\u06e6");
        Long l = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            // Cases that break set i3 and i4, and their next state is i3 ^ i4 at the bottom of the
            // loop; the other cases assign i directly.
            switch (i) {
                case 1749574:
                    if (FlowHelper.count() >= 0) {
                        if ((ViewResourceHelper.stepD | cc.fenvatec.util.ObjectAccessors.stepJ * 1194) >= 0) {
                            UiCompat.resetA();
                            i = SafeCallHelper.stateOf("\u06e3\u06e0\u06e8");
                            continue;
                        }
                        i3 = ActivityHelper.flagA * SafeCallHelper.stepB;
                        // With a positive i4, the XOR result keeps i3's sign.
                        i4 = 1704165;
                        break;
                    }
                    i3 = CmsDataHelper.stepK ^ AndroidCallHelper.stepH;
                    // XOR with the negative i4 flips the sign bit, so the next state is positive
                    // only when i3 is negative.
                    i4 = -1749764;
                    break;
                case 1749639:
                    return;
                case 1750571:
                    System.out.println(l);
                    i1 = cc.fenvatec.util.ObjectAccessors.stepJ + MiscHelper.stepL;
                    i2 = 1751267;
                    i = i1 + i2;
                    continue;
                case 1751685:
                    // The decoded value is used only by the printing case.
                    l = Long.decode(UiStateHelper.textOf("0VZCrNMM4xx2gu9l"));
                    // A zero stepB makes this modulus throw ArithmeticException.
                    i3 = MiscUtils.stepM % SafeCallHelper.stepB;
                    i4 = -1750574;
                    break;
                case 1753452:
                    UiStateHelper.handleResult(getOwner(this));
                    // Integer division truncates. A zero valueC throws ArithmeticException, and
                    // when valueD is smaller in magnitude than valueC, the next state is 1749574
                    // itself.
                    i1 = ResourceHelper.valueD / CmsViewHelper.valueC;
                    i2 = 1749574;
                    i = i1 + i2;
                    continue;
                case 1753509:
                    i1 = UiUtils.stepN + AndroidCallHelper.stepH;
                    i2 = 1754150;
                    i = i1 + i2;
                    continue;
                case 1754654:
                    i3 = CmsDataHelper.stepK ^ AndroidCallHelper.stepH;
                    i4 = -1749764;
                    break;
                default:
                    continue;
            }
            i = i3 ^ i4;
        }
    }
}
