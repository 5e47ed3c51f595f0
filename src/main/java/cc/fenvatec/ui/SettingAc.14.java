package cc.fenvatec.ui;
import android.net.Uri;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StateResolver;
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
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.AccessMasks;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;

/**
 * Each method here runs a loop that switches on an int state until it reaches a return case. The
 * next state comes either from a stateOf lookup on a key or from base + offset built from shared
 * static fields. Assignments to those fields inside a branch change later transitions, in this
 * class and wherever else the fields are read.
 */
public class SettingAc extends BaseActivity {

    /**
     * Both arguments are cast to Uri, so any other type throws ClassCastException. The result is
     * null unless the run passes through the state that copies cropHelper into outputHelper.
     */
    public static UCrop createCrop(Object source, Object destination) {
        int decision = CmsDataBridge.stateOf("\u06e4\u06e2\u06e3");
        UCrop cropHelper = null;
        UCrop outputHelper = null;
        while (true) {
            // This runs on every pass, so any key set in an earlier pass is discarded before the
            // switch is read again.
            String key = "\u06e1\u06e8\u06e0";
            int base;
            int offset;
            switch (decision) {
                case 56358:
                    base = CmsHelper.offset + StringDecoder.keyValue;
                    offset = 1754914;
                    break;
                case 56390:
                case 1753483:
                    if (CmsViewHelper.viewLevel >= 0) {
                        ResourceHelper.refresh();
                        decision = MiscHelper.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    base = AccessMasks.accessorMask | CmsDataHelper.dataLevel;
                    offset = 1755303;
                    break;
                case 1747650:
                    cropHelper = UCrop.of((Uri) source, (Uri) destination);
                    // Java evaluates this as compatBase + (bridgeSeed % 9860).
                    if (UiCompat.compatBase + CmsDataBridge.bridgeSeed % 9860 <= 0) {
                        decision = StringDecoder.stateOf("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    base = AndroidCallHelper.callBase - GuardedCalls.guardBase;
                    offset = 1753838;
                    break;
                case 1748771:
                    if (ViewObjectHelper.viewCount() <= 0) {
                        ObjectAccessors.accessorCode = 97;
                        decision = CmsDataBridge.stateOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    // Java evaluates this as (guardBase % dispatchStep) ^ 0x1aba25, and a zero
                    // dispatchStep throws ArithmeticException. For example, a remainder of 0 gives
                    // 0x1aba25 = 1751589, which is one of the case labels here.
                    decision = GuardedCalls.guardBase % DispatchHelper.dispatchStep ^ 0x1aba25;
                    continue;
                case 1748889:
                    if (MiscHelper.miscCount - (SafeCallHelper.safeLimit - 6131) <= 0) {
                        MediaViewHelper.mediaCheck();
                        decision = CmsDataBridge.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e6";
                    decision = StringDecoder.stateOf(key);
                    continue;
                case 1751589:
                    if (CmsHelper.cmsStep() <= 0) {
                        decision = ResourceHelper.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // falls through
                case 1750565:
                    base = UiCompat.compatBase % AccessMasks.accessorMask;
                    offset = 56515;
                    break;
                case 1754446:
                    // Java evaluates this as miscCount ^ (viewLevel / 9462). Both branches hand
                    // cropHelper on and differ only in the side call and the next key.
                    if ((MiscHelper.miscCount ^ CmsViewHelper.viewLevel / 9462) >= 0) {
                        MiscUtils.check();
                        key = "\u06e4\u06e2\u06e3";
                        outputHelper = cropHelper;
                        decision = StringDecoder.stateOf(key);
                        continue;
                    }
                    outputHelper = cropHelper;
                    key = "\u06e7\u06e4\u06e1";
                    decision = StringDecoder.stateOf(key);
                    continue;
                case 1754532:
                    // The only exit. It returns whatever outputHelper holds at that moment, which
                    // may be null.
                    return outputHelper;
                case 1755374:
                    // Both branches clear outputHelper, so reaching this state after the copy
                    // discards the built UCrop.
                    if (MiscHelper.remaining() <= 0) {
                        AndroidCallHelper.callBase = 36;
                        decision = ApiBridge.stateOf("\u06e3\u06e0\u06e2");
                        outputHelper = null;
                        continue;
                    }
                    outputHelper = null;
                    decision = StringDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // This is only reached through a break, which means the case set both base and offset.
            decision = base + offset;
        }
    }

    /**
     * options must be a UCrop.Options; any other type throws ClassCastException. color is passed
     * as an ARGB int.
     */
    public static void setStatusColor(Object options, int color) {
        int decision = ViewCasts.stateOf("\u06e3\u06e5\u06e1");
        while (true) {
            int base;
            int offset;
            String key;
            switch (decision) {
                case 56295:
                case 1749701:
                    // Java evaluates this as accessorCode ^ (bridgeSeed / 9042).
                    if ((ObjectAccessors.accessorCode ^ CmsDataBridge.bridgeSeed / 9042) <= 0) {
                        UiUtils.levelBase = 93;
                        decision = ViewCasts.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    decision = ObjectAccessors.accessorCode % ViewCallHelper.callStep ^ 0x1ab338;
                    continue;
                case 1749825:
                    return;
                case 1750719:
                    // When mediaCheck() is not negative, control falls into the next case and runs
                    // MiscUtils.check() in the same pass.
                    if (MediaViewHelper.mediaCheck() < 0) {
                        decision = ActivityHelper.stateOf("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    // falls through
                case 1752489:
                    if (MiscUtils.check() < 0) {
                        base = CmsDataBridge.bridgeSeed ^ ReflectCasts.reflectBias;
                        offset = 1755351;
                        break;
                    }
                    key = "\u06e0\u06e3";
                    decision = StateResolver.stateOf(key);
                    continue;
                case 1751714:
                    key = AppToolkit.level() <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e3\u06e5\u06e1";
                    decision = StateResolver.stateOf(key);
                    continue;
                case 1754383:
                    base = AdapterHelper.adapterBase + ViewObjectHelper.bias;
                    offset = 1748980;
                    break;
                // The status bar colour is set before the field test, so the next state is taken
                // after the option is already applied.
                case 1755407:
                    ((UCrop.Options) options).setStatusBarColor(color);
                    // Java evaluates this as activityBase ^ (reflectBias + 2235).
                    if ((ActivityHelper.activityBase ^ ReflectCasts.reflectBias + 2235) <= 0) {
                        SafeCallHelper.safeLimit = 97;
                        decision = StateResolver.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    base = ViewResourceHelper.viewBase + InvokeHelper.invokeBase;
                    offset = 1749923;
                    break;
                default:
                    continue;
            }
            decision = base + offset;
        }
    }

    /**
     * popup must be an XPopup.Builder. The value returned is builderHelper, which is set from the
     * result of isDestroyOnDismiss in a later state and cleared again if state 1749791 runs.
     */
    public static XPopup.Builder configurePopup(Object popup, boolean destroyOnDismiss) {
        int decision = SafeCallHelper.stateOf("\u06e0\u06e2\u06e2");
        XPopup.Builder builderHelper = null;
        XPopup.Builder settingsHelper = null;
        while (true) {
            int base;
            int offset;
            // A plain break leaves only the switch and runs the compatLevel test below it. A break
            // computeNext skips that test and uses the base and offset the case already set.
            computeNext: {
                String key;
                switch (decision) {
                    case 56506:
                        return builderHelper;
                    case 56576:
                    case 1754379:
                        if (CmsDataHelper.dataLevel * (ViewResourceHelper.viewBase + 3116) <= 0) {
                            CmsViewHelper.viewLevel = 63;
                            decision = AdapterHelper.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        base = AndroidCallHelper.callBase % AdapterHelper.adapterBase;
                        offset = 56660;
                        break computeNext;
                    case 1747744:
                        if (CmsDataBridge.pending() < 0) {
                            decision = CmsHelper.stateOf("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        // This break exits only the switch, so the compatLevel test below decides
                        // the next state.
                        break;
                    case 1747781:
                        {
                            String nextKey;
                            if (ViewCallHelper.ready() >= 0) {
                                CmsHelper.cmsStep();
                                nextKey = "\u06e0\u06df\u06e1";
                            } else {
                                nextKey = "\u06e0\u06e2\u06e2";
                            }
                            decision = ApiBridge.stateOf(nextKey);
                            continue;
                        }
                    case 1749791:
                        // When the field test is negative, this uses integer division by apiBase,
                        // which throws ArithmeticException if apiBase is zero.
                        decision = StateResolver.seed % (ViewResourceHelper.viewBase | 0xfffffaa9) >= 0
                                ? BindingHelper.stateOf("\u06e4\u06e7\u06e6")
                                : SafeCallHelper.safeLimit / ApiBridge.apiBase + 1750816;
                        builderHelper = null;
                        continue;
                    case 1749851:
                        break;
                    case 1750816:
                        key = "\u06e8\u06e8";
                        decision = CmsDataBridge.stateOf(key);
                        continue;
                    case 1751681:
                        {
                            String nextKey;
                            if ((CmsViewHelper.viewLevel ^ (CmsDataHelper.dataLevel | 0x1eb5)) >= 0) {
                                SafeCallHelper.guard();
                                nextKey = "\u06e0\u06e2\u06e2";
                            } else {
                                nextKey = "\u06e2\u06e6\u06e3";
                            }
                            decision = StateResolver.stateOf(nextKey);
                            continue;
                        }
                    case 1751747:
                        decision = InvokeHelper.invokeBase * ObjectAccessors.accessorCode ^ 0xfffe8a99;
                        // The configured builder becomes the return value only here.
                        builderHelper = settingsHelper;
                        continue;
                    case 1753546:
                        // The flag is applied to the builder before any field test runs.
                        // settingsHelper holds the builder returned by this call.
                        settingsHelper = ((XPopup.Builder) popup).isDestroyOnDismiss(destroyOnDismiss);
                        if (InvokeHelper.invokeCheck() >= 0) {
                            CmsHelper.cmsStep();
                            key = "\u06e2\u06e8\u06e1";
                            decision = CmsDataBridge.stateOf(key);
                            continue;
                        }
                        base = CmsViewHelper.viewLevel * CmsDataBridge.bridgeSeed;
                        offset = 2174807;
                        break computeNext;
                    default:
                        continue;
                }
                if (CompatHelper.compatLevel <= 0) {
                    ActivityHelper.activityBase = 16;
                    decision = MediaViewHelper.stateOf("\u06e3\u06e5\u06e4");
                    continue;
                }
                base = ResourceHelper.resourceBase + ActivityHelper.activityBase;
                offset = 1750594;
            }
            decision = base + offset;
        }
    }

    /**
     * options must be a UCrop.Options. g0, g1 and g2 are passed in that order as the allowed
     * gestures for UCrop's scale, rotate and aspect-ratio tabs.
     */
    public static void setGestures(Object options, int g0, int g1, int g2) {
        int decision = MiscHelper.stateOf("\u06e3\u06e3\u06e8");
        while (true) {
            int base;
            int offset;
            String key;
            switch (decision) {
                case 1746788:
                    // If accessorCode % 7658 is 0, this remainder throws ArithmeticException.
                    key = AdapterHelper.adapterBase % (ObjectAccessors.accessorCode % 7658) >= 0
                            ? "\u06e0\u06e3\u06e3" : "\u06e2\u06e8\u06e5";
                    break;
                case 1746851:
                    decision = CmsDataHelper.dataLevel % BindingHelper.bindingBase ^ 0x1ab65d;
                    continue;
                case 1747805:
                case 1753667:
                    // Java evaluates this as miscCount + (miscCount % 9566).
                    if (MiscHelper.miscCount + MiscHelper.miscCount % 9566 >= 0) {
                        UiUtils.refreshUi();
                        decision = ViewCasts.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    base = ObjectAccessors.accessorCode - StringDecoder.keyValue;
                    offset = 1749269;
                    decision = base + offset;
                    continue;
                case 1749765:
                    return;
                case 1749855:
                    key = "\u06e6\u06e7\u06e4";
                    break;
                case 1750664:
                    if (CmsViewHelper.viewReady() <= 0) {
                        if (MiscHelper.remaining() <= 0) {
                            decision = AndroidCallHelper.stateOf("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        base = ObjectAccessors.accessorCode ^ ViewCallHelper.callStep;
                        offset = 1754592;
                        decision = base + offset;
                        continue;
                    }
                    key = AdapterHelper.adapterBase % (ObjectAccessors.accessorCode % 7658) >= 0
                            ? "\u06e0\u06e3\u06e3" : "\u06e2\u06e8\u06e5";
                    break;
                case 1755404:
                    ((UCrop.Options) options).setAllowedGestures(g0, g1, g2);
                    base = InvokeHelper.invokeBase + DispatchHelper.dispatchStep;
                    offset = 1750709;
                    decision = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the cases that end in break reach this point. All others set decision
            // themselves and continue.
            decision = GuardedCalls.stateOf(key);
        }
    }
}
