/*
 * An error callback bound to a settings activity: the constructor stores the activity, the static
 * settingAcOf reads it back from a holder, and onError passes it to UiHelper.attach. Each method
 * loops over an integer state. On each pass the state is either returned from, looked up from a
 * string key through a helper class, or set to a base plus an offset built from static fields of
 * other classes. Those fields are shared: settingAcOf writes AdapterHelper.adapterState, and
 * onError branches on it, so calling one can change the path the other takes.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IError;

class AvatarUploadErrorCallback implements IError {
    /**
     * Assigned once in the constructor and read back through settingAcOf.
     */
    final SettingAc settingAc;

    AvatarUploadErrorCallback(SettingAc settingAc) {
        // The field is assigned before the state loop starts, so it is already set while the loop
        // runs.
        this.settingAc = settingAc;
        // Flattened control flow: each state is resolved from a key or computed from counters
        int state = AppToolkit.toolkitFor("\u06e3\u06e3\u06e6");
        String message = null;
        // The constructor returns only when the state reaches 1749821; a state matching no case
        // leaves it unchanged and the loop repeats.
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56297:
                    // Prints the text fetched in case 1747685, or null if this case runs first.
                    System.out.println(message);
                    base = UiUtils.uiUtilsOffset + ActivityHelper.activityOffset;
                    offset = 1750678;
                    break;
                case 1747685:
                    message = CmsDataHelper.cmsText("SaicpwcHHfa9");
                    base = InvokeHelper.invokeOffset + CmsDataHelper.cmsDataOffset;
                    offset = 56985;
                    break;
                case 1748705:
                    // A non-negative mediaValue picks the next state by key; otherwise it becomes
                    // guardValue squared plus 855746.
                    if (MediaViewHelper.mediaValue() >= 0) {
                        key = "\u06e5\u06df\u06e8";
                        state = CmsViewHelper.viewFor(key);
                        continue;
                    }
                    base = GuardedCalls.guardValue * GuardedCalls.guardValue;
                    offset = 855746;
                    break;
                case 1749821:
                    return;
                case 1750662:
                    if (StateHelper.stateValue() >= 0) {
                        // For any non-zero safeOffset, x % x is 0, so the next state is 0 +
                        // 1747685, the case that fetches the message; a zero safeOffset throws
                        // ArithmeticException here.
                        base = SafeCallHelper.safeOffset % SafeCallHelper.safeOffset;
                        offset = 1747685;
                        break;
                    }
                // Case 1750662 has no break after its if block, so a negative stateValue falls
                // through into this case.
                case 1750754:
                    if (GuardedCalls.guardValue * (CmsViewHelper.viewOffset + 219) <= 0) {
                        state = ViewObjectHelper.objectFor("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e2";
                    state = CmsViewHelper.viewFor(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static SettingAc settingAcOf(Object holder) {
        // The result starts as null and is returned only from case 1749849, so the caller gets
        // whatever the last assignment left there.
        int state = CmsViewHelper.viewFor("\u06e1\u06e4\u06e5");
        SettingAc result = null;
        SettingAc candidate = null;
        while (true) {
            // Reset on every pass, so a key set by one case reaches the flowFor lookup only if
            // that case breaks out of the switch on the same pass.
            String key = "\u06e2\u06e8\u06df";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746937:
                case 1751649:
                    // Break leads to the flowFor lookup at the bottom of the loop with the default
                    // key.
                    break;
                case 1747744:
                    nextKey = "\u06df\u06e7\u06e1";
                    state = UiCompat.compatState(nextKey);
                    continue;
                case 1748703:
                    if (UiUtils.uiUtilsOffset - (CmsDataBridge.bridgeMask | 0xffffe09d) <= 0) {
                        // Writes shared static state that onError later reads when choosing its
                        // path.
                        AdapterHelper.adapterState = 83;
                        nextKey = "\u06e3\u06e4\u06e8";
                        state = UiCompat.compatState(nextKey);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e0";
                    state = UiHelper.uiFor(key);
                    continue;
                case 1748770:
                    if (CmsViewHelper.viewValue() <= 0) {
                        if (ObjectAccessors.accessorOffset / (GuardedCalls.guardValue | 0xffffda21) <= 0) {
                            state = MiscHelper.miscFor("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        nextKey = "\u06e3\u06e5\u06df";
                        state = UiCompat.compatState(nextKey);
                        continue;
                    }
                // Reached by fall-through from case 1748770 when viewValue is positive.
                case 1750695:
                    base = SafeCallHelper.safeOffset ^ ViewCallHelper.viewCallOffset;
                    offset = 1749482;
                    state = base + offset;
                    continue;
                case 1749849:
                    return result;
                case 1750717:
                    // The cast throws ClassCastException if holder is not an
                    // AvatarUploadErrorCallback, and NullPointerException if holder is null.
                    candidate = ((AvatarUploadErrorCallback) holder).settingAc;
                    // The divisor is viewOffset times -7518, so a zero viewOffset throws
                    // ArithmeticException before cmsRun is considered.
                    if (MiscUtils.utilOffset % (CmsViewHelper.viewOffset * -7518) >= 0) {
                        CmsDataHelper.cmsRun();
                    }
                    state = CompatHelper.compatFor("\u06e4\u06e2\u06e4");
                    continue;
                case 1751590:
                    if (ViewObjectHelper.objectValue() <= 0) {
                        AdapterHelper.adapterReset();
                        // Both branches copy the candidate into the result; they differ only in
                        // the reset call and the key used for the next state.
                        result = candidate;
                        key = "\u06e7\u06e7\u06e0";
                        state = UiHelper.uiFor(key);
                        continue;
                    }
                    result = candidate;
                    state = UiHelper.uiFor(key);
                    continue;
                case 1752552:
                    // When compatOffset is not positive, the reset runs and a new key is used in
                    // the flowFor lookup at the loop bottom.
                    if (CompatHelper.compatOffset <= 0) {
                        CastHelper.castReset();
                        key = "\u06e3\u06e6\u06e1";
                        break;
                    }
                    // Integer division: a compatOffset of 5 with a guardValue of 10 gives 0, so
                    // the next state is 1748770.
                    base = CompatHelper.compatOffset / GuardedCalls.guardValue;
                    offset = 1748770;
                    state = base + offset;
                    continue;
                case 1754624:
                    if (ActivityHelper.activityOffset >= 0) {
                        FlagHolder.flag = 70;
                        state = CastHelper.castFor("\u06e4\u06e4\u06e1");
                    } else {
                        state = AppToolkit.toolkitOffset * CmsHelper.cmsOffset + 1996574;
                    }
                    // Clears any result taken earlier, so only a later pass through case 1751590
                    // can supply a non-null value.
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = FlowHelper.flowFor(key);
        }
    }

    /**
     * Called when an error occurs.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        int state = DispatchHelper.dispatchFor("\u06e8\u06e7\u06e8");
        String message = null;
        while (true) {
            int base;
            int offset;
            // The labeled block splits the exits: break compute jumps straight to the
            // base-plus-offset sum with both values set, while a plain break runs the adapterState
            // check first.
            compute: {
                String key;
                switch (state) {
                    case 1746880:
                        break;
                    case 1749725:
                        System.out.println(message);
                        key = "\u06e6\u06e4\u06e1";
                        state = CastHelper.castFor(key);
                        continue;
                    case 1749732:
                        if (GuardedCalls.guardValue % (UiHelper.uiOffset - 5167) >= 0) {
                            FlowHelper.flowOffset = 10;
                            key = "\u06e0\u06e2\u06e0";
                            state = CastHelper.castFor(key);
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e8";
                        state = CastHelper.castFor(key);
                        continue;
                    case 1753571:
                        return;
                    case 1754508:
                        // A non-positive androidValue takes the sum path with guardValue times
                        // resourceOffset plus 2514230; otherwise control goes to the adapterState
                        // check.
                        if (AndroidCallHelper.androidValue() <= 0) {
                            base = GuardedCalls.guardValue * ViewResourceHelper.resourceOffset;
                            offset = 2514230;
                            break compute;
                        }
                        break;
                    case 1754592:
                        // Stored for case 1749725, which prints it.
                        message = ReflectCasts.decode("WVnltxbbQj");
                        if (StateHelper.stateValue() >= 0) {
                            state = DispatchHelper.dispatchFor("\u06e7\u06e6\u06df");
                            continue;
                        }
                        base = AndroidCallHelper.androidOffset * ResourceHelper.resourceOffset;
                        offset = 1530363;
                        break compute;
                    case 1755593:
                        // settingAcOf receives this object, so its cast always succeeds and it
                        // returns the activity stored by the constructor, or null if the loop
                        // there clears the result.
                        UiHelper.attach(settingAcOf(this));
                        if (ViewObjectHelper.objectOffset % (GuardedCalls.guardValue + 6316) <= 0) {
                            GuardedCalls.guardCall();
                        }
                        state = MiscUtils.utilFor("\u06e7\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                // adapterState can be 83 after settingAcOf runs, which sends control through
                // compatCall and a key lookup instead of the sum below.
                if (AdapterHelper.adapterState >= 0) {
                    CompatHelper.compatCall();
                    state = ViewResourceHelper.resourceFor("\u06e0\u06e4\u06e4");
                    continue;
                }
                // flowOffset may have been set to 10 in case 1749732, and that value then feeds
                // into the OR that forms the base of the next state.
                base = ObjectAccessors.accessorOffset | FlowHelper.flowOffset;
                offset = 1753780;
            }
            state = base + offset;
        }
    }
}
