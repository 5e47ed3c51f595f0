package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityBridge;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

/**
 * Holds four configuration values. Each field is read only through a static method below that
 * takes the instance as Object and casts it. A null argument therefore throws NullPointerException
 * at the read step, and an argument of another type throws ClassCastException.
 */
public class QJConfig {

    private String app_extra_find_url;
    private String app_contact_text;
    private String system_register_user_status;
    private boolean ad_search_page_banner_status;

    /**
     * 经由混淆的状态机读取 o 的 app_extra_find_url 字段
     *
     * @param o QJConfig 实例
     * @return app_extra_find_url 的值
     */
    public static String getAppExtraFindUrl(Object o) {
        // The starting state comes from a key lookup. The method returns only when state reaches
        // 1752551. A state that matches no case takes the default branch and repeats with the same
        // value.
        int state = AppConstant.appConstantState("\u06e6\u06e3");
        String value = null;
        outer:
        while (true) {
            // result is refreshed from value on every entry to the outer loop. So the continue
            // outer at the end of case 1749788 also carries the field value into result.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (state) {
                    case 56416:
                        // This is the only read of the field; value stays null until this case has
                        // run.
                        value = ((QJConfig) o).app_extra_find_url;
                        nextKey = "\u06e2\u06e6\u06e0";
                        break;
                    // When appCheck() is negative there is no break, so control falls into case
                    // 1755495.
                    case 56509:
                        if (AppHelper.appCheck() >= 0) {
                            nextKey = "\u06e3\u06e3";
                            break;
                        }
                    case 1755495:
                        if (ViewObjectHelper.viewObjectSeed + (StringDecoder.decoderSeed | 0xf28) > 0) {
                            // A zero activityBridgeSeed throws ArithmeticException here. A
                            // quotient of 0 gives state 1752736, the key-lookup case.
                            left = AppHelper.appSeed / ActivityBridge.activityBridgeSeed;
                            right = 1752736;
                            state = left + right;
                            continue;
                        }
                        CompatHelper.compatSeed = 11;
                        key = "\u06e3\u06e1\u06e2";
                        state = GuardedCalls.guardedState(key);
                        continue;
                    case 56569:
                    case 1747866:
                        left = UiHelper.uiSeed % BindingHelper.bindingSeed;
                        right = 1752730;
                        state = left + right;
                        continue;
                    case 1747807:
                        if (CmsViewHelper.cmsViewSeed + ResourceHelper.resourceSeed * 2935 <= 0) {
                            UiHelper.uiSeed = 5;
                            state = CmsDataBridge.bridgeState("\u06e5\u06e8\u06e3");
                            continue;
                        }
                        left = StateUtils.stateUtilsSeed | UiUtils.uiUtilsSeed;
                        right = 1748189;
                        state = left + right;
                        continue;
                    case 1749788:
                        // Subtraction binds tighter than XOR, so this tests cmsViewSeed ^
                        // (dispatchSeed - 7504).
                        if ((CmsViewHelper.cmsViewSeed ^ DispatchHelper.dispatchSeed - 7504) <= 0) {
                            AndroidCallHelper.androidCheck();
                            nextKey = "\u06e8\u06e4\u06e3";
                            result = value;
                            break;
                        }
                        state = CmsHelper.cmsSeed / UiUtils.uiUtilsSeed + 1752553;
                        continue outer;
                    case 1752457:
                        state = ActivityBridge.activityBridgeSeed ^ UiHelper.uiSeed ^ 0xffe555c5;
                        result = null;
                        continue;
                    case 1752551:
                        return result;
                    case 1752736:
                        key = "\u06e5\u06df\u06e3";
                        state = GuardedCalls.guardedState(key);
                        continue;
                    case 1753511:
                        left = AdapterHelper.adapterSeed - ActivityBridge.activityBridgeSeed;
                        right = 57504;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that leave the switch with nextKey set: 56416, 56509 and
                // 1749788.
                state = AndroidCallHelper.androidState(nextKey);
            }
        }
    }

    /**
     * 经由混淆的状态机读取 o 的 ad_search_page_banner_status 字段
     *
     * @param o QJConfig 实例
     * @return ad_search_page_banner_status 的值
     */
    public static boolean isAdSearchPageBannerStatus(Object o) {
        // The return is in case 1753665. result takes the field value only in case 1748890, and
        // case 1755342 sets it back to false, so false is returned unless 1748890 ran last.
        int state = UiHelper.uiState("\u06e4\u06e3\u06e1");
        boolean value = false;
        boolean result = false;
        while (true) {
            // key is reset on every pass. The uiUtilsState lookup uses this value unless the path
            // after the switch replaces it.
            String key = "\u06e6\u06e7\u06e2";
            int left;
            int right;
            // The labelled exits decide how the next state is found. break combine XORs left with
            // right. break viaDispatch looks up dispatchKey. break viaBanner looks up a fixed
            // dispatch key. break viaUiUtils looks up key. A plain break from the switch first
            // goes through the castSeed test below.
            combine:
            {
                String dispatchKey;
                viaDispatch:
                {
                    viaBanner:
                    {
                        viaUiUtils:
                        {
                            int base;
                            int offset;
                            switch (state) {
                                case 1746723:
                                    // OR with 0xffffdf3d sets the sign bit, so the divisor is
                                    // always negative and never zero. The remainder takes the sign
                                    // of castSeed.
                                    if (CastHelper.castSeed % (StateUtils.stateUtilsSeed | 0xffffdf3d) <= 0) {
                                        CmsDataBridge.bridgeSeed = 18;
                                        state = ConfigGuards.guardsState("\u06e6\u06e7\u06e2");
                                        continue;
                                    }
                                    left = AdapterHelper.adapterSeed ^ CmsHelper.cmsSeed;
                                    right = -1755963;
                                    break combine;
                                case 1746969:
                                    // A zero miscSeed throws ArithmeticException. A quotient of 0
                                    // leads to state 1751618.
                                    base = ReflectCasts.reflectSeed / MiscHelper.miscSeed;
                                    offset = 1751618;
                                    state = base + offset;
                                    continue;
                                case 1747810:
                                    // The field is read here, but it is copied into result only
                                    // when case 1748890 runs.
                                    value = ((QJConfig) o).ad_search_page_banner_status;
                                    if (GuardedCalls.guardedCheck() <= 0) {
                                        StringDecoder.decoderCheck();
                                        state = ObjectAccessors.accessorState("\u06e4\u06e5\u06e0");
                                        continue;
                                    }
                                    break viaBanner;
                                case 1748890:
                                    if (CompatHelper.compatSeed <= 0) {
                                        MediaViewHelper.mediaViewCheck();
                                        result = value;
                                        break viaBanner;
                                    }
                                    result = value;
                                    break viaUiUtils;
                                case 1751618:
                                    if (AndroidCallHelper.androidCheck() < 0) {
                                        if (CmsDataBridge.bridgeSeed <= 0) {
                                            DispatchHelper.dispatchSeed = 36;
                                            dispatchKey = "\u06e5\u06e0\u06df";
                                            break viaDispatch;
                                        }
                                        left = InvokeHelper.invokeSeed ^ CmsDataHelper.cmsDataSeed;
                                        right = -1746996;
                                        break combine;
                                    }
                                    break;
                                case 1751679:
                                case 1753600:
                                    if (CmsDataHelper.cmsDataSeed <= 0) {
                                        MiscUtils.miscUtilsSeed = 24;
                                        state = ViewObjectHelper.viewObjectState("\u06e4\u06e4\u06df");
                                        continue;
                                    }
                                    base = MiscUtils.miscUtilsSeed - AppConstant.appConstantSeed;
                                    offset = 1755147;
                                    state = base + offset;
                                    continue;
                                case 1752484:
                                    if (ViewCasts.viewCastsSeed <= 0) {
                                        state = ResourceHelper.resourceState("\u06e8\u06e2\u06e6");
                                        continue;
                                    }
                                    base = GuardedCalls.guardedSeed - ReflectCasts.reflectSeed;
                                    offset = 1754206;
                                    state = base + offset;
                                    continue;
                                case 1753665:
                                    return result;
                                case 1755342:
                                    // Parsed as cmsDataSeed ^ (castSeed - 5233).
                                    if ((CmsDataHelper.cmsDataSeed ^ CastHelper.castSeed - 5233)
                                            >= 0) {
                                        state = ConfigGuards.guardsState("\u06df\u06e8\u06e2");
                                        result = false;
                                        continue;
                                    }
                                    result = false;
                                    dispatchKey = "\u06e5\u06e0\u06df";
                                    break viaDispatch;
                                case 1755436:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from cases 1751618 and 1755436.
                            if (CastHelper.castSeed > 0) {
                                left = CastHelper.castSeed + UiUtils.uiUtilsSeed;
                                right = 1746544;
                                break combine;
                            }
                            StringDecoder.decoderSeed = 23;
                            key = "\u06e2\u06e2\u06e8";
                        }
                        state = UiUtils.uiUtilsState(key);
                        continue;
                    }
                    dispatchKey = "\u06e1\u06e8\u06e1";
                }
                state = DispatchHelper.dispatchState(dispatchKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * 经由混淆的状态机读取 o 的 app_contact_text 字段
     *
     * @param o QJConfig 实例
     * @return app_contact_text 的值
     */
    public static String getAppContactText(Object o) {
        // The return is in case 1753516. result receives the field value only in case 1753602, and
        // case 56570 resets it to null.
        int state = AppHelper.appState("\u06e7\u06e6\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56570:
                    if (ViewCasts.viewCastsCheck() <= 0) {
                        ApiBridge.apiBridgeSeed = 60;
                    }
                    state = GuardedCalls.guardedState("\u06e3\u06e6\u06e5");
                    result = null;
                    continue;
                case 1749729:
                    // The inner remainder is zero when activityBridgeSeed is a multiple of 1105,
                    // including 0. The outer % then throws ArithmeticException.
                    if (ViewCasts.viewCastsSeed % (ActivityBridge.activityBridgeSeed % 1105) <= 0) {
                        AndroidCallHelper.androidCheck();
                        state = ApiBridge.apiBridgeState("\u06e7\u06e6\u06df");
                        continue;
                    }
                    // int multiplication wraps silently on overflow.
                    left = CastHelper.castSeed * AndroidCallHelper.androidSeed;
                    right = 640493;
                    break;
                case 1750694:
                    value = ((QJConfig) o).app_contact_text;
                    if (StateUtils.stateUtilsSeed >= 0) {
                        state = AppToolkit.toolkitState("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    state = ViewCasts.viewCastsState("\u06e6\u06e5\u06e1");
                    continue;
                case 1750754:
                    if (ResourceHelper.resourceCheck() >= 0) {
                        AppConstant.appConstantCheck();
                        state = ViewObjectHelper.viewObjectState("\u06e2\u06e4\u06e3");
                        continue;
                    }
                    base = UiCompat.uiCompatSeed | ViewObjectHelper.viewObjectSeed;
                    offset = 1752696;
                    state = base + offset;
                    continue;
                case 1752517:
                case 1752675:
                    if (CompatHelper.compatSeed <= 0) {
                        MediaViewHelper.mediaViewSeed = 59;
                        state = StringDecoder.decoderState("\u06e2\u06e2\u06df");
                        continue;
                    }
                    base = AppHelper.appSeed * StringDecoder.decoderSeed;
                    offset = 1635016;
                    state = base + offset;
                    continue;
                case 1753516:
                    return result;
                case 1753602:
                    // Parsed as activityBridgeSeed | (activityBridgeSeed - 2881).
                    if ((ActivityBridge.activityBridgeSeed | ActivityBridge.activityBridgeSeed - 2881) >= 0) {
                        result = value;
                        state = ViewCasts.viewCastsState("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    // The division runs before the XOR. A zero cmsSeed throws ArithmeticException.
                    state = ConfigGuards.guardsSeed / CmsHelper.cmsSeed ^ 0x1ac1ac;
                    result = value;
                    continue;
                case 1754592:
                    if (DispatchHelper.dispatchCheck() > 0) {
                        key = "\u06e3\u06e4\u06e7";
                        state = UiCompat.uiCompatState(key);
                        continue;
                    }
                    base = CompatHelper.compatSeed - AppHelper.appSeed;
                    offset = 1749152;
                    state = base + offset;
                    continue;
                case 1755530:
                    if (MiscUtils.miscUtilsSeed >= 0) {
                        key = "\u06e1\u06e3\u06e4";
                        state = UiCompat.uiCompatState(key);
                        continue;
                    }
                    left = ViewCasts.viewCastsSeed / MiscUtils.miscUtilsSeed;
                    right = 1754592;
                    break;
                case 1755591:
                    base = CompatHelper.compatSeed - AppHelper.appSeed;
                    offset = 1749152;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases 1749729 and 1755530, after they set left and right.
            state = left ^ right;
        }
    }

    /**
     * 经由混淆的状态机读取 o 的 system_register_user_status 字段
     *
     * @param o QJConfig 实例
     * @return system_register_user_status 的值
     */
    public static String getSystemRegisterUserStatus(Object o) {
        // The return is in case 56506. The field is read in case 1753514 but reaches result only
        // in case 56570. Case 1748771 resets result to null.
        int state = CompatHelper.compatState("\u06e6\u06df\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e6\u06e0";
            String fallbackKey = "\u06e0\u06e6\u06e1";
            int left;
            int right;
            switch (state) {
                case 56506:
                    return result;
                case 56539:
                    if (CmsDataBridge.bridgeCheck() >= 0) {
                        MiscHelper.miscSeed = 3;
                        state = ObjectAccessors.accessorState("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    state = MediaViewHelper.mediaViewState("\u06e8\u06e4");
                    continue;
                case 56570:
                    // The product is zero when guardsSeed is 0, and it can also wrap to zero on
                    // overflow. In either case the division throws ArithmeticException.
                    if (StateUtils.stateUtilsSeed / (ConfigGuards.guardsSeed * 7842) != 0) {
                        ViewObjectHelper.viewObjectSeed = 44;
                        state = InvokeHelper.invokeState("\u06df\u06e2\u06e6");
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 56572:
                case 1750566:
                    if (AppHelper.appCheck() <= 0) {
                        CmsDataHelper.cmsDataCheck();
                        state = CmsDataHelper.cmsDataState("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    left = StateUtils.stateUtilsSeed - CastHelper.castSeed;
                    right = 58184;
                    state = left + right;
                    continue;
                case 1746787:
                    if (SafeCallHelper.safeCallCheck() >= 0) {
                        fallbackKey = "\u06e7\u06e7\u06e8";
                        state = StringDecoder.decoderState(fallbackKey);
                        continue;
                    }
                    state = UiHelper.uiState("\u06e6\u06df\u06e1");
                    continue;
                case 1747867:
                    if (ReflectCasts.reflectCheck() <= 0) {
                        AndroidCallHelper.androidCheck();
                        state = ApiBridge.apiBridgeState("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    left = AdapterHelper.adapterSeed % ObjectAccessors.accessorSeed;
                    right = 1748834;
                    state = left + right;
                    continue;
                case 1753416:
                    if (CmsDataBridge.bridgeCheck() < 0) {
                        int ignored = DispatchHelper.dispatchSeed / (BindingHelper.bindingSeed | 0x2df);
                        state = CastHelper.castState("\u06e6\u06e2\u06e6");
                        continue;
                    }
                // When bridgeCheck() is not negative, case 1753416 falls through into this case.
                case 1748766:
                    if (GuardedCalls.guardedCheck() <= 0) {
                        SafeCallHelper.safeCallCheck();
                        nextKey = "\u06e0\u06df\u06e3";
                        break;
                    }
                    state = StringDecoder.decoderState(fallbackKey);
                    continue;
                case 1748771:
                    if (ViewObjectHelper.viewObjectSeed <= 0) {
                        ActivityHelper.activityCheck();
                        state = ApiBridge.apiBridgeState("\u06e6\u06e0");
                    } else {
                        // The parentheses make the XOR happen before 57141 is added.
                        state = (MiscUtils.miscUtilsSeed ^ ViewCasts.viewCastsSeed) + 57141;
                    }
                    result = null;
                    continue;
                case 1753514:
                    value = ((QJConfig) o).system_register_user_status;
                    if (MiscUtils.miscUtilsCheck() >= 0) {
                        SafeCallHelper.safeCallCheck();
                        state = ViewCasts.viewCastsState("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    left = AppToolkit.toolkitSeed | CmsDataHelper.cmsDataSeed;
                    right = 56867;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56570 with the default nextKey, and from case 1748766 with its own
            // key.
            state = ViewCasts.viewCastsState(nextKey);
        }
    }
}
