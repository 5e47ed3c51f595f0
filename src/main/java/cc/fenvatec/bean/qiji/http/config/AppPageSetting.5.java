package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.adapter.AdapterFlags;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds four page settings as raw strings. The readers below do no parsing and apply no defaults,
 * so a field that is null comes back as null.
 */
public class AppPageSetting {
    private String app_page_homepage_type_size;
    private String app_tab_find_url;
    private String app_tab_rank_sort;
    private String app_tab_week_sort;

    // Reads app_tab_find_url of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabFindUrl(Object o) {
        // The start state comes from a helper call. Which cases run depends on shared static seeds
        // at call time, not on the argument.
        int i = GuardedCalls.guardedState("\u06e4\u06e6\u06e2");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e1\u06df\u06e8";
            String s3;
            int i1;
            int i2;
            switch (i) {
                // Cases that end in break go to the sum after the switch. Here the next state is
                // the OR of two shared seeds plus 1747820, so with both seeds at 0 it is 1747820.
                case 56326:
                case 1748863:
                    i1 = UiCompat.uiCompatSeed | ConfigFlags.configFlagsSeed;
                    i2 = 1747820;
                    break;
                case 56420:
                    // The cast runs only when this state is reached. A null argument then throws
                    // NullPointerException, and any other type throws ClassCastException.
                    s = ((AppPageSetting) o).app_tab_find_url;
                    if (InvokeHelper.invokeCheck() >= 0) {
                        i = ResourceHelper.resourceState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    i1 = ActivityHelper.activitySeed | ViewObjectHelper.viewSeed;
                    i2 = 1746146;
                    break;
                // This is the only step that moves the field value into the returned s1. Any later
                // state that sets s1 to null discards it.
                case 1746849:
                    s1 = s;
                    s2 = "\u06e0\u06e0\u06e3";
                    i = CmsHelper.cmsState(s2);
                    continue;
                case 1747683:
                    return s1;
                case 1748618:
                    // Both branches clear the result, so passing through this state after the copy
                    // makes the call return null.
                    if ((CmsDataBridge.bridgeSeed | CmsViewHelper.cmsViewSeed ^ 0x1c93) <= 0) {
                        AppHelper.appReset();
                        i = ConfigState.configState("\u06e1\u06df\u06e8");
                    } else {
                        i = (UiCompat.uiCompatSeed | ConfigFlags.configFlagsSeed) ^ 0xffe54135;
                    }
                    s1 = null;
                    continue;
                // When configCheck() is not positive there is no break, so control falls through
                // into the next case's test.
                case 1751712:
                    if (ConfigState.configCheck() > 0) {
                        i1 = AdapterFlags.adapterFlagsSeed % StateHelper.stateSeed;
                        i2 = 56832;
                        break;
                    }
                case 1748829:
                    if (CmsDataHelper.cmsDataSeed >= 0) {
                        // Writes to shared static seeds persist across calls and steer the paths
                        // of the other readers that test the same seeds.
                        UiCompat.uiCompatSeed = 16;
                        i = AdapterFlags.adapterFlagsState("\u06df\u06e1\u06df");
                        continue;
                    }
                    s3 = "\u06e3\u06e3\u06e2";
                    i = CmsDataBridge.bridgeState(s3);
                    continue;
                case 1750658:
                    if (UiUtils.uiUtilsSeed % (UiUtils.uiUtilsSeed ^ 0x1d76) >= 0) {
                        SafeCallHelper.safeSeed = 8;
                        s2 = "\u06e0\u06e0\u06e3";
                        i = CmsHelper.cmsState(s2);
                        continue;
                    }
                    i = CmsHelper.cmsState(s2);
                    continue;
                case 1752642:
                    i1 = CmsHelper.cmsSeed + DispatchHelper.dispatchSeed;
                    i2 = 1748945;
                    break;
                case 1754598:
                    if (ApiBridge.apiCheck() >= 0) {
                        ConfigState.configSeed = 90;
                        s3 = "\u06e6\u06e8\u06e1";
                        i = CmsDataBridge.bridgeState(s3);
                        continue;
                    }
                    s3 = "\u06e4\u06e6\u06e2";
                    i = CmsDataBridge.bridgeState(s3);
                    continue;
                // An unmatched state changes nothing and loops again. The method exits only from
                // the state that returns s1.
                default:
                    continue;
            }
            // Next-state formula shared by every case that ends in break.
            i = i1 + i2;
        }
    }

    // Reads app_tab_rank_sort of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabRankSort(Object o) {
        int i = CmsDataBridge.bridgeState("\u06e1\u06e4\u06df");
        String s = null;
        l1: while (true) {
            // Each pass through the outer label reloads s1 from s, so continue l1 is one of the
            // ways the field value reaches the result.
            String s1 = s;
            while (true) {
                String s2 = "\u06e8\u06e7\u06df";
                int i1;
                int i2;
                l3: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746876:
                            s = ((AppPageSetting) o).app_tab_rank_sort;
                            if ((ConfigGuard.guardSeed | AdapterHelper.adapterSeed % 7043) >= 0) {
                                AppToolkit.toolkitSeed = 95;
                                s2 = "\u06e8\u06e6\u06e4";
                                i = InvokeHelper.invokeState(s2);
                                continue;
                            }
                            i1 = GuardedCalls.guardedSeed - StateHelper.stateSeed;
                            i2 = 1751977;
                            break l3;
                        case 1748764:
                            if (UiUtils.uiUtilsCheck() < 0) {
                                i3 = ReflectCasts.reflectSeed + DispatchHelper.dispatchSeed;
                                i4 = -1745288;
                                i = i3 ^ i4;
                                continue;
                            }
                            break;
                        case 1750539:
                        case 1750600:
                            i3 = StateHelper.stateSeed + ValueHelper.valueSeed;
                            i4 = -1756112;
                            i = i3 ^ i4;
                            continue;
                        case 1751680:
                            // Both branches end with s1 equal to s. The labelled continue copies
                            // it at the loop head, and the other path copies it directly.
                            if (AdapterFlags.adapterFlagsCheck() >= 0) {
                                ReflectCasts.reflectSeed = 17;
                                i = InvokeHelper.invokeState("\u06e4\u06e5\u06e1");
                                continue l1;
                            }
                            s1 = s;
                            i = InvokeHelper.invokeState(s2);
                            continue;
                        case 1753452:
                            i1 = ResourceHelper.resourceSeed / UiCompat.uiCompatSeed;
                            i2 = 1755437;
                            break l3;
                        case 1753701:
                            if (DispatchHelper.dispatchCheck() >= 0) {
                                ViewObjectHelper.viewSeed = 21;
                                i = ViewObjectHelper.viewState("\u06e8\u06e7\u06df");
                                continue;
                            }
                            i = ConfigState.configState("\u06e3\u06df\u06e7");
                            continue;
                        case 1754378:
                            break;
                        case 1755436:
                            // Both branches clear s1, discarding any value read earlier.
                            if (ResourceHelper.resourceSeed % (CmsHelper.cmsSeed ^ 0xb14) <= 0) {
                                SafeCallHelper.safeReset();
                                i = CmsDataHelper.cmsDataState("\u06e3\u06e1\u06e6");
                            } else {
                                i = SwitchHelper.switchSeed % MiscHelper.miscSeed + 1753658;
                            }
                            s1 = null;
                            continue;
                        case 1755558:
                            i3 = ViewCasts.viewCastsSeed + ActivityHelper.activitySeed;
                            i4 = -1748492;
                            i = i3 ^ i4;
                            continue;
                        case 1755584:
                            return s1;
                        default:
                            continue;
                    }
                    // Reached by a plain break from states 1748764 and 1754378. The next state
                    // depends on configFlagsSeed, and a non-positive seed also triggers
                    // uiCompatReset().
                    String s3;
                    if (ConfigFlags.configFlagsSeed <= 0) {
                        UiCompat.uiCompatReset();
                        s3 = "\u06e3\u06e7\u06e5";
                    } else {
                        s3 = "\u06e6\u06e0\u06e6";
                    }
                    i = CmsViewHelper.cmsViewState(s3);
                    continue;
                }
                // Only cases that leave with break l3 reach this sum. For example, state 1753452
                // gives resourceSeed / uiCompatSeed plus 1755437.
                i = i1 + i2;
            }
        }
    }

    // Reads app_tab_week_sort of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabWeekSort(Object o) {
        int i = ReflectCasts.reflectState("\u06df\u06e4\u06e6");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            String s3;
            switch (i) {
                case 56481:
                    return s;
                case 1746813:
                    // The field goes into s1, not into the returned s. It is copied over only in
                    // state 1753477.
                    s1 = ((AppPageSetting) o).app_tab_week_sort;
                    i = ViewCasts.viewCastsState("\u06e6\u06e1\u06e0");
                    continue;
                case 1746849:
                    if (CastHelper.castCheck() < 0) {
                        s2 = "\u06df\u06e3\u06e1";
                        i = ValueHelper.valueState(s2);
                        continue;
                    }
                    break;
                case 1748677:
                    if (ValueHelper.valueSeed <= 0) {
                        ConfigFlags.configFlagsSeed = 89;
                        s3 = "\u06e8\u06e3\u06e3";
                        i = CmsDataHelper.cmsDataState(s3);
                        continue;
                    }
                    i1 = ValueHelper.valueSeed / ViewObjectHelper.viewSeed;
                    i2 = 1746849;
                    i = i1 + i2;
                    continue;
                case 1750564:
                    // Clears the result whichever next state is chosen.
                    i = ResourceHelper.resourceCheck() >= 0 ? ConfigFlags.configFlagsState("\u06e3\u06e5\u06e0")
                            : ViewObjectHelper.viewSeed % ReflectCasts.reflectSeed + 1752010;
                    s = null;
                    continue;
                case 1750718:
                case 1753417:
                    if (UiUtils.uiUtilsSeed >= 0) {
                        CmsDataBridge.bridgeSeed = 45;
                        s2 = "\u06e0\u06e3\u06e1";
                        i = ValueHelper.valueState(s2);
                        continue;
                    }
                    s3 = "\u06e5\u06e6";
                    i = CmsDataHelper.cmsDataState(s3);
                    continue;
                case 1752554:
                    i = UiCompat.uiCompatState("\u06e3\u06e0\u06e1");
                    continue;
                case 1752670:
                    if (ConfigFlags.configFlagsSeed / (ConfigFlags.configFlagsSeed | 0x94a) != 0) {
                        ReflectCasts.reflectReset();
                        i = UiHelper.uiHelperState("\u06e6\u06df\u06e2");
                        continue;
                    }
                    i1 = UiHelper.uiHelperSeed - StateHelper.stateSeed;
                    i2 = 1749242;
                    i = i1 + i2;
                    continue;
                case 1753477:
                    // Both branches copy s1 into s, so the return carries the field value unless
                    // state 1750564 runs afterwards.
                    if (ValueHelper.valueCheck() >= 0) {
                        UiUtils.uiUtilsCheck();
                        s = s1;
                        i = UiCompat.uiCompatState("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    i = CompatHelper.compatSeed + MediaViewHelper.mediaSeed ^ 0xffff22ff;
                    s = s1;
                    continue;
                case 1755372:
                    break;
                default:
                    continue;
            }
            // Cases 1746849 and 1755372 end in break and share this next-state formula.
            i = CmsDataBridge.bridgeSeed / CmsHelper.cmsSeed ^ 0x1abdeb;
        }
    }

    // Reads app_page_homepage_type_size of the given AppPageSetting through a state-machine dispatch.
    public static String getAppPageHomepageTypeSize(Object o) {
        int i = ConfigFlags.configFlagsState("\u06df\u06e6");
        String s = null;
        l1: while (true) {
            // s1 is refreshed from s at the start of each outer pass. The continue l1 in state
            // 1750787 depends on that refresh.
            String s1 = s;
            while (true) {
                // Default key passed to miscUtilsState after a break. States 1749726 and 1751748
                // may replace it first.
                String s2 = "\u06e0\u06e6";
                String s3;
                int i1;
                int i2;
                switch (i) {
                    case 56295:
                        if (ConfigFlags.configFlagsCheck() <= 0) {
                            i1 = ObjectAccessors.objectSeed * ConfigFlags.configFlagsSeed;
                            i2 = 1537046;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 56326:
                        if (ConfigState.configSeed >= 0) {
                            ResourceHelper.resourceCheck();
                            i = SwitchHelper.switchState("\u06df\u06e6");
                            continue;
                        }
                        s3 = "\u06e1\u06e3\u06e3";
                        i = ConfigFlags.configFlagsState(s3);
                        continue;
                    case 1748648:
                        break;
                    case 1748737:
                        // Both branches of this state clear the result.
                        if (MiscUtils.miscUtilsCheck() <= 0) {
                            ObjectAccessors.objectCheck();
                            s1 = null;
                            i = CastHelper.castState("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        i = CmsViewHelper.cmsViewState("\u06e1\u06e3\u06e6");
                        s1 = null;
                        continue;
                    case 1748740:
                        if (CompatHelper.compatSeed >= 0) {
                            SafeCallHelper.safeSeed = 20;
                            i = InvokeHelper.invokeState("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        i = CmsHelper.cmsState("\u06e2\u06e4\u06e0");
                        continue;
                    case 1749726:
                    case 1751748:
                        if (ObjectAccessors.objectCheck() <= 0) {
                            s2 = "\u06e4\u06e0\u06e3";
                            break;
                        }
                        i1 = CmsViewHelper.cmsViewSeed / SwitchHelper.switchSeed;
                        i2 = 1752613;
                        i = i1 + i2;
                        continue;
                    case 1750787:
                        if (UiHelper.uiHelperSeed * (SwitchHelper.switchSeed / -8969) != 0) {
                            CompatHelper.compatReset();
                            i = GuardedCalls.guardedState("\u06e7\u06e5\u06df");
                            continue l1;
                        }
                        s1 = s;
                        i = CastHelper.castState("\u06e5\u06e4\u06e4");
                        continue;
                    case 1751747:
                        if (AppToolkit.toolkitSeed >= 0) {
                            CmsHelper.cmsSeed = 58;
                            s3 = "\u06df\u06e3\u06e1";
                            i = ConfigFlags.configFlagsState(s3);
                            continue;
                        }
                        i1 = CmsDataBridge.bridgeSeed + ResourceHelper.resourceSeed;
                        i2 = 55129;
                        i = i1 + i2;
                        continue;
                    case 1752613:
                        return s1;
                    case 1754561:
                        // Only s receives the field here. It reaches the returned s1 through state
                        // 1750787, where both paths copy s into s1.
                        s = ((AppPageSetting) o).app_page_homepage_type_size;
                        i = (MiscHelper.miscSeed | ApiBridge.apiSeed + 8325) >= 0
                                ? ApiBridge.apiState("\u06e0\u06e6")
                                : ConfigFlags.configFlagsSeed + CmsDataBridge.bridgeSeed ^ 0x1ab1dd;
                        continue;
                    default:
                        continue;
                }
                i = MiscUtils.miscUtilsState(s2);
            }
        }
    }
}
