/*
 * Handles a click on a dialog that belongs to a SettingAc screen. onClick can pass the dialog to
 * ViewObjectHelper.bindDialog, and it can read this listener's screen through getSettingAc and
 * hand it to updateSettings, which calls SettingAc.signOut. Each method loops over an int state.
 * Each case does at most one piece of work, then derives the next state from static counters and
 * flags in the helper classes, and some cases also overwrite those shared values. Which effects
 * run, and in what order, therefore depends on that shared static state at run time.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CheckHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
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

// Every member runs as a state machine whose next state is computed from the helper classes.
class SettingAcClickListener implements android.content.DialogInterface.OnClickListener {
    /**
     * The owning screen, set once in the constructor. getSettingAc reads it through a cast, and
     * onClick later passes it to updateSettings.
     */
    final SettingAc settingAc;

    /**
     * Argument o must be a SettingAcClickListener, or the cast in case 1751686 throws
     * ClassCastException. The field value goes into result, but the method returns current, which
     * takes that value only when the outer loop restarts or case 56324 falls through to its copy.
     */
    public static SettingAc getSettingAc(Object o) {
        int state = UiHelper.uiState("\u06e8\u06e2\u06df");
        SettingAc result = null;
        // A `continue outer` copies result into current again; a plain `continue` keeps current.
        // key, fallbackKey and branchKey go back to their defaults on every inner pass, so a key
        // changed in one case only counts if it is used in that same case.
        outer:
        while (true) {
            SettingAc current = result;
            while (true) {
                String key = "\u06e0\u06e4";
                String fallbackKey = "\u06e5\u06e2\u06e4";
                String branchKey = "\u06e4\u06e3\u06e3";
                switch (state) {
                    case 56324:
                        if (UiCompat.uiCode >= 0) {
                            UiCompat.resetUi();
                            state = ObjectAccessors.accessState("\u06e4\u06e3\u06e3");
                            continue outer;
                        }
                        current = result;
                        break;
                    case 1746971:
                    case 1753547:
                        if (ResourceHelper.resourceCount <= 0) {
                            state = FlowHelper.flowState("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        state = CmsViewHelper.cmsViewState(fallbackKey);
                        continue;
                    case 1748676:
                        // The inner XOR is evaluated first, and only the sign of the combined
                        // value picks the branch.
                        if ((GuardedCalls.guardCode ^ (SafeCallHelper.safeCode ^ 0x1207)) <= 0) {
                            AdapterHelper.getAdapterFlag();
                            state = ActivityHelper.stateOf("\u06e8\u06e2\u06df");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e4";
                        state = ViewObjectHelper.viewState(key);
                        continue;
                    case 1749571:
                        // Subtraction binds tighter than XOR, so this is guardCode ^ (uiCode -
                        // 5115), not (guardCode ^ uiCode) - 5115.
                        if ((GuardedCalls.guardCode ^ UiCompat.uiCode - 5115) <= 0) {
                            FlowHelper.flowCode = 1;
                            fallbackKey = "\u06e6\u06e4\u06e2";
                            state = CmsViewHelper.cmsViewState(fallbackKey);
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e2\u06df";
                        state = CmsViewHelper.cmsViewState(fallbackKey);
                        continue;
                    case 1749730:
                        // Remainder binds tighter than XOR: compatFlag ^ (bridgeCode % 3574). A
                        // non-positive result breaks out to the fixed key below the switch.
                        if ((CompatHelper.compatFlag ^ CmsDataBridge.bridgeCode % 3574) <= 0) {
                            break;
                        }
                        state = ActivityHelper.stateOf(branchKey);
                        continue;
                    case 1755429:
                        // When getDataFlag() is negative, there is no continue here, so control
                        // falls through into case 1750633.
                        if (CmsDataHelper.getDataFlag() >= 0) {
                            if (CmsDataBridge.bridgeCode + ObjectAccessors.accessCode % 7906 >= 0) {
                                ViewCallHelper.viewCallCode = 27;
                            }
                            branchKey = "\u06e4\u06e5\u06e7";
                            state = ActivityHelper.stateOf(branchKey);
                            continue;
                        }
                    case 1750633:
                        // In Java the remainder takes the sign of its dividend, so % -6033 acts
                        // like % 6033. A dispatchCode that is a multiple of 6033, zero included,
                        // makes the outer divisor zero and throws ArithmeticException.
                        if (ObjectAccessors.accessCode % (DispatchHelper.dispatchCode % -6033) >= 0) {
                            DispatchHelper.dispatchCode = 17;
                            key = "\u06e5\u06e5\u06e7";
                            state = ViewObjectHelper.viewState(key);
                            continue;
                        }
                        // The next state is the sum of two shared codes offset by a constant. For
                        // example, codes summing to 25 give 1749730, the compatFlag case.
                        state = SafeCallHelper.safeCode + CheckHelper.checkCode + 1749705;
                        continue;
                    case 1751620:
                        if (BindingHelper.getBindingFlag() >= 0) {
                            MediaViewHelper.mediaViewCode = 77;
                            state = FlowHelper.flowState("\u06e0\u06e4");
                        } else {
                            // This parses as (resourceCount % toolkitCode) ^ 0x1aafd0. A
                            // toolkitCode of zero throws ArithmeticException.
                            state = ResourceHelper.resourceCount % AppToolkit.toolkitCode ^ 0x1aafd0;
                        }
                        // Because current is cleared and followed by a plain continue, null
                        // becomes the return value unless a later `continue outer` or case 56324
                        // copies result back.
                        current = null;
                        continue;
                    case 1751686:
                        result = ((SettingAcClickListener) o).settingAc;
                        if (ResourceHelper.resourceCount <= 0) {
                            ResourceHelper.resourceCount = 57;
                            state = AppHelper.appState("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        state = ViewObjectHelper.viewState(key);
                        continue;
                    case 1752551:
                        return current;
                    default:
                        // Any state with no case is re-entered unchanged, so every value the
                        // helper lookups produce must match a listed case for the method to
                        // return.
                        continue;
                }
                // Only the break paths (cases 56324 and 1749730) reach here, and both then go to
                // the same fixed key.
                state = CmsHelper.cmsState("\u06e5\u06e2\u06e4");
            }
        }
    }

    /**
     * Argument o must be a SettingAc for the cast in case 56420. A null passes the cast and
     * reaches signOut unchanged.
     */
    public static void updateSettings(Object o) {
        int state = InvokeHelper.invokeState("\u06e0\u06e1\u06e2");
        while (true) {
            String key;
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 56384:
                    if (CheckHelper.getCheckFlag() >= 0) {
                        altKey = "\u06e0\u06df\u06e4";
                        state = CmsHelper.cmsState(altKey);
                        continue;
                    }
                    // A uiUtilsCode of zero makes this division throw ArithmeticException.
                    base = ViewResourceHelper.viewResourceCode / UiUtils.uiUtilsCode;
                    offset = 1747715;
                    break;
                case 56420:
                    // The sign-out runs before the branch, so it happens whenever this case is
                    // reached, whatever the helper values are.
                    SettingAc.signOut((SettingAc) o);
                    if (CheckHelper.checkCode - (UiCompat.uiCode | 0x159f) <= 0) {
                        CmsViewHelper.cmsViewCode = 79;
                        state = GuardedCalls.guardState("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    base = GuardedCalls.guardCode - AppToolkit.toolkitCode;
                    offset = 1756264;
                    break;
                case 1746750:
                    // Both remainders take the sign of their dividend. A viewResourceCode that is
                    // a multiple of 959 gives a zero divisor and throws.
                    if (AppHelper.appCode % (ViewResourceHelper.viewResourceCode % -959) >= 0) {
                        UiCompat.resetUi();
                        key = "\u06e3\u06e7";
                        state = ViewResourceHelper.viewResourceState(key);
                        continue;
                    }
                    // The OR is evaluated inside the parentheses first, then XORed with the
                    // constant to give the next state directly.
                    state = (ViewCallHelper.viewCallCode | ViewObjectHelper.viewObjectCode) ^ 0x1acb12;
                    continue;
                case 1747713:
                    // A positive getUiFlag() skips this branch and falls through into case
                    // 1752586.
                    if (UiUtils.getUiFlag() <= 0) {
                        key = "\u06e3\u06e7";
                        state = ViewResourceHelper.viewResourceState(key);
                        continue;
                    }
                case 1752586:
                    {
                        String nextKey;
                        // The division is integer division. For example, a uiCode of 1000 gives
                        // 1000 / 1655 = 0, so the product is 0 and the second key is chosen
                        // whatever reflectCode holds.
                        if (ReflectCasts.reflectCode * (UiCompat.uiCode / 1655) != 0) {
                            ViewObjectHelper.refreshView();
                            nextKey = "\u06e4\u06df\u06df";
                        } else {
                            nextKey = "\u06df\u06e1\u06e0";
                        }
                        state = ResourceHelper.resourceState(nextKey);
                        continue;
                    }
                case 1753541:
                case 1755343:
                    // Division binds tighter than XOR, so this is viewCallCode ^ (miscCode /
                    // -2899).
                    if ((ViewCallHelper.viewCallCode ^ MiscHelper.miscCode / -2899) <= 0) {
                        CmsDataBridge.bridgeCode = 31;
                        key = "\u06e8\u06e5\u06e1";
                        state = ViewResourceHelper.viewResourceState(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    state = CmsHelper.cmsState(altKey);
                    continue;
                case 1755616:
                    return;
                default:
                    continue;
            }
            // Only the break paths reach this sum. For example, in case 56420 a base of -648 gives
            // 1756264 - 648 = 1755616, the return case.
            state = base + offset;
        }
    }

    /**
     * The which argument does not affect any case. Progress depends only on the state sequence
     * produced by the helpers.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = UiHelper.uiState("\u06e1\u06e5\u06e3");
        long s = 0L;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            String key;
            switch (state) {
                case 56512:
                    return;
                case 1746787:
                    {
                        String nextKey;
                        // A uiUtilsCode of exactly 6866 makes the divisor zero and throws
                        // ArithmeticException.
                        if (AppHelper.appCode / (UiUtils.uiUtilsCode - 6866) != 0) {
                            CmsHelper.runCms();
                            nextKey = "\u06e6\u06df\u06df";
                        } else {
                            nextKey = "\u06e1\u06e5\u06e3";
                        }
                        state = ObjectAccessors.accessState(nextKey);
                        continue;
                    }
                case 1748609:
                    // The decoded text must parse as a long, or NumberFormatException leaves
                    // onClick.
                    s = Long.parseLong(ApiBridge.decodeValue("YmUQvO2ssJo7vaUHxI4bQn9"));
                    left = UiHelper.uiHelperCode + CmsDataBridge.bridgeCode;
                    right = 1748862;
                    break;
                case 1748795:
                    // s is still 0 here unless case 1748609 ran on an earlier pass.
                    System.out.println(s);
                    if ((CmsDataHelper.dataCode | AppToolkit.toolkitCode % -4053) >= 0) {
                        ObjectAccessors.accessCode = 19;
                        state = StringDecoder.decoderState("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e6";
                    state = UiHelper.uiState(key);
                    continue;
                case 1748799:
                    ViewObjectHelper.bindDialog(dialog);
                    left = FlowHelper.flowCode + ViewObjectHelper.viewObjectCode;
                    right = 1753237;
                    break;
                case 1754477:
                    // A negative getInvokeFlag() skips this block and falls through into case
                    // 1755429.
                    if (InvokeHelper.getInvokeFlag() >= 0) {
                        // The int multiplication can overflow and wrap, which can flip the sign
                        // that picks the branch.
                        if (CmsDataHelper.dataCode * (AppToolkit.toolkitCode * 2831) >= 0) {
                            state = CheckHelper.checkState("\u06e8\u06e2\u06df");
                            continue;
                        }
                        // A uiHelperCode of zero throws ArithmeticException; otherwise the next
                        // state is this remainder XOR -1748695.
                        left = MiscUtils.miscCode % UiHelper.uiHelperCode;
                        right = -1748695;
                        break;
                    }
                case 1755429:
                    if (FlowHelper.getFlowFlag() <= 0) {
                        key = "\u06e1\u06e6\u06e3";
                        state = UiHelper.uiState(key);
                        continue;
                    }
                    base = ViewCallHelper.viewCallCode | AdapterHelper.adapterCode;
                    offset = 56675;
                    state = base + offset;
                    continue;
                case 1754657:
                    // The listener reads its own settingAc and passes the result straight on, so
                    // whatever getSettingAc returns, null included, reaches SettingAc.signOut.
                    updateSettings(getSettingAc(this));
                    if ((UiCompat.uiCode | DispatchHelper.dispatchCode / -1704) >= 0) {
                        SafeCallHelper.safeCode = 13;
                        state = ReflectCasts.reflectState("\u06df\u06e2\u06e6");
                        continue;
                    }
                    // reflectCode / reflectCode is 1 for any nonzero value, so the state becomes
                    // 1754477, the invoke-flag case. A zero reflectCode throws
                    // ArithmeticException.
                    base = ReflectCasts.reflectCode / ReflectCasts.reflectCode;
                    offset = 1754476;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // The break paths set left and right. For example, in case 1748609 the next state is
            // (uiHelperCode + bridgeCode) ^ 1748862.
            state = left ^ right;
        }
    }

    /**
     * The field is assigned before the loop, so the screen is stored even if a later parse or
     * helper call throws.
     */
    SettingAcClickListener(SettingAc ac) {
        settingAc = ac;
        int state = ViewCasts.viewState("\u06e0\u06e2\u06e4");
        float f = 0F;
        while (true) {
            String key = "\u06e2\u06e2\u06e5";
            switch (state) {
                case 56446:
                    System.out.println(f);
                    key = "\u06e2\u06e3\u06df";
                    break;
                case 1747746:
                    if (ObjectAccessors.getAccessFlag() >= 0) {
                        if (CastHelper.getCastFlag() >= 0) {
                            key = "\u06e4\u06e2";
                            state = CompatHelper.compatState(key);
                            continue;
                        }
                        state = CompatHelper.compatState(key);
                        continue;
                    }
                    // Cases 1747746 and 1754375 both use this expression, so they lead to the same
                    // next state whenever the flag check fails.
                    state = (AndroidCallHelper.androidCode | AppHelper.appCode) ^ 0xffe54c50;
                    continue;
                case 1749669:
                    // The decoded text must parse as a float, or NumberFormatException escapes the
                    // constructor. Case 56446 prints the parsed value of f.
                    f = Float.parseFloat(UiCompat.decodeText("U2ki"));
                    if (AdapterHelper.getAdapterFlag() >= 0) {
                        CmsDataHelper.dataCode = 76;
                        break;
                    }
                    key = "\u06e4\u06e2";
                    state = CompatHelper.compatState(key);
                    continue;
                case 1749694:
                    return;
                case 1753484:
                    // Only the sign of the combined XOR matters; it picks one of two keys for the
                    // data-state lookup.
                    state = CmsDataHelper.dataState((SafeCallHelper.safeCode
                            ^ (CheckHelper.checkCode ^ 0xfffff9a4)) <= 0 ? "\u06df\u06e6\u06e6"
                            : "\u06e0\u06e2\u06e4");
                    continue;
                case 1754375:
                    state = (AndroidCallHelper.androidCode | AppHelper.appCode) ^ 0xffe54c50;
                    continue;
                default:
                    continue;
            }
            // Break paths land here. Because key is reset to its default on each pass, case
            // 1749669 always uses the default key, while case 56446 uses the key it sets.
            state = AdapterHelper.adapterState(key);
        }
    }
}
