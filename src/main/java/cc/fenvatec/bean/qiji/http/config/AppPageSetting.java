package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.FlowTable;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.GateKeys;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import java.util.List;

/**
 * Page and tab settings. Most values, including ones named for intervals, sizes and sort orders,
 * are kept as strings, and this class never parses them.
 */
public class AppPageSetting {
    private boolean app_login_verify;
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_indicator;
    private String app_page_homepage_type_size;
    private String app_page_mine_bg_hide;
    private String app_page_rank_list_type;
    private String app_page_version_hide;
    private String app_page_vod_detail_pic_hide;
    private boolean app_register_verify;
    private List<AppTabSettingList> app_tabSettingList;
    private String app_tab_find;
    private String app_tab_find_name;
    private String app_tab_find_sort;
    private String app_tab_find_url;
    private String app_tab_rank;
    private String app_tab_rank_name;
    private String app_tab_rank_sort;
    private String app_tab_topic;
    private String app_tab_topic_name;
    private String app_tab_topic_sort;
    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_week_sort;
    private String app_vod_source_type;
    private String search_vod_rule;

    // Flattened control flow: each state key string resolves to the next case number.
    public static String resolveTopicSort(Object source) {
        // The start state comes from a string-key lookup. The loop leaves only through the return
        // case, so every state produced must match a case label.
        int state = AppHelper.stateOf("\u06e3\u06e7\u06e8");
        // Stays null unless case 1753547 copies the field, so reaching the return first yields
        // null.
        String key = null;
        String value = null;
        while (true) {
            // Reset on every pass, so a key chosen in one case never carries over into a later
            // pass.
            String next = "\u06df\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 56567:
                    left = AppHelper.flag + MediaViewHelper.flag;
                    right = 1750867;
                    break;
                case 56572:
                    next = "\u06e5\u06e0\u06e8";
                    state = ConfigStateTable.stateOf(next);
                    continue;
                case 1746757:
                    // The only exit. It returns whatever key holds at this point.
                    return key;
                case 1746815:
                case 1749634:
                    state = UiCompat.stateOf("\u06df\u06e1\u06e7");
                    continue;
                case 1747686:
                    key = null;
                    state = FlowTable.stateOf("\u06e8\u06df");
                    continue;
                case 1750788:
                    if (DispatchHelper.check() > 0) {
                        state = GateKeys.stateOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    next = "\u06e5\u06e0\u06e8";
                    state = ConfigStateTable.stateOf(next);
                    continue;
                case 1752457: {
                    // The source must be an AppPageSetting. A null source throws
                    // NullPointerException and any other type throws ClassCastException.
                    value = ((AppPageSetting) source).app_tab_topic_sort;
                    int ignoredFirst = ActivityHelper.flag;
                    int ignoredSecond = UiCompat.flag;
                    state = ObjectAccessors.stateOf("\u06e6\u06e3\u06e8");
                    continue;
                }
                case 1752493:
                    if (GateKeys.check() <= 0) {
                        // This shared static is also read by the constructor when it picks its
                        // branches, so writing it here changes that path later.
                        ConfigStateTable.flag = 59;
                    } else {
                        next = "\u06e0\u06e0\u06e6";
                    }
                    state = CmsViewHelper.stateOf(next);
                    continue;
                case 1752584:
                    if (ViewCasts.flag <= 0) {
                        next = "\u06e0\u06e0\u06e3";
                        state = ConfigStateTable.stateOf(next);
                        continue;
                    }
                    left = GuardedCalls.flag ^ BindingHelper.flag;
                    right = 1750234;
                    break;
                case 1753547:
                    if (InvokeHelper.flag / (InvokeHelper.flag % 716) <= 0) {
                        AdapterHelper.flag = 14;
                        // Both branches copy the field into key. They differ only in the next
                        // state and in the AdapterHelper.flag write.
                        key = value;
                        state = FlowTable.stateOf("\u06e8\u06df");
                        continue;
                    }
                    key = value;
                    state = ConfigStateTable.stateOf(next);
                    continue;
                // An unmatched state is left unchanged, so this branch repeats on every pass.
                default:
                    continue;
            }
            // Java int addition wraps on overflow, and the wrapped sum must still land on a case
            // label.
            state = left + right;
        }
    }

    /**
     * Returns app_tab_find of the source, or null, depending on which path the states take. The
     * cast rules are the same as above.
     */
    public static String resolveTabFind(Object source) {
        int state = FlowTable.stateOf("\u06e0\u06e6\u06e2");
        String value = null;
        outer:
        while (true) {
            // Each continue outer re-enters here and resets key to the current value. A plain
            // continue keeps key as it is.
            String key = value;
            while (true) {
                String next = "\u06e5\u06e3\u06e8";
                int left;
                int right;
                combine:
                {
                    String alternate;
                    switch (state) {
                        case 56327:
                            break;
                        case 1747868:
                            if (AppHelper.check() >= 0) {
                                if (SafeCallHelper.check() >= 0) {
                                    state = ResourceHelper.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                left = UiCompat.flag ^ InvokeHelper.flag;
                                right = 1755731;
                                // Skips the check after the switch and goes straight to combining
                                // left and right with XOR.
                                break combine;
                            }
                            // A plain break leaves the switch and goes to the CastHelper check
                            // below.
                            break;
                        case 1749793:
                        case 1752678:
                            if (CastHelper.flag - ResourceHelper.flag / 6969 <= 0) {
                                MiscHelper.touch();
                                next = "\u06e4\u06e7";
                            }
                            state = ActivityHelper.stateOf(next);
                            continue;
                        case 1750660:
                            if ((GuardedCalls.flag | AppToolkit.flag * 6534) >= 0) {
                                state = GateKeys.stateOf("\u06e0\u06e7");
                                // Going through the outer loop here, rather than a plain continue,
                                // makes key pick up the value just read.
                                continue outer;
                            }
                            key = value;
                            state = ConfigStateTable.stateOf(next);
                            continue;
                        case 1751556:
                            if ((ActivityHelper.flag | CompatHelper.flag / -1243) >= 0) {
                                state = ActivityHelper.stateOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            alternate = "\u06e5\u06e6\u06e7";
                            state = InvokeHelper.stateOf(alternate);
                            continue;
                        case 1751655:
                            state = ActivityHelper.stateOf("\u06e6\u06e0\u06e7");
                            continue;
                        case 1752586:
                            // The only exit from both loops.
                            return key;
                        case 1753453:
                            if (ApiBridge.check() >= 0) {
                                ActivityHelper.flag = 60;
                                key = null;
                                state = ConfigStateTable.stateOf(next);
                                continue;
                            }
                            state = ConfigStateTable.stateOf("\u06e4\u06e1\u06e1");
                            key = null;
                            continue;
                        case 1753538:
                            // The next state key depends on the sign of the ObjectAccessors check.
                            alternate = ObjectAccessors.check() >= 0 ? "\u06e1\u06e0\u06df" : "\u06e0\u06e6\u06e2";
                            state = InvokeHelper.stateOf(alternate);
                            continue;
                        case 1755467:
                            // Same cast requirement as the other resolvers: the source must be a
                            // non-null AppPageSetting.
                            value = ((AppPageSetting) source).app_tab_find;
                            if (CmsViewHelper.check() >= 0) {
                                ViewObjectHelper.touch();
                                state = ResourceHelper.stateOf("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            next = "\u06e3\u06e3\u06e4";
                            state = ConfigStateTable.stateOf(next);
                            continue;
                        default:
                            continue;
                    }
                    if (CastHelper.check() >= 0) {
                        state = CmsDataBridge.stateOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    left = MediaViewHelper.flag - ViewCasts.flag;
                    right = -1752821;
                }
                // XOR rather than addition, so the combined value never overflows. It still has to
                // match a case label.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns app_page_homepage_indicator of the source, or null. Three exits from the switch lead
     * to different next states: break lookup, break combine and a plain break.
     */
    public static String resolveHomepageIndicator(Object source) {
        int state = UiCompat.stateOf("\u06e1\u06e8\u06e3");
        String key = null;
        String value = null;
        while (true) {
            String next = "\u06e4\u06e0\u06e8";
            int left;
            int right;
            combine:
            {
                String resolved;
                lookup:
                {
                    String alternate;
                    switch (state) {
                        case 56480:
                        case 1747869:
                            if (FlowTable.flag / (ActivityHelper.flag ^ 0x23b3) != 0) {
                                ConfigCounters.flag = 92;
                                alternate = "\u06e0\u06e3\u06e0";
                                state = BindingHelper.stateOf(alternate);
                                continue;
                            }
                            left = CmsHelper.flag % ApiBridge.flag;
                            right = 1751524;
                            break combine;
                        case 1746753:
                            // The state is computed directly instead of being looked up, and key
                            // is cleared, so the method returns null unless case 1754502 runs
                            // again.
                            state = (AppHelper.flag | SafeCallHelper.flag) + 1748705;
                            key = null;
                            continue;
                        case 1747934:
                            // The field is read before the branch, so both paths carry the same
                            // value.
                            value = ((AppPageSetting) source).app_page_homepage_indicator;
                            if (MiscUtils.check() >= 0) {
                                MediaViewHelper.check();
                                state = ViewObjectHelper.stateOf("\u06e4\u06e0\u06e8");
                                continue;
                            }
                            left = CmsHelper.flag % UiUtils.flag;
                            right = 1754387;
                            break combine;
                        case 1748677:
                            if (MediaViewHelper.flag >= 0) {
                                CompatHelper.touch();
                                next = "\u06e0\u06e6\u06e3";
                                state = AdapterHelper.stateOf(next);
                                continue;
                            }
                            resolved = "\u06e5\u06e5";
                            // The key chosen here is resolved through ReflectCasts at the end of
                            // the block.
                            break lookup;
                        case 1748892:
                            if (MiscUtils.check() <= 0) {
                                state = ViewCasts.stateOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            // Falls to the ViewObjectHelper test after the switch, which picks one
                            // of two lookup keys.
                            break;
                        case 1750693:
                            break;
                        case 1751532:
                            return key;
                        case 1751562:
                            if (ActivityHelper.check() >= 0) {
                                state = ViewCasts.stateOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            left = MiscHelper.flag * ActivityHelper.flag;
                            right = 1806890;
                            break combine;
                        case 1754502:
                            // The only place key takes the field value.
                            key = value;
                            state = AdapterHelper.stateOf(next);
                            continue;
                        case 1755559:
                            if (AdapterHelper.flag % (BindingHelper.flag | 0x1582) >= 0) {
                                CompatHelper.touch();
                                state = DispatchHelper.stateOf("\u06e5\u06df");
                                continue;
                            }
                            state = DispatchHelper.stateOf("\u06e1\u06e8\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    if (ViewObjectHelper.flag * (ObjectAccessors.flag % 7136) < 0) {
                        alternate = "\u06e4\u06e1\u06e7";
                        state = BindingHelper.stateOf(alternate);
                        continue;
                    }
                    resolved = "\u06e4\u06e1";
                }
                // Every break lookup arrives here. The state comes from a key lookup, not from
                // arithmetic.
                state = ReflectCasts.stateOf(resolved);
                continue;
            }
            // Only break combine reaches this sum.
            state = left + right;
        }
    }

    /**
     * No field is assigned, so the booleans start false and the strings and the list start null.
     */
    public AppPageSetting() {
        int state = InvokeHelper.stateOf("\u06e4\u06df\u06e7");
        Double decodeFlag = null;
        while (true) {
            String next = "\u06e2\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 56450:
                    decodeFlag = Double.decode(StringDecoder.decode("QXsud"));
                    // Reads ConfigStateTable.flag, which this constructor and resolveTopicSort may
                    // both have written, so the branch taken depends on earlier calls.
                    if (CmsDataBridge.flag % (ConfigStateTable.flag * -142) <= 0) {
                        state = CmsDataBridge.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    next = "\u06e3\u06e5\u06e7";
                    break;
                case 1747896:
                    left = GuardedCalls.flag | ObjectAccessors.flag;
                    right = 1752413;
                    state = left + right;
                    continue;
                case 1749640:
                    return;
                case 1750725:
                    // Prints to standard output. This prints null if case 56450 has not run yet.
                    System.out.println(decodeFlag);
                    if (ActivityHelper.check() >= 0) {
                        UiHelper.touch();
                        next = "\u06e6\u06e0\u06e6";
                    }
                    break;
                case 1751500:
                    if (MediaViewHelper.check() >= 0) {
                        String adapterKey;
                        if (AdapterHelper.check() >= 0) {
                            // A shared static write that other methods read later when they choose
                            // their branches.
                            FlowTable.flag = 10;
                            adapterKey = "\u06e4\u06df\u06e7";
                        } else {
                            adapterKey = "\u06e4\u06e6";
                        }
                        state = AdapterHelper.stateOf(adapterKey);
                        continue;
                    }
                    // falls through
                case 1753452:
                    if (UiUtils.flag % (ConfigCounters.flag * 4238) >= 0) {
                        // This value persists after construction and feeds the test in case 56450
                        // on later instances.
                        ConfigStateTable.flag = 48;
                        state = ObjectAccessors.stateOf("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    left = ConfigStateTable.flag % DispatchHelper.flag;
                    right = 1749604;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = AppToolkit.stateOf(next);
        }
    }
}
