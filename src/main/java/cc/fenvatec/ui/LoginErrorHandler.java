/*
 * Wraps a LoginAc as the network library's IError callback. The constructor stores the activity,
 * onError passes it to UiHelper.handle, and the static toLoginAc reads it back out of a handler
 * instance. Each method keeps an integer state in a local and branches on it in a loop. A branch
 * may first write shared static fields on helper classes, and the next state comes from a
 * string-keyed helper lookup or from arithmetic on those statics, so the path taken depends on
 * what other code last wrote to them.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MaskHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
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

import com.uex.robot.core.net.callback.IError;

// Each method runs as a flattened state machine: every case picks the next state.
class LoginErrorHandler implements IError {

    /**
     * Assigned as the constructor's first step, before any state handling runs, so no branch of
     * the loop can change it; toLoginAc reads it back through a cast.
     */
    final LoginAc loginAc;

    LoginErrorHandler(LoginAc ac) {
        loginAc = ac;
        // Only state 1748772 leaves this loop; a value that no case matches reaches default, which
        // continues without changing variableId and so spins.
        int variableId = BindingHelper.bindState("\u06e4\u06e3\u06e4");
        Long variableValue = null;
        while (true) {
            int base;
            int offset;
            switch (variableId) {
                case 56328:
                    // variableValue is set only in state 1749672, so this prints null unless that
                    // state ran earlier.
                    System.out.println(variableValue);
                    // Any nonzero seed modulo itself is 0, so this path gives 0 + 1748772, the
                    // return state; a zero seed throws ArithmeticException.
                    base = ViewObjectHelper.viewObjectSeed % ViewObjectHelper.viewObjectSeed;
                    offset = 1748772;
                    break;
                case 1751621:
                    // When cmsCheck is negative, control falls through into the 1747681
                    // computation instead of doing a lookup.
                    if (CmsHelper.cmsCheck() >= 0) {
                        if (MiscUtils.miscFactor % (ViewResourceHelper.resourceFactor + 4953) >= 0) {
                            ApiBridge.apiValue = 83;
                        }
                        variableId = MiscUtils.stateForUtils("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    // falls through
                case 1747681:
                    // The next state is the XOR of two shared statics plus 1749389, so it shifts
                    // with whatever apiValue holds, including the 83 that may be written just
                    // above.
                    base = ReflectCasts.castLimit ^ ApiBridge.apiValue;
                    offset = 1749389;
                    break;
                case 1748772:
                    return;
                case 1749672:
                    variableValue = Long.valueOf(ViewCasts.viewLookup("CA"));
                    // A non-negative product sets AdapterHelper.stateFactor and looks up the next
                    // state; otherwise the next state is a XOR of two statics plus 55857.
                    if (CompatHelper.compatFactor * (ViewCasts.viewScale * -6745) >= 0) {
                        AdapterHelper.stateFactor = 76;
                        variableId = MiscHelper.stateForMisc("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    base = CmsHelper.cmsOffset ^ CmsDataBridge.bridgeFactor;
                    offset = 55857;
                    break;
                case 1751651: {
                    String key;
                    // Both branches end in the same lookup and differ only in the key; only the
                    // non-negative branch releases resources first.
                    if (MediaViewHelper.mediaCheck() >= 0) {
                        ResourceHelper.releaseResources();
                        key = "\u06e0\u06e2\u06e1";
                    } else {
                        key = "\u06e4\u06e3\u06e4";
                    }
                    variableId = ActivityState.stateForActivity(key);
                    continue;
                }
                default:
                    continue;
            }
            // Cases that break share this step, where the next state is base + offset; for
            // example, base 0 from state 56328 gives 1748772 and ends the constructor.
            variableId = base + offset;
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a LoginErrorHandler.
     */
    public static LoginAc toLoginAc(Object object) {
        int variableId = GuardedCalls.stateForGuard("\u06e3\u06e5\u06e0");
        // result is set to loaded only in state 1751493, and state 1753479 clears it, so the value
        // returned at 1750817 depends on the order in which those states are visited.
        LoginAc result = null;
        LoginAc loaded = null;
        while (true) {
            int base;
            int offset;
            String rootKey;
            String appKey;
            switch (variableId) {
                case 1746975:
                case 1750538:
                    if ((UiUtils.uiValue ^ CmsViewHelper.viewFlag / 989) >= 0) {
                        ViewResourceHelper.resourceFactor = 56;
                        rootKey = "\u06e4\u06e3";
                        variableId = ActivityHelper.stateForRoot(rootKey);
                        continue;
                    }
                    base = CompatHelper.compatFactor / MiscUtils.miscFactor;
                    offset = 1750817;
                    break;
                case 1747778:
                    if (AppHelper.appCount() <= 0) {
                        appKey = "\u06e0\u06e3\u06e5";
                        variableId = AppHelper.stateForApp(appKey);
                        continue;
                    }
                    base = ResourceHelper.resourceBase / ViewCallHelper.viewCallValue;
                    offset = 1750538;
                    break;
                case 1749789:
                    // The cast and field read take place here, and the value only becomes the
                    // method's result once state 1751493 copies it.
                    loaded = ((LoginErrorHandler) object).loginAc;
                    if (UiCompat.uiCompatValue % (SafeCallHelper.safeBase | 0xe7e) >= 0) {
                        rootKey = "\u06e6\u06e1\u06e2";
                        variableId = ActivityHelper.stateForRoot(rootKey);
                        continue;
                    }
                    appKey = "\u06e4\u06df\u06e0";
                    variableId = AppHelper.stateForApp(appKey);
                    continue;
                case 1750718:
                    if (ReflectCasts.castCheck() >= 0) {
                        base = StringDecoder.decoderFactor % ActivityState.activityLevel;
                        offset = 1750164;
                        break;
                    }
                    // falls through
                case 1755556:
                    base = ViewResourceHelper.resourceFactor ^ ViewCallHelper.viewCallValue;
                    offset = 1755411;
                    break;
                case 1750817:
                    return result;
                case 1751493:
                    rootKey = "\u06e3\u06e8\u06e6";
                    result = loaded;
                    variableId = ActivityHelper.stateForRoot(rootKey);
                    continue;
                case 1753479:
                    // This computes the next state from two shared statics before clearing result,
                    // so anything loaded earlier is dropped if this state follows 1751493.
                    variableId = SafeCallHelper.safeBase - CastHelper.castValue + 1748573;
                    result = null;
                    continue;
                case 1754566:
                    base = MiscHelper.miscBase * MiscUtils.miscFactor;
                    offset = 1310047;
                    break;
                case 1755529:
                    if (StringDecoder.decoderCount() <= 0) {
                        AndroidCallHelper.androidMask = 40;
                        variableId = ObjectAccessors.stateForAccessor("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    base = AndroidCallHelper.androidMask % MaskHolder.objectMask;
                    offset = 1753575;
                    break;
                default:
                    continue;
            }
            variableId = base + offset;
        }
    }

    @Override
    public void onError(int code, String message) {
        // code and message are never read. The loop ends only at state 1747835, and only state
        // 1746691 passes the activity to UiHelper.handle.
        int state = SafeCallHelper.stateForCall("\u06df\u06df\u06e3");
        while (true) {
            if (state != 1746691) {
                if (state != 1747835) {
                    if (state != 1754654) {
                        // A state that matches none of the three checks continues unchanged, so an
                        // unexpected starting value loops without end.
                        continue;
                    }
                    if (CmsDataBridge.bridgeFactor - AdapterHelper.stateFactor * 4848 <= 0) {
                        CompatHelper.resetCompat();
                        state = CmsDataHelper.stateForPath("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = ViewResourceHelper.stateForResource("\u06df\u06df\u06e3");
                    continue;
                }
                return;
            }
            UiHelper.handle(toLoginAc(this));
            // After handling, the next state is cmsOffset minus resourceFactor plus 1747803, so
            // the same activity may be handled again if that sum lands on 1746691.
            state = CmsHelper.cmsOffset - ViewResourceHelper.resourceFactor + 1747803;
        }
    }
}
