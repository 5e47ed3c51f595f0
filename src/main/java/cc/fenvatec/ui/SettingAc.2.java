package cc.fenvatec.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ClipHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class SettingAc extends BaseActivity {

    /**
     * Builds a three-entry permission array, checks entries with AppToolkit.checkStatus and passes
     * the array to CompatHelper.requestPermissions. Case 1755344 is the only exit.
     */
    private void checkPermissions() {
        // State machine: each case runs one step, the next state comes from a key lookup.
        int state = ViewCallHelper.viewCallState("\u06e2\u06e4\u06e3");
        String[] permissions = null;
        String firstPermission = null;
        String secondPermission = null;
        String thirdPermission = null;
        int secondResult = 0;
        while (true) {
            String retryKey = "\u06e6\u06df\u06e1";
            String skipKey = "\u06e8\u06e7\u06e6";
            String resumeKey = "\u06e8\u06df\u06e7";
            String nextKey = "\u06e5\u06df\u06e4";
            // Labeled blocks decide where a step lands. break afterCheck continues at the
            // miscLevel test, break afterFirst sets branchKey, break branch looks up branchKey,
            // and break dispatch looks up nextKey. A plain break from the switch reaches the
            // bridgeLevel test.
            dispatch: {
                String branchKey;
                branch: {
                    afterFirst: {
                        afterCheck: {
                            int left;
                            int offset;
                            String stepKey;
                            int value;
                            int mask;
                            switch (state) {
                                case 56296:
                                    nextKey = "\u06e3\u06e6\u06e5";
                                    break dispatch;
                                case 56482:
                                    InvokeHelper.invoke(contextOf(this));
                                    // The int product can overflow and wrap to the other sign,
                                    // which flips this branch.
                                    if (BindingHelper.bindingLevel * (ObjectAccessors.accessorCode | 0xffffe826)
                                            <= 0) {
                                        // Writes like this change shared static fields that later
                                        // state computations read, so the path taken depends on
                                        // earlier calls.
                                        ResourceHelper.resourceLevel = 89;
                                        resumeKey = "\u06e5\u06e8\u06e2";
                                    }
                                    state = ViewCallHelper.viewCallState(resumeKey);
                                    continue;
                                case 1746719:
                                case 1749826:
                                case 1751655:
                                    if (CastHelper.castCounter <= 0) {
                                        retryKey = "\u06e3\u06e2\u06e7";
                                        state = CmsHelper.cmsState(retryKey);
                                        continue;
                                    }
                                    state = MiscUtils.miscState("\u06e8\u06df\u06e7");
                                    continue;
                                case 1746722:
                                    secondPermission = MiscHelper.decodeText(baseKey(), 0,
                                            ActivityHelper.activityCode ^ 0x332, 477);
                                    if ((CmsDataHelper.cmsValue | (ViewResourceHelper.resourceCode | 0x248b)) <= 0) {
                                        UiFlags.flagValue = 42;
                                        skipKey = "\u06e0\u06e1\u06e1";
                                    }
                                    state = AdapterHelper.adapterState(skipKey);
                                    continue;
                                case 1746878:
                                    thirdPermission = ViewObjectHelper.decodeWith(baseKey(), 66,
                                            UiUtils.uiCounter ^ 0xfffffeb0, 360);
                                    if (ReflectCasts.reflectLevel - (UiUtils.uiCounter + 5366) >= 0) {
                                        state = CastHelper.castState("\u06e1\u06e8\u06e3");
                                        continue;
                                    }
                                    value = UiFlow.flowLevel * CastHelper.castCounter;
                                    mask = 1184638;
                                    state = value ^ mask;
                                    continue;
                                case 1747712:
                                    permissions = new String[3];
                                    state = UiUtils.uiUtilsState("\u06e1\u06e8\u06df");
                                    continue;
                                case 1747868:
                                    // The three permission stores must run after case 1747712
                                    // allocates the array, or they throw NullPointerException.
                                    // Each XOR index must come out as 0, 1 or 2, since the array
                                    // has exactly three slots.
                                    permissions[InvokeHelper.invokeLevel ^ 0xfffffc79] = firstPermission;
                                    break afterFirst;
                                case 1748888:
                                    permissions[ViewCasts.castOffset ^ 0xff] = secondPermission;
                                    if (ViewCallHelper.callLevel <= 0) {
                                        InvokeHelper.invokeLevel = 52;
                                        state = AndroidCallHelper.androidState("\u06e6\u06df\u06e1");
                                        continue;
                                    }
                                    stepKey = "\u06e3\u06e0\u06e6";
                                    state = CmsDataHelper.cmsDataState(stepKey);
                                    continue;
                                case 1748892:
                                    // Throws ArithmeticException if androidLevel is 0. With a
                                    // quotient of 0 the next state is 1749729, the version check.
                                    left = CmsDataHelper.cmsValue / AndroidCallHelper.androidLevel;
                                    offset = 1749729;
                                    state = left + offset;
                                    continue;
                                case 1748893:
                                    // A nonzero status goes on to the safeCheck test, while a zero
                                    // status breaks to the miscLevel test.
                                    if (AppToolkit.checkStatus(this, firstPermission) != 0) {
                                        if (SafeCallHelper.safeCheck() >= 0) {
                                            AndroidCallHelper.tick();
                                            branchKey = "\u06e8\u06e0\u06e4";
                                            break branch;
                                        }
                                        state = FlowUtils.stepState("\u06df\u06e7");
                                        continue;
                                    }
                                    break afterCheck;
                                case 1749729:
                                    // At level 23 or above the flow continues by key lookup. Below
                                    // it, the plain break leads to the bridgeLevel test after the
                                    // switch.
                                    if (AppToolkit.versionLevel() >= 23) {
                                        // Throws ArithmeticException when dispatchCode is exactly
                                        // 793.
                                        if (AdapterHelper.adapterLevel % (DispatchHelper.dispatchCode - 793) >= 0) {
                                            stepKey = "\u06e2\u06e4\u06e3";
                                            state = CmsDataHelper.cmsDataState(stepKey);
                                            continue;
                                        }
                                        skipKey = "\u06df\u06e0\u06e3";
                                        state = AdapterHelper.adapterState(skipKey);
                                        continue;
                                    }
                                    break;
                                case 1750569:
                                    permissions[BindingHelper.bindingLevel ^ 0xfffffe65] = thirdPermission;
                                    // A castCounter of 0 makes the divisor zero and throws
                                    // ArithmeticException.
                                    state = AndroidCallHelper.androidLevel % (CastHelper.castCounter * -5489)
                                            >= 0 ? CastHelper.castState("\u06e3\u06e6\u06e5")
                                            : StringDecoder.decoderState("\u06e0\u06e6\u06e2");
                                    continue;
                                case 1750754:
                                case 1755372:
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1751527:
                                    if (CmsDataBridge.bridgeCheck() >= 0) {
                                        state = ActivityHelper.activityState("\u06e4\u06e4\u06e7");
                                        continue;
                                    }
                                    left = CmsDataHelper.cmsValue - CmsViewHelper.cmsViewLevel;
                                    offset = 1748972;
                                    state = left + offset;
                                    continue;
                                case 1752458:
                                    InvokeHelper.invoke(contextOf(this));
                                    // Java remainder takes the sign of the dividend, so this test
                                    // follows accessorCode's sign: 7 % -3 is 1, while -7 % -3 is
                                    // -1. If invokeLevel is a multiple of 8111, including 0, the
                                    // inner remainder is 0 and the outer one throws
                                    // ArithmeticException.
                                    if (ObjectAccessors.accessorCode % (InvokeHelper.invokeLevel % -8111) <= 0) {
                                        ObjectAccessors.accessorCode = 37;
                                        break afterFirst;
                                    }
                                    state = CmsHelper.cmsState(retryKey);
                                    continue;
                                case 1752492:
                                    break afterCheck;
                                case 1752546:
                                    if (AppToolkit.checkStatus(this, thirdPermission) == 0) {
                                        value = CastHelper.castCounter - AppHelper.appLevel;
                                        mask = 1748074;
                                        state = value ^ mask;
                                        continue;
                                    }
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1752735:
                                    firstPermission = SafeCallHelper.decodeString(baseKey(), 25,
                                            MiscUtils.miscLevel ^ 0xfffffd70, 1068);
                                    if ((BindingHelper.bindingLevel | GuardedCalls.guardCode ^ 0x1b53) >= 0) {
                                        state = AppHelper.appState("\u06e8\u06e7\u06e6");
                                        continue;
                                    }
                                    left = ViewResourceHelper.resourceCode | CompatHelper.compatLevel;
                                    offset = 1746071;
                                    state = left + offset;
                                    continue;
                                case 1753416:
                                    if (CmsHelper.cmsCheck() >= 0) {
                                        CmsHelper.cmsCounter = 89;
                                        state = CastHelper.castState("\u06e5\u06df\u06e4");
                                        continue;
                                    }
                                    state = SafeCallHelper.safeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 1753447:
                                    // secondResult is only assigned in case 1755591. If this case
                                    // runs first, it still holds its initial 0.
                                    if (secondResult == 0) {
                                        if ((UiFlow.flowLevel | InvokeHelper.invokeLevel - 9239) >= 0) {
                                            state = FlowUtils.stepState("\u06df\u06e7");
                                            continue;
                                        }
                                        stepKey = "\u06e5\u06e2\u06df";
                                        state = CmsDataHelper.cmsDataState(stepKey);
                                        continue;
                                    }
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1753512:
                                    // The request code is derived from a shared static field at
                                    // call time, so any handler matching results on it depends on
                                    // the value dispatchCode holds here.
                                    CompatHelper.requestPermissions(this, permissions, DispatchHelper.dispatchCode ^ 0xffffffb1);
                                    left = UiFlags.flagValue ^ ActivityHelper.activityCode;
                                    offset = 1751885;
                                    state = left + offset;
                                    continue;
                                case 1753671:
                                    break;
                                case 1755344:
                                    return;
                                case 1755591:
                                    secondResult = AppToolkit.checkStatus(this, secondPermission);
                                    left = CmsDataBridge.bridgeLevel + CmsViewHelper.cmsViewLevel;
                                    offset = 1752716;
                                    state = left + offset;
                                    continue;
                                default:
                                    continue;
                            }
                            if (CmsDataBridge.bridgeLevel - (StringDecoder.decodeLevel | 0xab4) <= 0) {
                                CmsDataHelper.cmsValue = 37;
                                state = UiFlow.flowState("\u06e6\u06e3\u06e2");
                                continue;
                            }
                            nextKey = "\u06e5\u06e7";
                            break dispatch;
                        }
                        if (MiscUtils.miscLevel - (MediaViewHelper.mediaCode - 4700) <= 0) {
                            SafeCallHelper.safeLevel = 45;
                            nextKey = "\u06e4\u06e0\u06e4";
                        }
                        break dispatch;
                    }
                    branchKey = "\u06e6\u06e2\u06e4";
                }
                state = CmsHelper.cmsState(branchKey);
                continue;
            }
            // Every path that does not end in continue or return reaches this lookup. nextKey
            // keeps the value set at the top of the pass unless a case replaced it.
            state = UiFlow.flowState(nextKey);
        }
    }

    /**
     * Puts text on the clipboard. The manager comes from case 1753450 and the clip from case
     * 1748741, and both must be set before case 1747780 hands them to DispatchHelper.setClip. Case
     * 1747900 is the only exit.
     */
    private void copyToClipboard(String text) {
        int state = CmsViewHelper.cmsViewState("\u06e6\u06e0\u06e4");
        ClipboardManager manager = null;
        ClipData data = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747780:
                    DispatchHelper.setClip(manager, data);
                    // With both fields 0, the OR is 0 and the next state is 1748205.
                    state = (GuardedCalls.guardCode | StringDecoder.decodeLevel) + 1748205;
                    continue;
                case 1747900:
                    return;
                case 1748741:
                    data = ClipHelper.wrap(ViewObjectHelper.decodeWith(baseKey(), 115,
                            ClipHelper.clipLevel ^ 0xfffffe04, 688), text);
                    if (UiFlow.flowLevel * (CmsViewHelper.cmsViewLevel * -7228) >= 0) {
                        InvokeHelper.refresh();
                        state = UiUtils.uiUtilsState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e2";
                    break;
                case 1750627:
                    if (manager != null) {
                        String key;
                        // The outer remainder follows androidLevel's sign. A safeLevel that is a
                        // multiple of 6701, including 0, makes the divisor 0 and throws
                        // ArithmeticException.
                        if (AndroidCallHelper.androidLevel % (SafeCallHelper.safeLevel % -6701) >= 0) {
                            AndroidCallHelper.androidLevel = 62;
                            key = "\u06e8\u06e7\u06e2";
                        } else {
                            key = "\u06e0\u06e3\u06e7";
                        }
                        state = ViewResourceHelper.resourceState(key);
                        continue;
                    }
                // When manager is null, case 1750627 has no continue and falls through into this
                // case instead of choosing a state by key.
                case 1753700:
                    if ((CastHelper.castCounter | FlowUtils.stepLevel + 755) >= 0) {
                        ViewObjectHelper.objectLevel = 20;
                        nextKey = "\u06e4\u06df\u06e3";
                        break;
                    }
                    nextKey = "\u06e0\u06e7\u06e3";
                    break;
                case 1753450:
                    // The cast throws ClassCastException if castView returns anything other than a
                    // ClipboardManager.
                    manager = (ClipboardManager) ViewCasts.castView(this,
                            StringDecoder.decodeAt(baseKey(), 106, DispatchHelper.dispatchCode ^ 0xffffffdc,
                            2617));
                    state = UiUtils.uiUtilsState("\u06e1\u06e3\u06e7");
                    continue;
                case 1755587:
                    if (ReflectCasts.reflectLevel >= 0) {
                        StringDecoder.decodeLevel = 84;
                        nextKey = "\u06e2\u06e7";
                        break;
                    }
                    state = ReflectCasts.reflectState("\u06e6\u06e0\u06e4");
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.guardState(nextKey);
        }
    }
}
