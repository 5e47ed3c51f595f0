/*
 * Wraps a LoginAc as the network library's IFailure callback. The constructor stores the activity,
 * onFailure passes it to UiHelper.handle, and the static toLoginAc reads it back from a handler
 * instance. Each method drives an integer state through a loop. Branches may write shared static
 * fields on helper classes, and the next state comes from a string-keyed helper lookup or from
 * arithmetic on those statics. toLoginAc nests two loops, and its returned value depends on which
 * loop a transition restarts.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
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
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IFailure;

// Each method runs as a flattened state machine: every case picks the next state.
class LoginFailureHandler implements IFailure {

    /**
     * Assigned as the constructor's first step, before the state loop, so no branch changes it;
     * toLoginAc reads it back through a cast.
     */
    final LoginAc loginAc;

    LoginFailureHandler(LoginAc ac) {
        loginAc = ac;
        // Only state 1753482 returns, and unmatched states continue unchanged in default. States
        // 1748706, and 1746970 when currentDepth is positive, break to the shared computation
        // below the switch.
        int state = AdapterHelper.stateForAdapter("\u06df\u06e8\u06e3");
        float fStartTime = 0.0f;
        while (true) {
            String key;
            switch (state) {
                case 1746970:
                    if (ActivityState.currentDepth() <= 0) {
                        if (BindingHelper.bindingOffset / (ObjectAccessors.accessorBase + 428) != 0) {
                            CmsDataHelper.prepareData();
                            state = CmsDataBridge.stateAfter("\u06e3\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e6";
                        state = ViewObjectHelper.stateForName(key);
                        continue;
                    }
                    break;
                case 1747741:
                    state = (AppToolkit.toolkitFlag ^ ViewObjectHelper.viewObjectSeed) + 1747643;
                    continue;
                case 1747840:
                    // fStartTime is set only in state 1750724, so this prints 0.0 unless that
                    // state ran first.
                    System.out.println(fStartTime);
                    if (ObjectAccessors.accessorBase % (AdapterHelper.stateFactor * -7417) >= 0) {
                        key = "\u06e0\u06e5\u06e5";
                        state = ViewObjectHelper.stateForName(key);
                        continue;
                    }
                    state = ApiBridge.stateOfKey("\u06e6\u06e1\u06e5");
                    continue;
                case 1748706:
                    break;
                case 1750724:
                    // Float.parseFloat throws NumberFormatException if the returned string is not
                    // a float.
                    fStartTime = Float.parseFloat(ReflectCasts.readString("2qR2JijhHCCxeCHBrwxXbsSc62v"));
                    if (ActivityHelper.rootLimit - (ReflectCasts.castLimit - 7399) <= 0) {
                        state = UiCompat.compatState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e5";
                    state = ViewObjectHelper.stateForName(key);
                    continue;
                case 1753482:
                    return;
                default:
                    continue;
            }
            // Cases that break land here. The remainder is XORed with a mask whose high bits are
            // set, so a non-negative remainder yields a negative state and a negative remainder a
            // non-negative one; a zero cmsOffset throws ArithmeticException.
            state = MediaViewHelper.mediaOffset % CmsHelper.cmsOffset ^ 0xffe53e24;
        }
    }

    /**
     * Throws ClassCastException if the object is not a LoginFailureHandler. Only state 1746720
     * returns.
     */
    public static LoginAc toLoginAc(Object object) {
        int state = CompatHelper.stateForCompat("\u06e3\u06e7\u06e6");
        LoginAc ac = null;
        outer:
        while (true) {
            // result is reset to ac at the start of each outer iteration, and only case 56319
            // restarts the outer loop. A loginAc copied into ac by state 1754657 therefore reaches
            // result only after a later pass through 56319.
            LoginAc result = ac;
            while (true) {
                // The key is reset at each inner iteration, so a break uses this default unless
                // state 1746752 or 1751653 replaced it just before breaking.
                String key = "\u06e5\u06df\u06e1";
                int left;
                int right;
                String dispatchKey;
                int base;
                int offset;
                String pathKey;
                switch (state) {
                    case 56319:
                        // The comparison picks either a label lookup or a remainder plus 1746765,
                        // and continue outer then reloads result from ac.
                        state = (ReflectCasts.castLimit ^ (CmsViewHelper.viewFlag | 0xffffe6fc)) <= 0
                                ? InvokeHelper.stateForLabel("\u06e7\u06e8\u06e2")
                                : GuardedCalls.guardValue % InvokeHelper.labelMask + 1746765;
                        continue outer;
                    case 56451:
                        // Clearing result discards any activity picked up so far until the outer
                        // loop next reloads it from ac.
                        result = null;
                        break;
                    case 1746720:
                        return result;
                    case 1746752:
                    case 1751653:
                        // On this path the key is changed before breaking, so the toolkit lookup
                        // below runs with it instead of the default.
                        if (ReflectCasts.castLimit % (CmsViewHelper.viewFlag % -4733) >= 0) {
                            ViewCasts.refreshView();
                            key = "\u06e8\u06e6\u06e0";
                            break;
                        }
                        pathKey = "\u06df\u06e0\u06e1";
                        state = CmsDataHelper.stateForPath(pathKey);
                        continue;
                    case 1746905:
                        if (DispatchHelper.dispatchFlag >= 0) {
                            CastHelper.castValue = 87;
                            pathKey = "\u06e4\u06e8\u06e2";
                            state = CmsDataHelper.stateForPath(pathKey);
                            continue;
                        }
                        state = BindingHelper.bindState("\u06e3\u06e7\u06e6");
                        continue;
                    case 1747684:
                        if ((CmsDataBridge.bridgeFactor ^ ReflectCasts.castLimit % 465) >= 0) {
                            UiUtils.uiValue = 88;
                            state = AndroidCallHelper.androidState("\u06e4\u06e4\u06e5");
                            continue;
                        }
                        base = CompatHelper.compatFactor / AndroidCallHelper.androidMask;
                        offset = 56451;
                        // The division throws ArithmeticException when androidMask is zero.
                        state = base + offset;
                        continue;
                    case 1750786:
                        // With no toolkit entries, control falls through to the 1751773 test
                        // instead.
                        if (AppToolkit.toolkitCount() > 0) {
                            if (CastHelper.castValue + CompatHelper.compatFactor / 1928 <= 0) {
                                CmsHelper.cmsCheck();
                                dispatchKey = "\u06e4\u06e8\u06e1";
                                state = DispatchHelper.dispatchState(dispatchKey);
                                continue;
                            }
                            base = MiscHelper.miscBase ^ MiscUtils.miscFactor;
                            offset = 1754611;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1751773:
                        if (GuardedCalls.guardValue - (ActivityState.activityLevel + 4348) < 0) {
                            left = SafeCallHelper.safeBase - ViewResourceHelper.resourceFactor;
                            right = -1747303;
                            // The next state is the XOR of a difference of two statics with a
                            // negative constant.
                            state = left ^ right;
                            continue;
                        }
                        dispatchKey = "\u06e1\u06e6\u06e1";
                        state = DispatchHelper.dispatchState(dispatchKey);
                        continue;
                    case 1752455:
                        if (CmsDataHelper.cmsDataBase + (CmsViewHelper.viewFlag | 0xfffff417) >= 0) {
                            AdapterHelper.refresh();
                            state = UiHelper.stateForUi("\u06e5\u06df\u06e1");
                            continue;
                        }
                        left = InvokeHelper.labelMask | ActivityHelper.rootLimit;
                        right = -1752038;
                        state = left ^ right;
                        continue;
                    case 1754657:
                        // Only ac receives the handler's field here; result keeps its old value
                        // until the outer loop restarts.
                        ac = ((LoginFailureHandler) object).loginAc;
                        state = ViewResourceHelper.resourceFactor * ViewObjectHelper.viewObjectSeed - 670396;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that break: the next state is looked up by whichever key
                // is current.
                state = AppToolkit.stateForToolkit(key);
            }
        }
    }

    @Override
    public void onFailure() {
        // The while condition ends the loop only at state 1751495, and any state other than the
        // three handled ones spins unchanged.
        int state = UiHelper.stateForUi("\u06e4\u06e7\u06e7");
        while (state != 1751495) {
            if (state != 1751748) {
                if (state != 1755556) {
                    continue;
                }
                if (MiscHelper.miscBase % (InvokeHelper.labelMask | 0x2380) >= 0) {
                    CmsHelper.cmsCheck();
                    state = ViewCasts.viewState("\u06e0\u06e5\u06df");
                    continue;
                }
                // A zero bindingOffset throws ArithmeticException.
                state = CmsDataHelper.cmsDataBase % BindingHelper.bindingOffset + 1751535;
                continue;
            }
            // The activity is handed off on every pass through state 1751748, so it is handled
            // again whenever a later transition returns to that state.
            UiHelper.handle(toLoginAc(this));
            if (CmsViewHelper.viewFlag + (CmsDataBridge.bridgeFactor ^ 0xfffff9bd) >= 0) {
                AppHelper.appFlag = 5;
                state = ActivityState.stateForActivity("\u06e4\u06e7\u06e7");
                continue;
            }
            // The OR of two statics is XORed with a mask whose high bits are set, so the sign of
            // the OR decides the sign of the next state.
            state = (CmsDataBridge.bridgeFactor | ReflectCasts.castLimit) ^ 0xffe5477b;
        }
    }
}
