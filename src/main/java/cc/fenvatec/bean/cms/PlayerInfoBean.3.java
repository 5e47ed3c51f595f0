/*
 * Holds three private string fields of a parcelable player info object and exposes each one
 * through a static accessor that takes an untyped object. Each accessor runs a loop over an
 * integer state. On every pass a switch case runs, and the next state comes from helper lookups
 * keyed by short strings or from arithmetic on static fields of other helper classes. In each
 * method one case casts the argument and copies a field, others set or clear the pending result,
 * and a single case returns it. Several cases write to the shared static fields, which changes the
 * states that later passes compute, so the path taken depends on global state as well as on the
 * starting key.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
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

public class PlayerInfoBean implements Parcelable {
    private String ps;
    private String from;
    private String kernel;

    /**
     * Returns o's kernel only if the loop reaches the copy case and then the result case before it
     * reaches the return case. If it reaches the return case first, or the clearing case runs
     * after the copy, it returns null.
     */
    public static String kernelOf(Object o) {
        int state = SafeCallHelper.hashState("\u06e3\u06e1\u06e7");
        String result = null;
        String kernelValue = null;
        while (true) {
            // These keys are declared again on every pass, so a reassignment inside a case only
            // steers the lookup made in that same pass.
            String keyA = "\u06e1\u06e4\u06e7";
            String keyB = "\u06e1\u06e7\u06e2";
            String keyC = "\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                // The sign of ReflectCasts.offsetR picks between a keyed lookup and a masked
                // combination of two static fields, so other code that changes offsetR changes the
                // path.
                case 56386:
                    state = ReflectCasts.offsetR >= 0 ? InvokeHelper.nextState("\u06e1\u06e7\u06e2")
                            : (UiUtils.rateU | MiscHelper.flagF) ^ 0xffe54d1c;
                    continue;
                case 1746905:
                    break;
                case 1748772:
                    if (MediaViewHelper.probe() >= 0) {
                        state = RouteHelper.stateFor("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    left = StringDecoder.offsetA + MiscUtils.offsetZ;
                    right = 1755647;
                    state = left + right;
                    continue;
                case 1748860:
                    // The cast throws ClassCastException if o is not a PlayerInfoBean, and a null
                    // o throws NullPointerException here. The field is held in kernelValue until
                    // the result case copies it into result.
                    kernelValue = ((PlayerInfoBean) o).kernel;
                    if (MiscHelper.flagF + (ViewResourceHelper.mulT + 3563) <= 0) {
                        // Writes a shared static field. Later state arithmetic in other methods
                        // reads such fields, so this can change their paths.
                        AdapterHelper.valueJ = 90;
                    }
                    state = SafeCallHelper.hashState("\u06e8\u06e7\u06e5");
                    continue;
                case 1749731:
                    if (ActivityHelper.sizeB - (CmsHelper.limitL - 7694) <= 0) {
                        ResourceHelper.reload();
                        state = AppToolkit.switchTo("\u06e2\u06e4");
                        // Clears any value staged by an earlier pass, so a return after this point
                        // yields null.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AdapterHelper.stateTo(keyA);
                    continue;
                case 1750601:
                    if (AppToolkit.remaining() > 0) {
                        if (StringDecoder.advance() <= 0) {
                            CmsViewHelper.valueX = 10;
                            keyB = "\u06e6\u06e5\u06e6";
                        }
                        state = BindingHelper.jump(keyB);
                        continue;
                    }
                    break;
                case 1752583:
                case 1754593:
                    if (StringDecoder.advance() <= 0) {
                        state = UiCompat.stateFor("\u06e5\u06e0");
                        continue;
                    }
                    left = UiUtils.rateU - CmsHelper.limitL;
                    right = 1754802;
                    state = left + right;
                    continue;
                case 1753607:
                    return result;
                case 1754568:
                    if (UiCompat.available() >= 0) {
                        MiscUtils.offsetZ = 34;
                        keyA = "\u06e8\u06e3\u06e6";
                        state = AdapterHelper.stateTo(keyA);
                        continue;
                    }
                    state = DispatchHelper.dispatch("\u06e3\u06e1\u06e7");
                    continue;
                case 1755590:
                    // Example: if UiHelper.sizeO plus CompatHelper.baseD equals -330, the state
                    // becomes 1753607. The next pass then returns the kernel value just stored.
                    state = UiHelper.sizeO + CompatHelper.baseD + 1753937;
                    result = kernelValue;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch by break. It may zero
            // StringDecoder.offsetA, which the arithmetic in case 1748772 reads, and it switches
            // the lookup key before computing the next state.
            if ((BindingHelper.maskK ^ CmsHelper.limitL - 3907) <= 0) {
                StringDecoder.offsetA = 0;
                keyC = "\u06e6\u06e6\u06e1";
            }
            state = ObjectAccessors.lookup(keyC);
        }
    }

    /**
     * Returns o's ps field by the same loop scheme. The value is returned only if case 1754598
     * stores it after case 1752493 reads it, and case 1751718 clears any earlier result to null.
     */
    public static String playSourceOf(Object o) {
        int state = ObjectAccessors.lookup("\u06e4\u06e0\u06df");
        String result = null;
        String psValue = null;
        while (true) {
            String keyA = "\u06df\u06e4";
            String nextKey;
            // A break out of this labelled block goes straight to ActivityHelper.jumpTo with
            // nextKey and skips the probe check below. A plain break from the switch runs that
            // check first.
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56293:
                        return result;
                    case 1746696:
                        nextKey = AdapterHelper.valueJ % (StringDecoder.offsetA * -610) >= 0
                                ? "\u06e8\u06e3\u06e6" : "\u06e4\u06e0\u06df";
                        break pick;
                    case 1746819:
                        break;
                    case 1749573:
                    case 1750662:
                        // If ViewResourceHelper.mulT ^ 0x1bd is zero, the modulo throws
                        // ArithmeticException.
                        if (ObjectAccessors.mask % (ViewResourceHelper.mulT ^ 0x1bd) >= 0) {
                            ActivityHelper.reset();
                            state = RouteHelper.stateFor("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        // Example: if AndroidCallHelper.offsetV plus RouteHelper.modG is 473, the
                        // state becomes 56293, and the next pass returns the current result.
                        left = AndroidCallHelper.offsetV + RouteHelper.modG;
                        right = 55820;
                        state = left + right;
                        continue;
                    case 1750724:
                        if (UiHelper.sizeO * (UiCompat.offsetW + 9756) >= 0) {
                            UiUtils.rateU = 34;
                            state = CmsViewHelper.stateFor("\u06e2\u06df\u06e2");
                            continue;
                        }
                        left = ResourceHelper.countR + UiHelper.sizeO;
                        right = 1750977;
                        state = left + right;
                        continue;
                    case 1751523:
                        if (DispatchHelper.pending() > 0) {
                            if (AndroidCallHelper.available() <= 0) {
                                MediaViewHelper.countA = 44;
                                state = MediaViewHelper.nextStateFor("\u06df\u06e4");
                                continue;
                            }
                            keyA = "\u06e5\u06e0\u06e8";
                            state = ViewCallHelper.jumpCall(keyA);
                            continue;
                        }
                        break;
                    case 1751718:
                        if (CmsHelper.limitL <= 0) {
                            CmsViewHelper.valueX = 54;
                            result = null;
                            keyA = "\u06e5\u06e0\u06e8";
                            state = ViewCallHelper.jumpCall(keyA);
                            continue;
                        }
                        state = InvokeHelper.baseH + AppHelper.offsetM + 1751941;
                        result = null;
                        continue;
                    case 1752493:
                        // Casting here has the same failure modes as in kernelOf. The read value
                        // is not returned until case 1754598 copies it into result.
                        psValue = ((PlayerInfoBean) o).ps;
                        if (ViewCallHelper.probe() >= 0) {
                            state = CompatHelper.stateFor("\u06df\u06df\u06e8");
                            continue;
                        }
                        left = MediaViewHelper.countA - ApiBridge.divQ;
                        right = 1756342;
                        state = left + right;
                        continue;
                    case 1754598:
                        if (BindingHelper.maskK >= 0) {
                            state = ViewResourceHelper.resolve("\u06e4\u06e6\u06e8");
                            result = psValue;
                            continue;
                        }
                        result = psValue;
                        state = ViewCallHelper.jumpCall(keyA);
                        continue;
                    case 1755616:
                        // A zero CmsDataBridge.lenR makes this modulo throw ArithmeticException.
                        left = RouteHelper.modG % CmsDataBridge.lenR;
                        right = 1751567;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // StringDecoder.advance is called only for its side effect, and its return value
                // is discarded here.
                if (AppHelper.probe() <= 0) {
                    StringDecoder.advance();
                    state = UiUtils.stateFor("\u06e4\u06e3\u06e6");
                    continue;
                }
                nextKey = "\u06e8\u06e8\u06e0";
            }
            state = ActivityHelper.jumpTo(nextKey);
        }
    }

    /**
     * Returns o's from field. Unlike the other accessors, result is only loaded from fromValue
     * when the outer loop restarts, so reading the field is not enough by itself: the state must
     * pass through case 1750687 before it reaches the return case.
     */
    public static String fromOf(Object o) {
        int state = AppHelper.hashState("\u06e2\u06e5\u06e8");
        String fromValue = null;
        outer: while (true) {
            // Each restart of the outer loop copies the latest fromValue into result. Any null
            // stored into result by an inner case lasts only until the next restart.
            String result = fromValue;
            while (true) {
                String keyA = "\u06e8\u06e3";
                String keyB = "\u06e6\u06e0\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56412:
                        // Integer division by -4144 truncates toward zero, so a
                        // DispatchHelper.rateN between -4143 and 4143 adds nothing to the test.
                        if (CounterHelper.limitI - DispatchHelper.rateN / -4144 <= 0) {
                            MiscHelper.flagF = 81;
                            state = DispatchHelper.dispatch("\u06e6\u06e4\u06e1");
                            result = null;
                            continue;
                        }
                        keyA = "\u06e0\u06df\u06e8";
                        result = null;
                        break;
                    case 56477:
                    case 1753449:
                        if (UiUtils.rateU % (MiscUtils.offsetZ + 9335) >= 0) {
                            keyB = "\u06e4\u06e2\u06e3";
                            state = AdapterHelper.stateTo(keyB);
                            continue;
                        }
                        left = ViewCallHelper.offsetS + MiscHelper.flagF;
                        right = 1750542;
                        state = left ^ right;
                        continue;
                    case 56571:
                        if (ObjectAccessors.mask + ApiBridge.divQ * -145 >= 0) {
                            UiHelper.refresh();
                            state = UiHelper.enterState("\u06e6\u06e0\u06e3");
                            continue;
                        }
                        left = UiCompat.offsetW | DispatchHelper.rateN;
                        right = -56405;
                        state = left ^ right;
                        continue;
                    case 1747657:
                        state = AdapterHelper.stateTo(keyB);
                        continue;
                    case 1749765:
                        if (SafeCallHelper.probe() < 0) {
                            if (ApiBridge.divQ % (UiHelper.sizeO ^ 0xffffed2f) <= 0) {
                                AppToolkit.valueY = 80;
                                state = AdapterHelper.stateTo("\u06e8\u06e3");
                                continue;
                            }
                            state = ViewCasts.ofsY - MediaViewHelper.countA + 1752399;
                            continue;
                        }
                        // falls through
                    case 1753631:
                        // Also reached from case 1749765 when SafeCallHelper.probe() is not
                        // negative. A positive CmsDataBridge.lenR leaves the switch with the
                        // default keyA.
                        if (CmsDataBridge.lenR <= 0) {
                            BindingHelper.clear();
                            state = ResourceHelper.enterState("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 1749857:
                        if (CmsDataBridge.lenR * (AppHelper.offsetM + 8626) <= 0) {
                            keyA = "\u06e7\u06e8\u06e2";
                            break;
                        }
                        // A zero UiHelper.sizeO throws ArithmeticException here. Example: if the
                        // quotient is 0, the state becomes 1749765, which is handled by the case
                        // just above.
                        left = BindingHelper.maskK / UiHelper.sizeO;
                        right = 1749765;
                        state = left ^ right;
                        continue;
                    case 1750687:
                        state = ViewResourceHelper.mulT * (CmsDataHelper.flagQ ^ 0xffffdd0c) >= 0
                                ? StringDecoder.stateFor("\u06e2\u06e5\u06e8")
                                : (ViewCallHelper.offsetS ^ BindingHelper.maskK) + 1751441;
                        // Restarting the outer loop rather than the inner one is what moves the
                        // field value into result.
                        continue outer;
                    case 1750722:
                        return result;
                    case 1753571:
                        // Example: if ViewResourceHelper.mulT plus MiscUtils.offsetZ is 124, the
                        // state becomes 1750755 ^ 124 = 1750687. The next pass then restarts the
                        // outer loop, which copies this value into result.
                        fromValue = ((PlayerInfoBean) o).from;
                        left = ViewResourceHelper.mulT + MiscUtils.offsetZ;
                        right = 1750755;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Only cases that break from the switch get here, and they use keyA as it stands
                // in the current pass.
                state = CmsFlowHelper.stateFor(keyA);
            }
        }
    }
}
