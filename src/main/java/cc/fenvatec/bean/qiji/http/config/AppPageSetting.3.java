package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.VideoCounters;
import cc.fenvatec.VideoStates;
import cc.fenvatec.VideoFlags;
import cc.fenvatec.VideoGuards;
import cc.fenvatec.ad.AdFlowState;
import cc.fenvatec.ad.AdCounters;
import cc.fenvatec.ad.AdMarkers;
import cc.fenvatec.ad.AdChecks;
import cc.fenvatec.ad.AdRoutes;
import cc.fenvatec.ad.AdGates;
import cc.fenvatec.ad.AdSteps;
import cc.fenvatec.adapter.AdapterStates;
import cc.fenvatec.adapter.AdapterFlags;
import cc.fenvatec.adapter.cms.CmsAdapterStates;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppMarkers;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.bean.cms.CmsCounters;
import cc.fenvatec.bean.cms.CmsMarkers;
import cc.fenvatec.bean.cms.CmsChecks;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.cms.CmsSteps;
import cc.fenvatec.VideoSwitches;
import cc.fenvatec.ui.UiStates;
import cc.fenvatec.ui.UiCounters;
import cc.fenvatec.util.UtilStates;
import cc.fenvatec.util.UtilSteps;
import cc.fenvatec.util.UtilCounters;
import cc.fenvatec.util.UtilRoutes;
import cc.fenvatec.util.UtilMarkers;

import java.util.List;

/*
 * Four static readers that take an instance of this class and pull one
 * stored setting out of it: the mine background hide value, the tab find
 * sort, the tab setting list, and the tab find name. Each read sits inside
 * a flattened state loop driven by decoded state keys.
 */
public class AppPageSetting {
    private String app_page_mine_bg_hide;
    private List<AppTabSettingList> app_tabSettingList;
    private String app_tab_find_name, app_tab_find_sort;

    /**
     * Returns the stored mine background hide value, or null when that field is null. Throws
     * ClassCastException when obj is not an AppPageSetting, and NullPointerException when obj is
     * null, once the reading state runs.
     */
    public static String mineBgHide(Object obj) {
        int state = UtilStates.stateOf("\u06e7\u06e5\u06e8");
        String result = null;
        String mineBgStr = null;
        while (true) {
            String nextKey;
            int left;
            int right;
            int mixA;
            int mixB;
            String altKey;
            switch (state) {
                case 56514:
                case 1753446:
                    // Only this case and the probe branch of 1754570 leave the switch with break,
                    // so mixA and mixB are always set before the XOR below; every other case sets
                    // state itself and continues.
                    mixA = VideoCounters.flag | AdFlowState.flag;
                    mixB = -1748489;
                    break;
                case 1746787:
                    mineBgStr = ((AppPageSetting) obj).app_page_mine_bg_hide;
                    // Addition binds tighter than XOR, so this is AdapterStates.flag ^
                    // (AdMarkers.flag + 3626).
                    if ((AdapterStates.flag ^ AdMarkers.flag + 3626) >= 0) {
                        CmsMarkers.flag = 45;
                        state = CmsSteps.stateOf("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    altKey = "\u06e8\u06e2\u06e4";
                    state = AdapterStates.stateOf(altKey);
                    continue;
                case 1748764:
                    return result;
                case 1748830:
                    left = CmsCounters.flag ^ CmsMarkers.flag;
                    right = 56780;
                    state = left + right;
                    continue;
                case 1752551:
                    state = CmsStates.stateOf("\u06e7\u06df\u06e5");
                    continue;
                case 1754381:
                    // OR with 0xffffff20 sets the high bits, so the divisor is always negative and
                    // never zero.
                    if (CmsAdapterStates.flag % (UiCounters.flag | 0xffffff20) <= 0) {
                        altKey = "\u06e6\u06e0\u06e0";
                        state = AdapterStates.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e4\u06e5";
                    state = AdRoutes.stateOf(nextKey);
                    continue;
                case 1754570:
                    if (CmsChecks.probe() >= 0) {
                        // Throws ArithmeticException when UtilStates.flag is zero.
                        mixA = AdFlowState.flag % UtilStates.flag;
                        mixB = -1746754;
                        break;
                    }
                    state = CmsStates.stateOf("\u06e7\u06df\u06e5");
                    continue;
                case 1755434:
                    // Throws ArithmeticException when CmsCounters.flag is zero.
                    state = CmsMarkers.flag % CmsCounters.flag + 1749405;
                    result = mineBgStr;
                    continue;
                case 1755497:
                    state = AdSteps.stateOf("\u06e1\u06e6\u06e3");
                    result = null;
                    continue;
                case 1755525:
                    if (UiCounters.flag <= 0) {
                        ConfigStates.flag = 88;
                        nextKey = "\u06e3\u06e1";
                        state = AdRoutes.stateOf(nextKey);
                        continue;
                    }
                    // Any nonzero value divided by itself is 1, so state becomes 1754570; a zero
                    // AppCounters.flag throws ArithmeticException instead.
                    left = AppCounters.flag / AppCounters.flag;
                    right = 1754569;
                    state = left + right;
                    continue;
                // An unmatched state is left unchanged, so the loop keeps running until a case
                // leads to the return.
                default:
                    continue;
            }
            state = mixA ^ mixB;
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it changes this object's
     * list. The result may be null.
     */
    public static List tabSettingList(Object obj) {
        int state = UtilSteps.stateOf("\u06e3\u06e6\u06e4");
        List result = null;
        List<AppTabSettingList> tabList = null;
        while (true) {
            // fallbackKey and loopKey are reset on every pass, so a key set in one pass never
            // carries into the next.
            String fallbackKey = "\u06e4\u06e7";
            String loopKey = "\u06e7\u06e7\u06e3";
            String branchKey;
            // A break out of pick jumps to the branchKey lookup below; a plain break out of the
            // switch goes to the fallbackKey step instead.
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56390:
                        tabList = ((AppPageSetting) obj).app_tabSettingList;
                        // The remainder binds first, so this is VideoFlags.flag - (CmsSteps.flag %
                        // -2315).
                        if (VideoFlags.flag - CmsSteps.flag % -2315 <= 0) {
                            AdapterFlags.flag = 33;
                            state = UiCounters.stateOf("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        branchKey = "\u06e8\u06e4\u06e6";
                        break pick;
                    case 56451:
                        // Throws ArithmeticException when AdFlowState.flag is zero.
                        if (UtilStates.flag / (AdFlowState.flag * 9287) != 0) {
                            AdCounters.flag = 96;
                            branchKey = "\u06df\u06e5\u06e4";
                            break pick;
                        }
                        loopKey = "\u06df\u06e0\u06e2";
                        state = AdapterStates.stateOf(loopKey);
                        continue;
                    case 56505:
                    case 1755558:
                        state = AdapterStates.stateOf(loopKey);
                        continue;
                    case 1746721:
                        if (CmsStates.flag * (AdapterStates.flag % 4331) <= 0) {
                            UiCounters.flag = 5;
                            state = ConfigSteps.stateOf("\u06e8\u06e6\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        branchKey = "\u06df\u06e5\u06e4";
                        break pick;
                    case 1746878:
                        left = CmsChecks.flag | UiCounters.flag;
                        right = 55482;
                        state = left + right;
                        continue;
                    case 1750753:
                        if (UiStates.probe() <= 0) {
                            if (AppCounters.probe() <= 0) {
                                UtilMarkers.flag = 27;
                                state = AdRoutes.stateOf("\u06e7\u06e7\u06e3");
                                continue;
                            }
                            state = UiStates.stateOf("\u06e2\u06e8");
                            continue;
                        }
                        break;
                    case 1753507:
                        break;
                    case 1754594:
                        // The OR with 0xffffdfc4 keeps the divisor negative and nonzero.
                        if (CmsAdapterStates.flag / (UtilCounters.flag | 0xffffdfc4) >= 0) {
                            AdCounters.probe();
                            loopKey = "\u06df\u06e5\u06e3";
                            state = AdapterStates.stateOf(loopKey);
                            continue;
                        }
                        left = VideoCounters.flag * UiCounters.flag;
                        right = 2509112;
                        state = left + right;
                        continue;
                    case 1754627:
                        return result;
                    case 1755498:
                        // result takes tabList on both branches; only the next state differs.
                        if (AdCounters.flag >= 0) {
                            CmsCounters.flag = 8;
                            state = AdapterFlags.stateOf("\u06e4\u06e7");
                            result = tabList;
                            continue;
                        }
                        result = tabList;
                        state = AdRoutes.stateOf("\u06e7\u06e7\u06e3");
                        continue;
                    default:
                        continue;
                }
                // The sum is 2 * AdRoutes.flag + 7717. For example, -3859 gives -1 and picks the
                // other key, while -3858 gives 1 and keeps the default.
                if (AdRoutes.flag + (AdRoutes.flag + 7717) <= 0) {
                    fallbackKey = "\u06e8\u06e0\u06e7";
                }
                state = UtilSteps.stateOf(fallbackKey);
                continue;
            }
            state = AdFlowState.stateOf(branchKey);
        }
    }

    /**
     * Returns the stored find name, or null when that field is null. The cast fails for anything
     * but an AppPageSetting.
     */
    public static String findName(Object obj) {
        int state = UiStates.stateOf("\u06e8\u06e7\u06e4");
        String result = null;
        String findNameStr = null;
        while (true) {
            // A plain break uses this default key unless the case has replaced it.
            String nextKey = "\u06e4\u06e4\u06e1";
            String altKey;
            switch (state) {
                case 1746690:
                    return result;
                case 1746882:
                    findNameStr = ((AppPageSetting) obj).app_tab_find_name;
                    // The XOR is evaluated inside the parentheses before the subtraction.
                    if (UiStates.flag - (CmsStates.flag ^ 0x1986) <= 0) {
                        altKey = "\u06e5\u06e1\u06e1";
                        state = AdFlowState.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e3";
                    break;
                case 1748795:
                    state = (AdCounters.flag | AdChecks.flag) + 1755665;
                    continue;
                case 1751500:
                    result = null;
                    altKey = "\u06e5\u06e1\u06e1";
                    state = AdFlowState.stateOf(altKey);
                    continue;
                case 1751649:
                    // Subtraction binds tighter than XOR, so the difference is what gets XORed
                    // with 0xffe5432f.
                    state = AdRoutes.flag - CmsSteps.flag ^ 0xffe5432f;
                    continue;
                case 1751744:
                    // Throws ArithmeticException when CmsCounters.flag is -2165.
                    if (AppStates.flag / (CmsCounters.flag + 2165) != 0) {
                        ConfigSteps.probe();
                        state = UtilRoutes.stateOf("\u06e7\u06e1\u06e5");
                    } else {
                        state = AdGates.flag - AppStates.flag ^ 0x1aa1df;
                    }
                    // result takes the read name on both branches.
                    result = findNameStr;
                    continue;
                case 1752517:
                    if (VideoStates.flag >= 0) {
                        state = AdFlowState.stateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    altKey = "\u06e8\u06e4\u06e1";
                    state = AdFlowState.stateOf(altKey);
                    continue;
                case 1754407:
                case 1755493:
                    state = ConfigSteps.stateOf("\u06df\u06df\u06e2");
                    continue;
                // When the probe is not positive, control falls through into the 1754443 check.
                case 1755589:
                    if (AdGates.probe() > 0) {
                        int gateValue = AdGates.flag;
                        state = AdSteps.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // falls through into the next check
                case 1754443:
                    // Throws ArithmeticException when UtilStates.flag is zero.
                    if (AppStates.flag % (UtilStates.flag * -8273) >= 0) {
                        VideoSwitches.flag = 13;
                        nextKey = "\u06e3\u06e6\u06e3";
                    }
                    break;
                default:
                    continue;
            }
            state = ConfigStates.stateOf(nextKey);
        }
    }

    /**
     * Returns the stored find sort value, or null. The cast and null rules are the same as for the
     * other readers.
     */
    public static String findSort(Object obj) {
        int state = AppStates.stateOf("\u06df\u06e4\u06df");
        String findSortStr = null;
        outer:
        while (true) {
            // result is set again from findSortStr each time the outer loop restarts. A field
            // value read in 1748671 therefore reaches result only after a continue outer, and a
            // null set in 1751554 lasts only until that restart.
            String result = findSortStr;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        // Throws ArithmeticException when CmsCounters.flag is zero. This is the
                        // only case that restarts the outer loop.
                        state = VideoGuards.flag / (CmsCounters.flag * -1261) != 0
                                ? VideoStates.stateOf("\u06e7\u06e2\u06e6")
                                : VideoSwitches.flag + CmsChecks.flag + 1750427;
                        continue outer;
                    case 1746842:
                        if (AdChecks.probe() <= 0) {
                            // Throws ArithmeticException when AdChecks.flag % 369 is zero, for
                            // example when AdChecks.flag is 0 or 738.
                            if (VideoStates.flag % (AdChecks.flag % 369) >= 0) {
                                VideoSwitches.flag = 74;
                                state = UiCounters.stateOf("\u06df\u06e4\u06df");
                                continue;
                            }
                            left = CmsMarkers.flag | AdRoutes.flag;
                            right = 1749312;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1748671:
                        findSortStr = ((AppPageSetting) obj).app_tab_find_sort;
                        if (VideoCounters.flag >= 0) {
                            CmsChecks.probe();
                            state = CmsStates.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        left = AdapterStates.flag % UtilCounters.flag;
                        right = 1747003;
                        state = left + right;
                        continue;
                    case 1749577:
                        left = ConfigStates.flag ^ AppMarkers.flag;
                        right = 1747479;
                        state = left + right;
                        continue;
                    case 1750597:
                        return result;
                    case 1750782:
                        if (AdapterFlags.flag >= 0) {
                            state = AdSteps.stateOf("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when VideoStates.flag is zero.
                        left = AdCounters.flag % VideoStates.flag;
                        right = 1753514;
                        state = left + right;
                        continue;
                    case 1751554:
                        state = (AdapterStates.flag ^ UiStates.flag) + 1750021;
                        result = null;
                        continue;
                    case 1753418:
                    case 1755466:
                        state = VideoSwitches.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    case 1754475:
                        break;
                    case 1754594:
                        if (AdFlowState.flag >= 0) {
                            UiStates.probe();
                            state = AdFlowState.stateOf("\u06e1\u06e1\u06df");
                            continue;
                        }
                        state = AdSteps.flag ^ CmsChecks.flag ^ 0x1abaae;
                        continue;
                    default:
                        continue;
                }
                state = UtilSteps.flag <= 0 ? AdapterFlags.stateOf("\u06e7\u06e6\u06df")
                        : CmsAdapterStates.stateOf("\u06e7\u06e6\u06e1");
            }
        }
    }
}
