/*
 * Handles a failed network call made from a SettingAc by passing that activity to
 * UiHelper.dismissDialog. Every method runs a loop over an int state; each next state comes either
 * from a lookup helper given a string key or from arithmetic on static seed fields of other
 * classes, and some branches write those shared static fields. The constructor stores the activity
 * and then loops until state 1754662. activityOf reads the field back, and onFailure calls it with
 * this before computing its next state.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.StateLookup;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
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
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback bound to one SettingAc; on failure it passes that activity to
 * UiHelper.dismissDialog.
 */
class NicknameChangeFailureHandler implements IFailure {
    /**
     * Set once in the constructor, before its loop runs; activityOf reads it back for onFailure.
     */
    final SettingAc ac;

    // Each method walks a state table until it reaches a terminal state.
    NicknameChangeFailureHandler(SettingAc ac) {
        this.ac = ac;
        // The start state comes from a string lookup, so which cases run depends on the helper
        // classes' static state.
        int i = AppToolkit.toolkitState("\u06df\u06e1\u06e2");
        // Stays null until state 1750599 runs, so state 1755621 prints null if reached first.
        Float f = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56381:
                    i1 = ReflectCasts.castSeed - UiCounters.counter;
                    i2 = 1755829;
                    break;
                case 1746752:
                    if (ObjectAccessors.accessorValue() >= 0) {
                        // The % binds first, so this is callSeed plus (objectSeed % -2684).
                        if (SafeCallHelper.callSeed + ViewObjectHelper.objectSeed % -2684 <= 0) {
                            ActivityHelper.refresh();
                            i = ViewCasts.castState("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        s = "\u06e3\u06e1\u06e5";
                        i = InvokeHelper.invokeState(s);
                        continue;
                    }
                    i1 = ReflectCasts.castSeed - UiCounters.counter;
                    i2 = 1755829;
                    break;
                case 1750599:
                    f = Float.valueOf(CmsDataHelper.decode("MubzK5KUdUilI"));
                    if (UiHelper.uiSeed >= 0) {
                        // Sets the divisor used in activityOf state 1754654 to a non-zero value.
                        BindingHelper.bindingSeed = 31;
                        i = AndroidCallHelper.androidState("\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e8\u06e8\u06e5";
                    i = InvokeHelper.invokeState(s);
                    continue;
                case 1752613:
                    if (AndroidCallHelper.androidSeed >= 0) {
                        StringDecoder.prepare();
                        i = MiscUtils.miscState("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    // The next state is this XOR plus 1747304; a result of 8317 leads to state
                    // 1755621.
                    i1 = CastHelper.helperSeed ^ UiCompat.level;
                    i2 = 1747304;
                    break;
                case 1754662:
                    return;
                case 1755621:
                    System.out.println(f);
                    if (AppToolkit.toolkitValue() <= 0) {
                        CmsDataBridge.bridgeSeed = 62;
                        s = "\u06e8\u06e8\u06e5";
                        i = InvokeHelper.invokeState(s);
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e7";
                    i = InvokeHelper.invokeState(s);
                    continue;
                // Any other value re-enters the loop with i unchanged.
                default:
                    continue;
            }
            // Reached only from cases that break instead of continue; they set i1 and i2 first.
            i = i1 + i2;
        }
    }

    /**
     * Returns the ac field of obj, or null. obj must be a NicknameChangeFailureHandler or the cast
     * in state 1748673 throws ClassCastException.
     */
    public static SettingAc activityOf(Object obj) {
        // The result is whatever settingAc holds when state 56505 is reached.
        int i = ViewObjectHelper.objectState("\u06e8\u06e8\u06e7");
        SettingAc settingAc = null;
        SettingAc settingAc2 = null;
        while (true) {
            // Reset on every pass, so states 1748827, 1748832 and 1752518 fall back to this key
            // unless a branch replaces it.
            String s = "\u06e6\u06df";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56505:
                    return settingAc;
                case 1746784:
                    // Subtraction binds before ^, so this is (resourceSeed - cmsSeed) XOR the
                    // constant.
                    i = ViewResourceHelper.resourceSeed - CmsHelper.cmsSeed ^ 0xffe54269;
                    continue;
                case 1748673:
                    settingAc2 = ((NicknameChangeFailureHandler) obj).ac;
                    // After the field is read, the next state is invokeSeed + mediaSeed + 1754336.
                    i1 = InvokeHelper.invokeSeed + MediaViewHelper.mediaSeed;
                    i2 = 1754336;
                    break;
                case 1748827:
                case 1748832:
                    // The XOR is grouped explicitly, so it is applied before the subtraction.
                    if (ViewResourceHelper.resourceSeed - (UiHelper.uiSeed ^ 0xfffff4ed) >= 0) {
                        s1 = "\u06e6\u06e5\u06e2";
                        i = AndroidCallHelper.androidState(s1);
                        continue;
                    }
                    i = CmsDataBridge.bridgeState(s);
                    continue;
                case 1755623:
                    if (MiscHelper.miscValue() >= 0) {
                        if (CompatHelper.compatSeed - ObjectAccessors.accessorSeed * 3751 <= 0) {
                            i = SafeCallHelper.callState("\u06e5\u06df\u06e3");
                            continue;
                        }
                        s1 = "\u06e1\u06e1\u06e1";
                        i = AndroidCallHelper.androidState(s1);
                        continue;
                    }
                // State 1755623 falls through to here when miscValue() is negative.
                case 1751716:
                    // Throws ArithmeticException if utilSeed is -7725, since the divisor is then
                    // zero.
                    if (ReflectCasts.castSeed % (UiUtils.utilSeed + 7725) >= 0) {
                        i = AdapterHelper.adapterState("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    s1 = "\u06df\u06e2\u06e3";
                    i = AndroidCallHelper.androidState(s1);
                    continue;
                case 1752457:
                    // Throws ArithmeticException if viewCallSeed equals 1187.
                    i = AppToolkit.toolkitSeed % (ViewCallHelper.viewCallSeed - 1187) >= 0
                            ? StateLookup.lookup("\u06e6\u06df")
                            : ViewObjectHelper.objectState("\u06e7\u06e8\u06df");
                    // Clears any value copied earlier, so leaving through this state returns null
                    // unless state 1752518 runs later.
                    settingAc = null;
                    continue;
                case 1752518:
                    // Subtraction binds before ^, so this is androidSeed XOR (cmsSeed - 2408).
                    if ((AndroidCallHelper.androidSeed ^ CmsHelper.cmsSeed - 2408) <= 0) {
                        // Writes the shared seed that the constructor's state 1752613 also reads.
                        AndroidCallHelper.androidSeed = 44;
                        s = "\u06e6\u06e2\u06e4";
                    }
                    i = DispatchHelper.dispatchState(s);
                    // The only place the value read in state 1748673 becomes the result.
                    settingAc = settingAc2;
                    continue;
                case 1753512:
                    if (CastHelper.helperSeed + (MediaViewHelper.mediaSeed - 7705) >= 0) {
                        s = "\u06e5\u06e6\u06e3";
                        i = CmsDataBridge.bridgeState(s);
                        continue;
                    }
                    // Throws ArithmeticException if UiCounters.counter is zero.
                    i1 = ObjectAccessors.accessorSeed % UiCounters.counter;
                    i2 = 1755775;
                    break;
                case 1754654:
                    if (AndroidCallHelper.androidValue() <= 0) {
                        i = DispatchHelper.dispatchState("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // Integer division; throws ArithmeticException if bindingSeed is zero.
                    i1 = ResourceHelper.resSeed / BindingHelper.bindingSeed;
                    i2 = 1748832;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * The nested ifs act as a switch on i: 1746720 dismisses the dialog, 1746726 returns, 1753695
     * picks the next state, and any other value repeats the loop unchanged.
     */
    @Override // com.uex.robot.core.net.callback.IFailure
    public void onFailure() {
        int i = MiscHelper.helperState("\u06df\u06e0\u06e1");
        while (true) {
            if (i != 1746720) {
                if (i != 1746726) {
                    if (i != 1753695) {
                        continue;
                    }
                    if (ReflectCasts.castSeed >= 0) {
                        AppHelper.init();
                        i = AppToolkit.toolkitState("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    i = ViewResourceHelper.resourceState("\u06df\u06e0\u06e1");
                    continue;
                }
                return;
            }
            // Passing this keeps the cast in activityOf valid.
            UiHelper.dismissDialog(activityOf(this));
            // Throws ArithmeticException if viewSeed * -7296 is zero, for example when viewSeed is
            // zero.
            if (ActivityHelper.activitySeed / (CmsViewHelper.viewSeed * -7296) != 0) {
                DispatchHelper.dispatchSeed = 10;
                i = ViewResourceHelper.resourceState("\u06e6\u06e8\u06e1");
                continue;
            }
            // The next state comes from the OR of the two seeds XOR a constant; which case it
            // selects depends on those shared fields.
            i = (CmsViewHelper.viewSeed | CastHelper.helperSeed) ^ 0xffe558d9;
        }
    }
}
