/*
 * Describes one selectable playback speed option as a display name plus a selected flag. Both
 * constructors copy their arguments through a state loop like the one in PlayerSettingInfo. An
 * integer state picks a switch case, and each case may assign a field, write helper statics, call
 * touch() or print. It then computes the next state from a key lookup or from flag arithmetic. The
 * one-argument constructor never assigns isSelected, so that flag stays false.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Both fields are public and mutable, and speedName can be null because the constructors store the
 * argument as given.
 */
public class SpeedBean {
    public String speedName;
    public boolean isSelected;

    /**
     * Exits only through the return in case 1748799; speedName is copied in case 1748834, and
     * isSelected is left false.
     */
    public SpeedBean(String speedName) {
        // state-driven initialisation: each case does one step and picks the next state
        int It = CastHelper.stateOf("\u06e1\u06e6\u06e7");
        Long obj = null;
        while (true) {
            String nextKey;
            switch (It) {
                case 1746783:
                    // Breaking out lands on the check after the switch, which uses
                    // FlowChecks.check() to choose between two key lookups.
                    break;
                case 1748799:
                    return;
                case 1748834:
                    this.speedName = speedName;
                    if (AppToolkit.check() <= 0) {
                        ViewResourceHelper.touch();
                        nextKey = "\u06e3\u06df\u06e7";
                        It = AppToolkit.stateOf(nextKey);
                        continue;
                    }
                    It = CmsHelper.stateOf("\u06e2\u06e8\u06e4");
                    continue;
                case 1749854:
                    if (FlowChecks.check() <= 0) {
                        nextKey = "\u06e7\u06e5\u06e2";
                        It = AppToolkit.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1750539:
                    {
                        // obj is null here unless case 1754564 ran first, so the print may show
                        // null.
                        System.out.println(obj);
                        AndroidCallHelper.touch();
                        It = SafeCallHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                case 1751560:
                    // An OR of two flags plus an offset: flags 2 and 4 give 6, so the next state
                    // is 1748906.
                    It = (AndroidCallHelper.flagValue | ResourceHelper.flagValue) + 1748900;
                    continue;
                case 1754564:
                    obj = Long.valueOf(ActivityHelper.lookupValue("F55Z9vR5kKhdKuqeT"));
                    nextKey = "\u06e3\u06df\u06e7";
                    It = AppToolkit.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            It = FlowChecks.check() <= 0 ? BindingHelper.stateOf("\u06e1\u06df\u06e6")
                    : CmsHelper.stateOf("\u06e1\u06e5\u06e3");
        }
    }

    /**
     * The labelled blocks route control in three ways. break computed goes straight to It = base +
     * offset, break fallback skips to the lookup with fallbackKey, and a plain break reaches the
     * remainder test first. The only exit is the return in case 1752639.
     */
    public SpeedBean(String speedName, boolean isSelected) {
        int It = InvokeHelper.stateOf("\u06e7\u06e1\u06e1");
        // A primitive long, so the print in case 1748860 shows 0 if case 1754599 has not yet
        // parsed a value.
        long obj = 0L;
        while (true) {
            // Reset on each pass. primaryKey is changed in case 1748860 and used at once, while
            // fallbackKey is replaced only when the remainder test fails.
            String primaryKey = "\u06e4\u06e8\u06e5";
            String fallbackKey = "\u06e5\u06e5\u06df";
            int base;
            int offset;
            computed: {
                fallback: {
                    switch (It) {
                        case 1747929:
                            break;
                        case 1748677:
                            base = BindingHelper.flagValue ^ SafeCallHelper.flagValue;
                            offset = 1753987;
                            break computed;
                        case 1748860:
                            System.out.println(obj);
                            if (SafeCallHelper.check() >= 0) {
                                ActivityHelper.flagValue = 80;
                                primaryKey = "\u06e0\u06e8\u06e1";
                                It = StringDecoder.stateOf(primaryKey);
                                continue;
                            }
                            break fallback;
                        case 1751777:
                            if (CmsHelper.check() >= 0) {
                                if (AppHelper.flagValue * (MiscUtils.flagValue % -845) <= 0) {
                                    ApiBridge.flagValue = 60;
                                    It = AppHelper.stateOf("\u06e4\u06e8\u06e5");
                                    continue;
                                }
                                // Integer division truncates toward zero and throws
                                // ArithmeticException when SafeCallHelper.flagValue is 0.
                                base = CmsHelper.flagValue / SafeCallHelper.flagValue;
                                offset = 1754607;
                                break computed;
                            }
                            break;
                        case 1752639:
                            return;
                        case 1753695:
                            this.isSelected = isSelected;
                            if (AdapterHelper.check() >= 0) {
                                ViewCallHelper.touch();
                                It = MiscUtils.stateOf("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            It = StringDecoder.stateOf(primaryKey);
                            continue;
                        case 1754439:
                            this.speedName = speedName;
                            if (MediaViewHelper.flagValue * (UiUtils.flagValue | 0x2689) <= 0) {
                                AndroidCallHelper.flagValue = 9;
                                It = GuardedCalls.stateOf("\u06e5\u06e5\u06df");
                                continue;
                            }
                            // The constant has its sign bit set, so a non-negative
                            // (AppToolkit.flagValue | CmsHelper.flagValue) XORed with it always
                            // gives a negative state.
                            It = (AppToolkit.flagValue | CmsHelper.flagValue) ^ 0xffe53d88;
                            continue;
                        case 1754599:
                            // Long.parseLong throws NumberFormatException when the looked-up text
                            // is not a decimal long, which ends construction.
                            obj = Long.parseLong(AndroidCallHelper.lookupText("RE9V9EsByX8Nv2l"));
                            // The divisor is zero, and ArithmeticException is thrown, when
                            // FlowKeys.flagValue equals 0xfffff497.
                            if (ObjectAccessors.flagValue / (FlowKeys.flagValue ^ 0xfffff497) != 0) {
                                MiscHelper.flagValue = 13;
                                It = DispatchHelper.stateOf("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            base = DispatchHelper.flagValue | FlowState.flagValue;
                            offset = 1748903;
                            break computed;
                        default:
                            continue;
                    }
                    // % throws ArithmeticException when ViewCallHelper.flagValue is 3745. A
                    // positive remainder sends control to the arithmetic route; otherwise
                    // fallbackKey is replaced before the lookup.
                    if (ViewResourceHelper.flagValue % (ViewCallHelper.flagValue - 3745) > 0) {
                        base = ViewCallHelper.flagValue - ResourceHelper.flagValue;
                        offset = 1752062;
                        break computed;
                    }
                    fallbackKey = "\u06e1\u06e6\u06df";
                }
                It = AndroidCallHelper.stateOf(fallbackKey);
                continue;
            }
            It = base + offset;
        }
    }
}
