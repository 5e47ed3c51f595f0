package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowValues;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Activity whose shown overrides handle the home menu item and the result of a permission request.
 * Both methods move between numbered states whose next value comes from key lookups or from
 * arithmetic on shared static counters, so counters written here or elsewhere change which steps
 * run.
 */
public class SettingAc extends BaseActivity {

    // The home button closes the screen; every other item goes to the superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The loop has no break out of it; the return in the 1749605 case is the only exit, so the
        // value returned is always the superclass result, even after the home item has closed the
        // screen.
        int state = CmsDataHelper.stateFor("\u06e0\u06df\u06e0");
        while (true) {
            String key;
            lookup: {
                int base;
                int offset;
                switch (state) {
                    case 56481:
                        break;
                    case 1747649:
                        if (MenuCalls.itemId(item) == android.R.id.home) {
                            // 0xffffea66 has the sign bit set, so the OR is always negative and
                            // probe is negative whenever AdapterHelper.counter is zero or
                            // positive.
                            int probe = AdapterHelper.counter ^ (MiscUtils.counter | 0xffffea66);
                            key = "\u06e0\u06df\u06e1";
                            if (probe <= 0) {
                                // This static is also read later as a decode argument; with 25,
                                // ActivityHelper.counter ^ 0xfffffe1d is 0xfffffe04, that is -508.
                                ActivityHelper.counter = 25;
                                state = AppToolkit.stateFor("\u06e0\u06df\u06e1");
                                continue;
                            }
                            break lookup;
                        }
                        break;
                    case 1747650:
                        ScreenCalls.close(this);
                        // Integer division throws ArithmeticException if StringDecoder.counter is
                        // zero. A quotient of 0 gives exactly 1749605, the return-to-superclass
                        // state.
                        base = DispatchHelper.counter / StringDecoder.counter;
                        offset = 1749605;
                        state = base + offset;
                        continue;
                    case 1749605:
                        return super.onOptionsItemSelected(item);
                    case 1755464:
                        // A quotient of 0 gives exactly 1747649, the home-item check; division by
                        // a zero MediaViewHelper.counter throws.
                        base = InvokeHelper.counter / MediaViewHelper.counter;
                        offset = 1747649;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (CmsDataBridge.counter > 0) {
                    // Multiplication binds tighter than XOR, so this is (UiUtils.counter *
                    // DispatchHelper.counter) ^ 0x1a8e1d.
                    state = UiUtils.counter * DispatchHelper.counter ^ 0x1a8e1d;
                    continue;
                }
                CompatHelper.counter = 33;
                key = "\u06e0\u06e4\u06e0";
            }
            // Whichever key the block above left behind selects the next state.
            state = MiscUtils.stateFor(key);
        }
    }

    // For request code 100 the first three results are checked; whether all were granted
    // decides which of the two follow-up actions runs.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Zero means "not granted" until the matching result has been examined. Java also requires
        // these to be assigned before the loop reads them.
        int state = CmsDataBridge.stateFor("\u06e4\u06e5\u06e2");
        int firstGranted = 0;
        int firstResult = 0;
        int grantedFlag = 0;
        int restGranted = 0;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one pass affects only that
            // pass's transition.
            String nextKey = "\u06e8\u06e3\u06e8";
            String altKey = "\u06df\u06e5\u06df";
            int base;
            int offset;
            addOffset: {
                afterCheck: {
                    nextState: {
                        afterSecond: {
                            denied: {
                                done: {
                                    String key;
                                    decodeKey: {
                                        int left;
                                        int right;
                                        switch (state) {
                                            case 56289:
                                                if (CmsViewHelper.probe() >= 0) {
                                                    SafeCallHelper.counter = 95;
                                                    state = MediaViewHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                base = DispatchHelper.counter * StringDecoder.counter;
                                                offset = 1732674;
                                                break addOffset;
                                            case 56537:
                                                if (ActivityHelper.counter >= 0) {
                                                    AppToolkit.tick();
                                                    firstGranted = 0;
                                                    state = AndroidCallHelper.stateFor("\u06e7\u06e3\u06e8");
                                                    continue;
                                                }
                                                state = UiCompat.stateFor("\u06e8\u06e7\u06df");
                                                firstGranted = 0;
                                                continue;
                                            case 1746873:
                                                // Only when both flags are nonzero does this take
                                                // the branch that differs from the denied path.
                                                if (firstGranted != 0 && restGranted != 0) {
                                                    // Subtraction binds tighter than OR:
                                                    // StringDecoder.counter | (BindingHelper.counter -
                                                    // 596).
                                                    if ((StringDecoder.counter
                                                            | BindingHelper.counter - 596) >= 0) {
                                                        state = BindingHelper.stateFor("\u06df\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    left = BindingHelper.counter + ResourceHelper.counter;
                                                    right = -1753537;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                                break afterCheck;
                                            case 1746913:
                                                break afterSecond;
                                            case 1748799:
                                            case 1751776:
                                                if (CmsViewHelper.counter
                                                        % (UiCompat.counter * 2538) >= 0) {
                                                    nextKey = "\u06e2\u06e7\u06e6";
                                                    break nextState;
                                                }
                                                base = MiscUtils.counter | ViewCallHelper.counter;
                                                offset = 1755747;
                                                break addOffset;
                                            case 1748865:
                                                // 0 is PackageManager.PERMISSION_GRANTED. Index 2 is
                                                // read without a length check beyond the one for an
                                                // empty array, so request 100 must ask for at least
                                                // three permissions.
                                                if (grantResults[2] == 0) {
                                                    // Precedence gives ScreenCalls.counter -
                                                    // (InvokeHelper.counter % 3315) <= 0.
                                                    state = ScreenCalls.counter
                                                            - InvokeHelper.counter % 3315 <= 0
                                                            ? MiscHelper.stateFor("\u06e8\u06e7\u06df")
                                                            : (ResourceHelper.counter
                                                            ^ MiscUtils.counter) + 1750586;
                                                    restGranted = 0;
                                                    continue;
                                                }
                                                break denied;
                                            case 1749639:
                                                if (BindingHelper.counter >= 0) {
                                                    AppHelper.counter = 2;
                                                    state = SafeCallHelper.stateFor("\u06e7\u06e0");
                                                    grantedFlag = 1;
                                                    continue;
                                                }
                                                grantedFlag = 1;
                                                state = AndroidCallHelper.stateFor("\u06e7\u06e3\u06e8");
                                                continue;
                                            case 1749732:
                                            case 1750724:
                                                break done;
                                            case 1751555:
                                                if (ObjectAccessors.counter >= 0) {
                                                    CmsDataBridge.tick();
                                                    state = ViewCasts.stateFor("\u06e6\u06e1\u06e0");
                                                    continue;
                                                }
                                                base = AppHelper.counter ^ UiUtils.counter;
                                                offset = 56445;
                                                break addOffset;
                                            case 1751681:
                                                // The superclass is notified first for every request
                                                // code. Codes other than 100 go straight to the exit
                                                // path.
                                                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                                                if (requestCode == 100) {
                                                    left = StringDecoder.counter
                                                            ^ SafeCallHelper.counter;
                                                    right = 1755620;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                                break done;
                                            case 1752549:
                                                if (MenuCalls.probe() >= 0) {
                                                    AppHelper.counter = 73;
                                                    state = GuardedCalls.stateFor("\u06e2\u06e4\u06e6");
                                                    firstGranted = firstResult;
                                                    continue;
                                                }
                                                key = "\u06df\u06e0";
                                                firstGranted = firstResult;
                                                break decodeKey;
                                            case 1752707:
                                                // First result. It is checked only after the array
                                                // is known to be non-empty.
                                                if (grantResults[0] == 0) {
                                                    firstResult = 1;
                                                    nextKey = "\u06e5\u06e2\u06e2";
                                                    state = CastHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1752740:
                                                break afterCheck;
                                            case 1753415:
                                                InvokeHelper.run(accessTarget(this));
                                                state = ViewCasts.stateFor("\u06e6\u06e1\u06e0");
                                                continue;
                                            case 1753477:
                                                // The product is at most zero when either counter is
                                                // zero or the two factors have opposite signs. For
                                                // example, ObjectAccessors.counter equal to 3140
                                                // gives 0.
                                                if (UiUtils.counter * (ObjectAccessors.counter - 3140) <= 0) {
                                                    SafeCallHelper.tick();
                                                    state = MediaViewHelper.stateFor("\u06e5\u06e8\u06e7");
                                                    continue;
                                                }
                                                base = CmsDataBridge.counter | AppHelper.counter;
                                                offset = 1751024;
                                                break addOffset;
                                            case 1754508:
                                                if ((CmsViewHelper.counter
                                                        ^ (CompatHelper.counter ^ 0xffffda0f)) <= 0) {
                                                    MediaViewHelper.counter = 96;
                                                    restGranted = grantedFlag;
                                                    nextKey = "\u06e5\u06e2\u06e2";
                                                    state = CastHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                                restGranted = grantedFlag;
                                                state = MediaViewHelper.stateFor(altKey);
                                                continue;
                                            case 1754562:
                                                if ((SafeCallHelper.counter
                                                        | ViewCasts.counter * 6219) >= 0) {
                                                    state = MiscUtils.stateFor("\u06e5\u06df\u06e1");
                                                    continue;
                                                }
                                                left = UiUtils.counter - AdapterHelper.counter;
                                                right = -1751599;
                                                state = left ^ right;
                                                continue;
                                            case 1755341:
                                                // The platform can deliver an empty array, for
                                                // example when the request is interrupted, and then
                                                // no index is read.
                                                if (grantResults.length > 0) {
                                                    base = FlowValues.counter % DispatchHelper.counter;
                                                    offset = 1752670;
                                                    break addOffset;
                                                }
                                                break done;
                                            case 1755405:
                                                break;
                                            case 1755469:
                                                // This is the only way out of the loop.
                                                return;
                                            case 1755526:
                                                // The third decode argument depends on the shared
                                                // ActivityHelper.counter, so a change to that
                                                // counter elsewhere changes what is shown.
                                                BindingHelper.show(CastHelper.decode(encodedMessage(),
                                                        215, ActivityHelper.counter ^ 0xfffffe1d, 841));
                                                // If overflow is ignored, x * (x - 8990) <= 0 holds
                                                // exactly for 0 <= x <= 8990. For example, 100 gives
                                                // 100 * -8890, which is negative.
                                                if (CmsViewHelper.counter
                                                        * (CmsViewHelper.counter - 8990) <= 0) {
                                                    state = ObjectAccessors.stateFor("\u06e7\u06e5\u06e0");
                                                    continue;
                                                }
                                                state = CastHelper.stateFor(nextKey);
                                                continue;
                                            case 1755584:
                                                // Second result, with the same single length check
                                                // as index 2.
                                                if (grantResults[1] == 0) {
                                                    altKey = "\u06e1\u06e7\u06e7";
                                                    restGranted = 0;
                                                    state = MediaViewHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                break denied;
                                            default:
                                                continue;
                                        }
                                        // The inner remainder is zero whenever ViewCasts.counter
                                        // is a multiple of 558, and the outer % then throws
                                        // ArithmeticException.
                                        if (UiUtils.counter % (ViewCasts.counter % 558) < 0) {
                                            left = ViewCallHelper.counter / MediaViewHelper.counter;
                                            right = 1751555;
                                            state = left ^ right;
                                            continue;
                                        }
                                        ObjectAccessors.tick();
                                        key = "\u06e8\u06e1\u06e1";
                                    }
                                    state = CmsDataBridge.stateFor(key);
                                    continue;
                                }
                                // OR with the positive 0xf2a keeps the sign of
                                // StringDecoder.counter, so the test depends on its XOR with
                                // AppToolkit.counter.
                                if ((AppToolkit.counter ^ (StringDecoder.counter | 0xf2a))
                                        <= 0) {
                                    ViewObjectHelper.tick();
                                    state = CmsViewHelper.stateFor("\u06e6\u06df\u06e3");
                                    continue;
                                }
                                break nextState;
                            }
                            restGranted = 0;
                        }
                        nextKey = "\u06df\u06e5\u06df";
                    }
                    state = CmsHelper.stateFor(nextKey);
                    continue;
                }
                // DispatchHelper.counter | 0xffffe00a is always negative, so this subtracts a
                // negative number from seed.
                if (CmsDataHelper.seed - (DispatchHelper.counter | 0xffffe00a) <= 0) {
                    CmsHelper.tick();
                    state = GuardedCalls.stateFor("\u06e3\u06e3\u06e4");
                    continue;
                }
                base = CastHelper.counter * DispatchHelper.counter;
                offset = 1785583;
            }
            state = base + offset;
        }
    }
}
