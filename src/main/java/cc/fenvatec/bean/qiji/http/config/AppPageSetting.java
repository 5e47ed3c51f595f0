/*
 * Holds twenty-two String settings, two boolean switches and a List of AppTabSettingList for app
 * pages and tabs, and gives access to them through getters, setters and static readers. Each
 * instance getter passes this to a static reader: some cast and return a field directly, others
 * walk a loop whose int state comes from helper stateOf calls and from arithmetic on those
 * helpers' static fields. Those loops also read and write static fields shared with other classes,
 * so the path a call takes, and whether it yields the field or null, depends on that shared state
 * at call time as well as on the object. Setters store their argument, some inside a similar state
 * loop.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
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
import cc.fenvatec.GateTable;
import cc.fenvatec.JumpTable;
import cc.fenvatec.StepTable;
import cc.fenvatec.TickTable;
import cc.fenvatec.ad.BranchGate;
import cc.fenvatec.ad.CounterGate;
import cc.fenvatec.ad.PathGate;
import cc.fenvatec.ad.RouteGate;
import cc.fenvatec.ad.StateGate;
import cc.fenvatec.ad.SwitchGate;
import cc.fenvatec.ad.ValueGate;
import cc.fenvatec.adapter.AdapterFlow;
import cc.fenvatec.adapter.cms.CmsAdapterFlow;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppRoute;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.cms.CmsFlow;
import cc.fenvatec.bean.cms.CmsJump;
import cc.fenvatec.bean.cms.CmsRoute;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.cms.CmsSwitch;
import cc.fenvatec.ui.UiFlow;
import cc.fenvatec.ui.UiState;
import cc.fenvatec.util.UtilFlow;
import cc.fenvatec.util.UtilJump;
import cc.fenvatec.util.UtilRoute;
import cc.fenvatec.util.UtilState;
import cc.fenvatec.util.UtilSwitch;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.RootCounter;
import cc.fenvatec.RootJumpTable;
import cc.fenvatec.RootSeed;
import cc.fenvatec.RootStateIndex;
import cc.fenvatec.RootStateTable;
import cc.fenvatec.adapter.AdapterCounter;
import cc.fenvatec.adapter.AdapterStateTable;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppJumpTable;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlag;
import cc.fenvatec.bean.cms.CmsJumpTable;
import cc.fenvatec.bean.cms.CmsStateIndex;
import cc.fenvatec.bean.cms.CmsStateTable;
import cc.fenvatec.common.CoreCounter;
import cc.fenvatec.common.CoreFlag;
import cc.fenvatec.common.CoreJumpTable;
import cc.fenvatec.common.CoreLabelTable;
import cc.fenvatec.common.CoreModulus;
import cc.fenvatec.common.CoreStateIndex;
import cc.fenvatec.common.CoreStateTable;
import cc.fenvatec.ui.UiCounter;
import cc.fenvatec.ui.UiStateTable;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilJumpTable;
import cc.fenvatec.util.UtilSeed;
import cc.fenvatec.util.UtilStateIndex;
import cc.fenvatec.util.UtilStateTable;
import cc.fenvatec.ad.FlowHelper;

/**
 * No field has an initializer and the constructor assigns none, so a new instance holds null
 * strings, a null list and false booleans until the setters run.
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
    /**
     * The setter stores the caller's List reference as is, and tabSettingList hands that same
     * reference back when it returns the field, so changes the caller makes to the list show
     * through the getter.
     */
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
        // The method returns only from case 1746757, and key is only ever set to null (case
        // 1747686) or to value, which only case 1752457 loads from app_tab_topic_sort. A caller
        // therefore gets either that field or null, depending on which cases the state sequence
        // visits and in what order.
        int state = AppHelper.stateOf("\u06e3\u06e7\u06e8");
        String key = null;
        String value = null;
        while (true) {
            // next is reset to the same key at the top of every pass, so a case that changes it
            // affects only the stateOf call made in that same pass.
            String next = "\u06df\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                // Cases that break rather than continue set left and right for the sum after the
                // switch; with both flags 0 this case moves to state 1750867.
                case 56567:
                    left = AppHelper.flag + MediaViewHelper.flag;
                    right = 1750867;
                    break;
                case 56572:
                    next = "\u06e5\u06e0\u06e8";
                    state = ConfigStateTable.stateOf(next);
                    continue;
                // Sole exit: key holds whatever the last writer left, which is null if case
                // 1747686 ran after the copy or if no copy happened.
                case 1746757:
                    return key;
                case 1746815:
                case 1749634:
                    state = UiCompat.stateOf("\u06df\u06e1\u06e7");
                    continue;
                // Clears a result taken on an earlier pass, so the field value survives only if
                // case 1753547 runs again after this.
                case 1747686:
                    key = null;
                    state = cc.fenvatec.ad.FlowTable.stateOf("\u06e8\u06df");
                    continue;
                // DispatchHelper.check() picks the key: a positive result maps a GateKeys key,
                // otherwise next is swapped and ConfigStateTable maps it.
                case 1750788:
                    if (DispatchHelper.check() > 0) {
                        state = GateKeys.stateOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    next = "\u06e5\u06e0\u06e8";
                    state = ConfigStateTable.stateOf(next);
                    continue;
                case 1752457: {
                    // The cast throws ClassCastException for an argument that is not an
                    // AppPageSetting and NullPointerException for null, and either escapes the
                    // loop; reading the field does not by itself set key.
                    value = ((AppPageSetting) source).app_tab_topic_sort;
                    int ignoredFirst = ActivityHelper.flag;
                    int ignoredSecond = UiCompat.flag;
                    state = ObjectAccessors.stateOf("\u06e6\u06e3\u06e8");
                    continue;
                }
                case 1752493:
                    // A non-positive GateKeys.check() writes the shared static
                    // ConfigStateTable.flag, which later branches here and in other methods read;
                    // otherwise only the key changes.
                    if (GateKeys.check() <= 0) {
                        ConfigStateTable.flag = 59;
                    } else {
                        next = "\u06e0\u06e0\u06e6";
                    }
                    state = CmsViewHelper.stateOf(next);
                    continue;
                case 1752584:
                    // With ViewCasts.flag positive, the next state is 1750234 plus
                    // GuardedCalls.flag ^ BindingHelper.flag; an XOR of 554 gives 1750788, the
                    // DispatchHelper check case.
                    if (ViewCasts.flag <= 0) {
                        next = "\u06e0\u06e0\u06e3";
                        state = ConfigStateTable.stateOf(next);
                        continue;
                    }
                    left = GuardedCalls.flag ^ BindingHelper.flag;
                    right = 1750234;
                    break;
                case 1753547:
                    // The divisor is InvokeHelper.flag % 716, so a flag that is a multiple of 716,
                    // including 0, makes this line throw ArithmeticException.
                    if (InvokeHelper.flag / (InvokeHelper.flag % 716) <= 0) {
                        AdapterHelper.flag = 14;
                        // Both branches copy value into key; they differ only in the
                        // AdapterHelper.flag write and in which table maps the next key.
                        key = value;
                        state = cc.fenvatec.ad.FlowTable.stateOf("\u06e8\u06df");
                        continue;
                    }
                    key = value;
                    state = ConfigStateTable.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases 56567 and 1752584, and both set left and right before they
            // break.
            state = left + right;
        }
    }

    public static String resolveTabFind(Object source) {
        // Returns only in case 1752586, with key. key is null after case 1753453, or takes value
        // after case 1750660 or after any continue outer, which re-declares key from value; value
        // is read from app_tab_find only in case 1755467.
        int state = cc.fenvatec.ad.FlowTable.stateOf("\u06e0\u06e6\u06e2");
        String value = null;
        outer:
        while (true) {
            // Each continue outer re-declares key from value, so restarting the outer loop is
            // itself one way the field becomes the result.
            String key = value;
            while (true) {
                String next = "\u06e5\u06e3\u06e8";
                int left;
                int right;
                // Breaking the combine block skips the post-switch check and goes straight to the
                // XOR of left and right.
                combine:
                {
                    String alternate;
                    switch (state) {
                        // Breaks to the shared check after the switch, as case 1747868 also does
                        // when AppHelper.check() is negative.
                        case 56327:
                            break;
                        case 1747868:
                            // Only when both checks are non-negative does a ResourceHelper key
                            // follow; a negative SafeCallHelper.check() sends left and right to
                            // the XOR instead.
                            if (AppHelper.check() >= 0) {
                                if (SafeCallHelper.check() >= 0) {
                                    state = ResourceHelper.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                left = UiCompat.flag ^ InvokeHelper.flag;
                                right = 1755731;
                                break combine;
                            }
                            break;
                        case 1749793:
                        case 1752678:
                            // Division binds first, so this is CastHelper.flag -
                            // (ResourceHelper.flag / 6969); when that is not positive,
                            // MiscHelper.touch() runs and next is swapped before ActivityHelper
                            // maps it.
                            if (CastHelper.flag - ResourceHelper.flag / 6969 <= 0) {
                                MiscHelper.touch();
                                next = "\u06e4\u06e7";
                            }
                            state = ActivityHelper.stateOf(next);
                            continue;
                        case 1750660:
                            // * binds before |, so this tests GuardedCalls.flag | (AppToolkit.flag
                            // * 6534); a non-negative result restarts the outer loop, which resets
                            // key to the latest value.
                            if ((GuardedCalls.flag | AppToolkit.flag * 6534) >= 0) {
                                state = GateKeys.stateOf("\u06e0\u06e7");
                                continue outer;
                            }
                            key = value;
                            state = ConfigStateTable.stateOf(next);
                            continue;
                        case 1751556:
                            // CompatHelper.flag / -1243 is taken first and then OR'd with
                            // ActivityHelper.flag; only a negative result takes the InvokeHelper
                            // path with the alternate key.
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
                            return key;
                        case 1753453:
                            // Both branches clear key; ApiBridge.check() decides only whether
                            // ActivityHelper.flag is set to 60 and which table maps the next key.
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
                            // Picks one of two keys by the sign of ObjectAccessors.check();
                            // InvokeHelper maps whichever was chosen.
                            alternate = ObjectAccessors.check() >= 0 ? "\u06e1\u06e0\u06df" : "\u06e0\u06e6\u06e2";
                            state = InvokeHelper.stateOf(alternate);
                            continue;
                        case 1755467:
                            // Loads the field but leaves key alone; key gets it only through case
                            // 1750660 or an outer restart.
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
                    // Post-switch step for cases that broke the switch: a non-negative
                    // CastHelper.check() maps a fixed key through CmsDataBridge, otherwise left
                    // and right are set for the XOR below.
                    if (CastHelper.check() >= 0) {
                        state = CmsDataBridge.stateOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    left = MediaViewHelper.flag - ViewCasts.flag;
                    right = -1752821;
                }
                // With left 0 the state is right itself, e.g. 1755731 from case 1747868; a left of
                // 792 turns that into 1755467, the case that reads the field.
                state = left ^ right;
            }
        }
    }

    public static String resolveHomepageIndicator(Object source) {
        // Returns only in case 1751532, with key either null (case 1746753) or value copied in
        // case 1754502 from the app_page_homepage_indicator read in case 1747934. Cases leave by
        // continue with a new state, by break lookup with a key for ReflectCasts, or by break
        // combine with left and right to add.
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
                            // Divides by ActivityHelper.flag ^ 0x23b3, so a flag equal to 0x23b3
                            // throws ArithmeticException; a non-zero quotient also writes the
                            // shared ConfigCounters.flag.
                            if (cc.fenvatec.ad.FlowTable.flag / (ActivityHelper.flag ^ 0x23b3) != 0) {
                                ConfigCounters.flag = 92;
                                alternate = "\u06e0\u06e3\u06e0";
                                state = BindingHelper.stateOf(alternate);
                                continue;
                            }
                            left = CmsHelper.flag % ApiBridge.flag;
                            right = 1751524;
                            break combine;
                        case 1746753:
                            // State is computed directly while key is cleared; with AppHelper.flag
                            // | SafeCallHelper.flag equal to 0 the next state is 1748705.
                            state = (AppHelper.flag | SafeCallHelper.flag) + 1748705;
                            key = null;
                            continue;
                        case 1747934:
                            // Reads the field without setting key; a later visit to case 1754502
                            // copies it into key.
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
                            // Breaking lookup hands this key straight to ReflectCasts.stateOf and
                            // skips the post-switch check.
                            resolved = "\u06e5\u06e5";
                            break lookup;
                        case 1748892:
                            if (MiscUtils.check() <= 0) {
                                state = ViewCasts.stateOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            // Case 1748892 with a positive MiscUtils.check(), and case 1750693,
                            // reach the check after the switch.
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
                    // ObjectAccessors.flag % 7136 is taken before the product; a negative product
                    // maps a BindingHelper key, otherwise the fixed key goes to ReflectCasts.
                    if (ViewObjectHelper.flag * (ObjectAccessors.flag % 7136) < 0) {
                        alternate = "\u06e4\u06e1\u06e7";
                        state = BindingHelper.stateOf(alternate);
                        continue;
                    }
                    resolved = "\u06e4\u06e1";
                }
                // Shared target of break lookup and the fall-through above; its continue skips the
                // addition, which only break combine reaches.
                state = ReflectCasts.stateOf(resolved);
                continue;
            }
            // Example from case 1747934: left is CmsHelper.flag % UiUtils.flag, and a remainder of
            // 115 gives 1754387 + 115 = 1754502, the case that copies the field into key.
            state = left + right;
        }
    }

    public AppPageSetting() {
        // Assigns no instance field: its cases decode a string through StringDecoder, parse it as
        // a Double, print it to standard output and write static flags of other classes, returning
        // only at case 1749640.
        int state = InvokeHelper.stateOf("\u06e4\u06df\u06e7");
        Double decodeFlag = null;
        while (true) {
            String next = "\u06e2\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 56450:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, aborting construction; the test below throws ArithmeticException
                    // when ConfigStateTable.flag * -142 is 0.
                    decodeFlag = Double.valueOf(StringDecoder.decode("QXsud"));
                    if (CmsDataBridge.flag % (ConfigStateTable.flag * -142) <= 0) {
                        state = CmsDataBridge.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    next = "\u06e3\u06e5\u06e7";
                    break;
                case 1747896:
                    // State is the OR plus 1752413; an OR of 1039 gives 1753452, the UiUtils test
                    // case.
                    left = GuardedCalls.flag | ObjectAccessors.flag;
                    right = 1752413;
                    state = left + right;
                    continue;
                case 1749640:
                    return;
                case 1750725:
                    // Prints decodeFlag, which prints as null if this case runs before case 56450
                    // has parsed it.
                    System.out.println(decodeFlag);
                    if (ActivityHelper.check() >= 0) {
                        UiHelper.touch();
                        next = "\u06e6\u06e0\u06e6";
                    }
                    break;
                case 1751500:
                    // When MediaViewHelper.check() is negative this case falls through into case
                    // 1753452's test.
                    if (MediaViewHelper.check() >= 0) {
                        String adapterKey;
                        if (AdapterHelper.check() >= 0) {
                            cc.fenvatec.ad.FlowTable.flag = 10;
                            adapterKey = "\u06e4\u06df\u06e7";
                        } else {
                            adapterKey = "\u06e4\u06e6";
                        }
                        state = AdapterHelper.stateOf(adapterKey);
                        continue;
                    }
                    // falls through
                case 1753452:
                    // The divisor is ConfigCounters.flag * 4238, so a zero ConfigCounters.flag
                    // throws ArithmeticException; a non-negative remainder writes the shared
                    // ConfigStateTable.flag.
                    if (UiUtils.flag % (ConfigCounters.flag * 4238) >= 0) {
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
            // Only cases 56450 and 1750725 break; each maps next through AppToolkit, and case
            // 1750725 keeps the default key unless ActivityHelper.check() is non-negative.
            state = AppToolkit.stateOf(next);
        }
    }

    
    /**
     * Returns the field straight away with no state loop; a null argument throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public static boolean isLoginVerify(Object entity){
        return ((AppPageSetting)entity).app_login_verify;
    }

    /**
     * Same direct cast-and-read as isLoginVerify, so the result is always the stored field,
     * including null when it was never set.
     */
    public static String getHomepageBannerInterval(Object source){
        return ((AppPageSetting)source).app_page_homepage_banner_interval;
    }

    /**
     * Direct read with the same cast rules as the readers above.
     */
    public static String getTabTopic(Object source){
        return ((AppPageSetting)source).app_tab_topic;
    }

    /**
     * Direct read with the same cast rules as the readers above.
     */
    public static String getTabRank(Object source){
        return ((AppPageSetting)source).app_tab_rank;
    }

    public static String mineBgHide(Object obj) {
        // Returns only in case 1748764, with result either null (case 1755497) or mineBgStr, which
        // case 1755434 copies after case 1746787 reads app_page_mine_bg_hide. Cases that break set
        // mixA and mixB, and the next state is their XOR.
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
                    // Sets both operands of the XOR below; mixB is negative, so with a
                    // non-negative mixA the resulting state is negative.
                    mixA = VideoCounters.flag | AdFlowState.flag;
                    mixB = -1748489;
                    break;
                case 1746787:
                    mineBgStr = ((AppPageSetting) obj).app_page_mine_bg_hide;
                    // + binds before ^, so this is AdapterStates.flag ^ (AdMarkers.flag + 3626); a
                    // non-negative result writes CmsMarkers.flag, which case 1748830 then reads.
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
                    // With CmsCounters.flag ^ CmsMarkers.flag equal to 0 the next state is 56780.
                    left = CmsCounters.flag ^ CmsMarkers.flag;
                    right = 56780;
                    state = left + right;
                    continue;
                case 1752551:
                    state = CmsStates.stateOf("\u06e7\u06df\u06e5");
                    continue;
                case 1754381:
                    // 0xffffff20 is a negative int, so UiCounters.flag | 0xffffff20 always has the
                    // sign bit set, is never 0, and this modulo cannot throw.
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
                        // A zero UtilStates.flag makes this modulo throw ArithmeticException.
                        mixA = AdFlowState.flag % UtilStates.flag;
                        mixB = -1746754;
                        break;
                    }
                    state = CmsStates.stateOf("\u06e7\u06df\u06e5");
                    continue;
                case 1755434:
                    // The field value becomes the result while the state moves to 1749405 plus
                    // CmsMarkers.flag % CmsCounters.flag; a zero CmsCounters.flag throws
                    // ArithmeticException here.
                    state = CmsMarkers.flag % CmsCounters.flag + 1749405;
                    result = mineBgStr;
                    continue;
                case 1755497:
                    state = AdSteps.stateOf("\u06e1\u06e6\u06e3");
                    // Clears result, so the method returns null if this is the last writer before
                    // case 1748764.
                    result = null;
                    continue;
                case 1755525:
                    // A non-positive UiCounters.flag writes ConfigStates.flag; otherwise
                    // AppCounters.flag / AppCounters.flag is 1 for any non-zero flag, giving
                    // 1754570, the CmsChecks.probe() case, and a zero flag throws
                    // ArithmeticException.
                    if (UiCounters.flag <= 0) {
                        ConfigStates.flag = 88;
                        nextKey = "\u06e3\u06e1";
                        state = AdRoutes.stateOf(nextKey);
                        continue;
                    }
                    left = AppCounters.flag / AppCounters.flag;
                    right = 1754569;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = mixA ^ mixB;
        }
    }

    public static List tabSettingList(Object obj) {
        // Returns the raw List from case 1754627, and result is null or tabList, the
        // app_tabSettingList reference read in case 56390 and copied in case 1755498. Cases 56390,
        // 56451 and 1746721 pass a branchKey to AdFlowState through break pick; cases 1750753 and
        // 1753507 break the switch and go through the fallbackKey step.
        int state = UtilSteps.stateOf("\u06e3\u06e6\u06e4");
        List result = null;
        List<AppTabSettingList> tabList = null;
        while (true) {
            // Both keys are reset on every pass, so a change to loopKey in one case reaches only
            // that case's own stateOf call.
            String fallbackKey = "\u06e4\u06e7";
            String loopKey = "\u06e7\u06e7\u06e3";
            String branchKey;
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56390:
                        tabList = ((AppPageSetting) obj).app_tabSettingList;
                        // % binds first: VideoFlags.flag - (CmsSteps.flag % -2315); Java's % keeps
                        // the sign of the dividend, so the negative divisor does not flip the
                        // remainder's sign.
                        if (VideoFlags.flag - CmsSteps.flag % -2315 <= 0) {
                            AdapterFlags.flag = 33;
                            state = UiCounters.stateOf("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        branchKey = "\u06e8\u06e4\u06e6";
                        break pick;
                    case 56451:
                        // Divides by AdFlowState.flag * 9287, so a zero AdFlowState.flag throws
                        // ArithmeticException; a non-zero quotient writes AdCounters.flag and
                        // picks a key.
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
                        // Both branches clear result; they differ only in writing UiCounters.flag
                        // and in which table maps the next key.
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
                        // With CmsChecks.flag | UiCounters.flag equal to 0 the next state is
                        // 55482; an OR of 908 gives 56390, the case that reads the field.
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
                        // 0xffffdfc4 is negative, so the OR is negative and never 0; the sign of
                        // the quotient alone picks the branch.
                        if (CmsAdapterStates.flag / (UtilCounters.flag | 0xffffdfc4) >= 0) {
                            AdCounters.probe();
                            loopKey = "\u06df\u06e5\u06e3";
                            state = AdapterStates.stateOf(loopKey);
                            continue;
                        }
                        // The state is the product plus 2509112; a product of -754518 would give
                        // 1754594, this same case.
                        left = VideoCounters.flag * UiCounters.flag;
                        right = 2509112;
                        state = left + right;
                        continue;
                    case 1754627:
                        return result;
                    case 1755498:
                        // Both branches set result to tabList, so the current field reference is
                        // returned unless case 1746721 clears result before the return.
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
                // The sum equals 2 * AdRoutes.flag + 7717 (within int range); when it is not
                // positive the fallback key is swapped before UtilSteps maps it.
                if (AdRoutes.flag + (AdRoutes.flag + 7717) <= 0) {
                    fallbackKey = "\u06e8\u06e0\u06e7";
                }
                state = UtilSteps.stateOf(fallbackKey);
                continue;
            }
            state = AdFlowState.stateOf(branchKey);
        }
    }

    public static String findName(Object obj) {
        // Returns in case 1746690 with result, which is null (case 1751500) or findNameStr, copied
        // in case 1751744 from the app_tab_find_name read in case 1746882. Cases that break go
        // through ConfigStates.stateOf(nextKey); the rest set state themselves.
        int state = UiStates.stateOf("\u06e8\u06e7\u06e4");
        String result = null;
        String findNameStr = null;
        while (true) {
            String nextKey = "\u06e4\u06e4\u06e1";
            String altKey;
            switch (state) {
                case 1746690:
                    return result;
                case 1746882:
                    findNameStr = ((AppPageSetting) obj).app_tab_find_name;
                    // The parentheses make the XOR with 0x1986 happen before the subtraction from
                    // UiStates.flag.
                    if (UiStates.flag - (CmsStates.flag ^ 0x1986) <= 0) {
                        altKey = "\u06e5\u06e1\u06e1";
                        state = AdFlowState.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e3";
                    break;
                case 1748795:
                    // State is computed directly; with AdCounters.flag | AdChecks.flag equal to 0
                    // it becomes 1755665.
                    state = (AdCounters.flag | AdChecks.flag) + 1755665;
                    continue;
                case 1751500:
                    result = null;
                    altKey = "\u06e5\u06e1\u06e1";
                    state = AdFlowState.stateOf(altKey);
                    continue;
                case 1751649:
                    // Parsed as (AdRoutes.flag - CmsSteps.flag) ^ 0xffe5432f; the constant has its
                    // sign bit set, so a non-negative difference yields a negative state.
                    state = AdRoutes.flag - CmsSteps.flag ^ 0xffe5432f;
                    continue;
                case 1751744:
                    if (AppStates.flag / (CmsCounters.flag + 2165) != 0) {
                        ConfigSteps.probe();
                        state = UtilRoutes.stateOf("\u06e7\u06e1\u06e5");
                    } else {
                        // Parsed as (AdGates.flag - AppStates.flag) ^ 0x1aa1df; equal flags give
                        // 0x1aa1df, which is 1745375.
                        state = AdGates.flag - AppStates.flag ^ 0x1aa1df;
                    }
                    // Both branches copy the field value into result before the next state runs.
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
                case 1755589:
                    // A positive AdGates.probe() jumps away through AdSteps; otherwise control
                    // falls into case 1754443's test.
                    if (AdGates.probe() > 0) {
                        int gateValue = AdGates.flag;
                        state = AdSteps.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // falls through into the next check
                case 1754443:
                    // The divisor is UtilStates.flag * -8273, so a zero flag throws
                    // ArithmeticException; a non-negative remainder writes VideoSwitches.flag and
                    // swaps nextKey.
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

    public static String findSort(Object obj) {
        // Returns in case 1750597 with result, which case 1751554 sets to null and which each
        // outer restart resets to findSortStr, the app_tab_find_sort value read in case 1748671.
        // The field reaches the caller only if case 1746819's continue outer runs after that read.
        int state = AppStates.stateOf("\u06df\u06e4\u06df");
        String findSortStr = null;
        outer:
        while (true) {
            String result = findSortStr;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        // Dividing by CmsCounters.flag * -1261 throws for a zero flag; a zero
                        // quotient sets state to VideoSwitches.flag + CmsChecks.flag + 1750427,
                        // e.g. 1750597, the return case, when the two flags sum to 170.
                        state = VideoGuards.flag / (CmsCounters.flag * -1261) != 0
                                ? VideoStates.stateOf("\u06e7\u06e2\u06e6")
                                : VideoSwitches.flag + CmsChecks.flag + 1750427;
                        continue outer;
                    case 1746842:
                        if (AdChecks.probe() <= 0) {
                            // AdChecks.flag % 369 is the divisor, so a multiple of 369 throws
                            // ArithmeticException; a non-negative remainder writes
                            // VideoSwitches.flag.
                            if (VideoStates.flag % (AdChecks.flag % 369) >= 0) {
                                VideoSwitches.flag = 74;
                                state = UiCounters.stateOf("\u06df\u06e4\u06df");
                                continue;
                            }
                            // An OR of 0 gives 1749312, while an OR of 265 gives 1749577, the
                            // ConfigStates case.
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
                        // The read is kept only in findSortStr; a remainder of 1668 gives 1747003
                        // + 1668 = 1748671, this same case again.
                        left = AdapterStates.flag % UtilCounters.flag;
                        right = 1747003;
                        state = left + right;
                        continue;
                    case 1749577:
                        // With ConfigStates.flag ^ AppMarkers.flag equal to 3118 the state becomes
                        // 1750597, so the method returns whatever result holds at that moment.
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
                        left = AdCounters.flag % VideoStates.flag;
                        right = 1753514;
                        state = left + right;
                        continue;
                    case 1751554:
                        // Clears result while computing the state; an XOR of 576 lands on 1750597,
                        // returning null.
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
                        // Evaluated as AdSteps.flag ^ CmsChecks.flag ^ 0x1abaae; equal flags
                        // cancel, leaving 0x1abaae, which is 1751726.
                        state = AdSteps.flag ^ CmsChecks.flag ^ 0x1abaae;
                        continue;
                    default:
                        continue;
                }
                // Cases that break (1746842 when AdChecks.probe() is positive, and 1754475) choose
                // one of two fixed keys by the sign of UtilSteps.flag.
                state = UtilSteps.flag <= 0 ? AdapterFlags.stateOf("\u06e7\u06e6\u06df")
                        : CmsAdapterStates.stateOf("\u06e7\u06e6\u06e1");
            }
        }
    }

    // Reads app_tab_topic_name from the given settings object.
    public static String readTabTopicName(Object target) {
        // Returns in case 1746814, with result either null (case 1754539) or topicName, which case
        // 1747872 copies after case 1748680 reads app_tab_topic_name. Cases that break set left
        // and right for the XOR at the bottom; the rest set state themselves.
        int state = UtilJump.stateOf("\u06e3\u06e0\u06df");
        String result = null;
        String topicName = null;
        while (true) {
            String primaryKey = "\u06e7\u06e4\u06e8";
            String secondaryKey = "\u06df\u06e3\u06e2";
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 1746814:
                    return result;
                case 1747867:
                    // A non-negative AppRoute.gate writes CounterGate.gate and maps a fixed key;
                    // otherwise the OR of two gates goes to the XOR.
                    if (AppRoute.gate >= 0) {
                        CounterGate.gate = 80;
                        secondaryKey = "\u06e0\u06e4";
                        state = cc.fenvatec.FlowTable.stateOf(secondaryKey);
                        continue;
                    }
                    left = CmsJump.gate | cc.fenvatec.FlowTable.gate;
                    right = 1750173;
                    break;
                case 1747872:
                    // % binds tighter than ^, so this is StepTable.gate ^ (ConfigValues.tickGate % 7882).
                    if ((StepTable.gate ^ ConfigValues.tickGate % 7882) <= 0) {
                        cc.fenvatec.FlowTable.poll();
                        primaryKey = "\u06e0\u06e6\u06e6";
                        result = topicName;
                        state = SwitchGate.stateOf(primaryKey);
                        continue;
                    }
                    result = topicName;
                    primaryKey = "\u06df\u06e3\u06e2";
                    state = RouteGate.stateOf(primaryKey);
                    continue;
                case 1748611:
                    // % binds before <=, so this tests SwitchGate.gate % (AppState.gate + 3596),
                    // which throws ArithmeticException when AppState.gate is -3596.
                    state = StepTable.stateOf(SwitchGate.gate
                            % (AppState.gate + 3596) <= 0 ? "\u06e7\u06e7\u06e8" : "\u06e6\u06e5\u06e8");
                    continue;
                case 1748680:
                    topicName = ((AppPageSetting) target).app_tab_topic_name;
                    // left is ConfigValues.pathGate + CmsRoute.gate; 1747722 ^ 170 is 1747872, so
                    // a sum of 170 moves straight to the case that copies topicName into result.
                    left = ConfigValues.pathGate + CmsRoute.gate;
                    right = 1747722;
                    break;
                case 1749726:
                case 1753609:
                    if (BranchGate.gate + (AdapterFlow.gate + 7650) <= 0) {
                        CmsSwitch.gate = 43;
                        fallbackKey = "\u06e4\u06e3\u06df";
                        state = CmsRoute.stateOf(fallbackKey);
                        continue;
                    }
                    state = cc.fenvatec.FlowTable.stateOf(secondaryKey);
                    continue;
                case 1750562:
                    // A non-positive ConfigValues.poll() falls through into case 1754632's test.
                    if (ConfigValues.poll() > 0) {
                        if (RouteGate.gate <= 0) {
                            CmsFlow.gate = 41;
                            state = RouteGate.stateOf(primaryKey);
                            continue;
                        }
                        left = CmsSwitch.gate | ConfigValues.gate;
                        right = -1748557;
                        break;
                    }
                case 1754632:
                    // OR with 0x1362 sets fixed bits, so the divisor is never 0 and this division
                    // cannot throw.
                    if (UtilFlow.gate / (BranchGate.gate | 0x1362) <= 0) {
                        state = ConfigRoute.stateOf("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    fallbackKey = "\u06e6\u06e1\u06e2";
                    state = CmsRoute.stateOf(fallbackKey);
                    continue;
                case 1753479:
                    if (UtilFlow.poll() <= 0) {
                        CmsFlow.gate = 38;
                        state = StateGate.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    state = SwitchGate.stateOf(primaryKey);
                    continue;
                case 1754539:
                    state = cc.fenvatec.FlowTable.stateOf("\u06e1\u06df\u06e1");
                    // Clears result while moving on, so topicName is lost unless case 1747872 runs
                    // again before the return.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Worked example: if CmsJump.gate | cc.fenvatec.FlowTable.gate is 0, the next state is exactly
            // 1750173. Each set bit in left flips the matching bit of right.
            state = left ^ right;
        }
    }

    // Reads app_page_rank_list_type from the given settings object.
    public static String readPageRankListType(Object target) {
        // Returns in case 1752732. result is null after case 1748734, or a fresh copy of
        // rankListType after case 1751771's continue outer, where rankListType is read from
        // app_page_rank_list_type in case 1748611. Inner cases leave by continue, by break route
        // with a key for CmsJump, or by break combine with left and right for the XOR.
        int state = UtilJump.stateOf("\u06e5\u06e3\u06e2");
        String rankListType = null;
        outer:
        while (true) {
            // Re-declared from rankListType only at the outer loop's start, so reading the field
            // in case 1748611 does not change result until an outer restart.
            String result = rankListType;
            while (true) {
                int left;
                int right;
                combine: {
                    String routeKey;
                    route: {
                        String stateKey;
                        String jumpKey;
                        switch (state) {
                            case 56387:
                                if (CmsJump.gate <= 0) {
                                    state = AppRoute.stateOf("\u06e5\u06e8\u06df");
                                    continue;
                                }
                                // % by StateGate.gate throws for a zero gate; 1750628 ^ 34 is
                                // 1750598, so a remainder of 34 moves to the ValueGate check case.
                                left = SwitchGate.gate % StateGate.gate;
                                right = 1750628;
                                break combine;
                            case 1748611:
                                rankListType = ((AppPageSetting) target).app_page_rank_list_type;
                                if (UtilState.gate >= 0) {
                                    TickTable.gate = 38;
                                    jumpKey = "\u06e1\u06e3\u06e0";
                                    state = JumpTable.stateOf(jumpKey);
                                    continue;
                                }
                                stateKey = "\u06e4\u06e8\u06df";
                                state = CmsState.stateOf(stateKey);
                                continue;
                            case 1748734:
                                result = null;
                                jumpKey = "\u06e2\u06e5";
                                state = JumpTable.stateOf(jumpKey);
                                continue;
                            case 1749671:
                                break;
                            case 1750598:
                            case 1755338:
                                // % binds first: ValueGate.gate - (CmsRoute.gate % 7475); a
                                // non-negative value polls CmsFlow and routes through CmsJump.
                                if (ValueGate.gate - CmsRoute.gate % 7475 >= 0) {
                                    CmsFlow.poll();
                                    routeKey = "\u06e1\u06e7\u06e5";
                                    break route;
                                }
                                left = ConfigState.gate % StateGate.gate;
                                right = 1752730;
                                break combine;
                            case 1751655:
                                if (ConfigRoute.gate <= 0) {
                                    stateKey = "\u06e5\u06e0\u06df";
                                    state = CmsState.stateOf(stateKey);
                                    continue;
                                }
                                state = UtilSwitch.stateOf("\u06e5\u06e3\u06e2");
                                continue;
                            case 1751771:
                                // The only continue outer, and so the only step that refreshes
                                // result from the latest rankListType.
                                state = UtilRoute.stateOf("\u06e5\u06e8\u06df");
                                continue outer;
                            case 1752580:
                                if (AppFlow.poll() >= 0) {
                                    if (CmsState.gate <= 0) {
                                        UiState.gate = 10;
                                        jumpKey = "\u06e2\u06e5";
                                        state = JumpTable.stateOf(jumpKey);
                                        continue;
                                    }
                                    state = UtilRoute.stateOf("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                break;
                            case 1752639:
                                if (AppState.gate >= 0) {
                                    ConfigState.poll();
                                    state = UtilRoute.stateOf("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                jumpKey = "\u06e1\u06e3\u06e0";
                                state = JumpTable.stateOf(jumpKey);
                                continue;
                            case 1752732:
                                return result;
                            default:
                                continue;
                        }
                        // 0xffffed61 is negative, so the XOR flips UiState.gate's sign bit; the
                        // sum picks between a StepTable key and the fixed CmsJump route key.
                        if (UiFlow.gate + (UiState.gate ^ 0xffffed61) >= 0) {
                            state = StepTable.stateOf("\u06e0\u06e7");
                            continue;
                        }
                        routeKey = "\u06e5\u06e5\u06df";
                    }
                    state = CmsJump.stateOf(routeKey);
                    continue;
                }
                // With left 0 the state is right unchanged, e.g. 1752730 from case 1750598.
                state = left ^ right;
            }
        }
    }

    // Reads app_register_verify from the given settings object.
    public static boolean readRegisterVerify(Object target) {
        // Returns result in case 56537. It stays false unless case 1754380 copies registerVerify,
        // which case 1752614 reads from app_register_verify, and case 1747931 sets it back to
        // false; a run that never reaches the copy returns false, the same as an unset field.
        int state = AppFlow.stateOf("\u06e6\u06e6\u06e4");
        boolean result = false;
        boolean registerVerify = false;
        while (true) {
            String nextKey = "\u06e0\u06e8\u06e3";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56292:
                    break;
                case 56537:
                    return result;
                case 1746939:
                    if (CmsState.poll() <= 0) {
                        CmsSwitch.gate = 83;
                        jumpKey = "\u06e7\u06df\u06e3";
                        state = AdapterFlow.stateOf(jumpKey);
                        continue;
                    }
                    // A zero ValueGate.gate throws ArithmeticException; 1753750 ^ 178 is 1753636,
                    // so a remainder of 178 moves to the CmsFlow case.
                    left = UiState.gate % ValueGate.gate;
                    right = 1753750;
                    state = left ^ right;
                    continue;
                case 1747687:
                case 1750631:
                    // AppFlow.gate ^ CounterGate.gate of 0 gives 56765, and a value of 356 gives
                    // 56765 ^ 356 = 56537, the return case.
                    left = AppFlow.gate ^ CounterGate.gate;
                    right = 56765;
                    state = left ^ right;
                    continue;
                case 1747715:
                    state = CmsRoute.stateOf(nextKey);
                    continue;
                case 1747931:
                    // result is cleared while the state becomes the sum plus 1748471; a sum of
                    // 1108 gives 1749579, the UtilState check case.
                    state = UtilRoute.gate + ConfigState.gate + 1748471;
                    result = false;
                    continue;
                case 1749579:
                    // Java's / truncates toward zero, so CmsAdapterFlow.gate / -7852 is 0 for
                    // gates from -7851 to 7851, leaving UtilState.gate alone to decide.
                    if ((UtilState.gate ^ CmsAdapterFlow.gate / -7852) >= 0) {
                        BranchGate.gate = 39;
                        jumpKey = "\u06df\u06e3";
                        state = AdapterFlow.stateOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e6";
                    state = CmsRoute.stateOf(nextKey);
                    continue;
                case 1752614:
                    registerVerify = ((AppPageSetting) target).app_register_verify;
                    if (PathGate.poll() <= 0) {
                        CmsSwitch.poll();
                        nextKey = "\u06e0\u06e0\u06e7";
                        state = CmsRoute.stateOf(nextKey);
                        continue;
                    }
                    state = UtilFlow.stateOf("\u06e7\u06df\u06e4");
                    continue;
                case 1753636:
                    if (CmsFlow.poll() > 0) {
                        // 0xffffeeec is negative, so the OR is negative and non-zero; the product
                        // then has the opposite sign of GateTable.gate (barring overflow), or is 0
                        // when that gate is 0.
                        state = AppState.stateOf(GateTable.gate
                                * (CmsFlow.gate | 0xffffeeec) <= 0 ? "\u06df\u06e7\u06e3"
                                : "\u06e5\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1754380:
                    // 0xffffe3f2 is negative, so the divisor is never 0; both branches then copy
                    // registerVerify into result.
                    if (SwitchGate.gate / (UtilJump.gate | 0xffffe3f2) >= 0) {
                        BranchGate.poll();
                        state = CmsSwitch.stateOf("\u06e0\u06e8\u06e3");
                    } else {
                        state = PathGate.stateOf("\u06e7\u06e0");
                    }
                    result = registerVerify;
                    continue;
                default:
                    continue;
            }
            // Reached by case 56292 and by case 1753636 when CmsFlow.poll() is not positive.
            if (CmsRoute.poll() >= 0) {
                ConfigRoute.poll();
                state = StepTable.stateOf("\u06e3\u06e8\u06e0");
                continue;
            }
            // A zero UtilFlow.gate throws ArithmeticException; a remainder of 32 gives 1747931,
            // the case that clears result.
            state = AdapterFlow.gate % UtilFlow.gate + 1747899;
        }
    }

    // Reads app_vod_source_type from the given settings object.
    public static String readVodSourceType(Object target) {
        // Returns result in case 1753510. result is null after case 1746694, or sourceType after
        // case 1752578's continue outer, where sourceType is read from app_vod_source_type in case
        // 1747898.
        int state = JumpTable.stateOf("\u06e1\u06df\u06e0");
        String sourceType = null;
        outer:
        while (true) {
            String result = sourceType;
            while (true) {
                // Cases 1746694 and 1751710 break to UtilState.stateOf(nextKey); only case 1751710
                // changes nextKey first.
                String nextKey = "\u06e4\u06e6\u06e0";
                String switchKey;
                int left;
                int right;
                switch (state) {
                    case 1746694:
                        // 0xffffe320 is negative; only the sign of the product picks the branch,
                        // and both branches clear result.
                        if (UiState.gate * (AppState.gate ^ 0xffffe320) <= 0) {
                            SwitchGate.poll();
                            state = StepTable.stateOf("\u06e7\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1747898:
                        sourceType = ((AppPageSetting) target).app_vod_source_type;
                        if (cc.fenvatec.FlowTable.gate <= 0) {
                            cc.fenvatec.FlowTable.poll();
                            state = AdapterFlow.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        switchKey = "\u06e5\u06e3\u06e0";
                        state = CmsSwitch.stateOf(switchKey);
                        continue;
                    case 1748610:
                        if (CmsState.poll() > 0) {
                            // The divisor is RouteGate.gate % 9429, so a gate that is a multiple
                            // of 9429 throws ArithmeticException.
                            if (CmsRoute.gate / (RouteGate.gate % 9429) >= 0) {
                                TickTable.poll();
                                state = AppRoute.stateOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            state = AdapterFlow.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = cc.fenvatec.FlowTable.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1750752:
                        state = cc.fenvatec.FlowTable.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1751560:
                    case 1754438:
                        // A sum of 0 gives 1752462; a sum of 116 gives 1752578, the case that
                        // restarts the outer loop and so carries sourceType into result.
                        left = CmsState.gate + CmsAdapterFlow.gate;
                        right = 1752462;
                        state = left + right;
                        continue;
                    case 1751710:
                        if (UtilRoute.gate + (ValueGate.gate - 7028) >= 0) {
                            // Writes the shared CmsState.gate, which case 1751560's sum and other
                            // methods' checks later read.
                            CmsState.gate = 84;
                            nextKey = "\u06e6\u06e2\u06e5";
                            break;
                        }
                        switchKey = "\u06e4\u06e1\u06e5";
                        state = CmsSwitch.stateOf(switchKey);
                        continue;
                    case 1752578:
                        // % binds before ^: ConfigFlow.gate ^ (AppState.gate % 2670); a
                        // non-positive value maps a JumpTable key, otherwise the state is computed
                        // from two gates.
                        state = (ConfigFlow.gate ^ AppState.gate % 2670) <= 0
                                ? JumpTable.stateOf("\u06e8\u06e8\u06e6")
                                : SwitchGate.gate + UtilSwitch.gate + 1753594;
                        continue outer;
                    case 1753510:
                        return result;
                    case 1753513:
                        // Parsed as (StepTable.gate - AppFlow.gate) ^ 0xffe55aa1; equal gates give
                        // the constant itself, a negative number.
                        state = StepTable.gate - AppFlow.gate ^ 0xffe55aa1;
                        continue;
                    case 1755622:
                        if (AppState.gate + CounterGate.gate / 3938 >= 0) {
                            switchKey = "\u06e0\u06e1\u06e4";
                            state = CmsSwitch.stateOf(switchKey);
                            continue;
                        }
                        // StateGate.gate - CmsRoute.gate of 50 gives 1747898, the case that reads
                        // the field.
                        left = StateGate.gate - CmsRoute.gate;
                        right = 1747848;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = UtilState.stateOf(nextKey);
            }
        }
    }

    // Reads app_tab_find_url of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabFindUrl(Object o) {
        // Returns s1 in case 1747683. s1 is null after case 1748618, or s after case 1746849
        // copies the app_tab_find_url value read in case 56420.
        int i = GuardedCalls.guardedState("\u06e4\u06e6\u06e2");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e1\u06df\u06e8";
            String s3;
            int i1;
            int i2;
            switch (i) {
                case 56326:
                case 1748863:
                    // With a zero OR the state is 1747820; an OR of 1009 gives 1748829, the
                    // CmsDataHelper check case.
                    i1 = UiCompat.uiCompatSeed | ConfigFlags.configFlagsSeed;
                    i2 = 1747820;
                    break;
                case 56420:
                    s = ((AppPageSetting) o).app_tab_find_url;
                    if (InvokeHelper.invokeCheck() >= 0) {
                        i = ResourceHelper.resourceState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    i1 = ActivityHelper.activitySeed | ViewObjectHelper.viewSeed;
                    // ActivityHelper.activitySeed | ViewObjectHelper.viewSeed of 703 sends the
                    // state to 1746849, the case that copies s into s1.
                    i2 = 1746146;
                    break;
                case 1746849:
                    s1 = s;
                    s2 = "\u06e0\u06e0\u06e3";
                    i = CmsHelper.cmsState(s2);
                    continue;
                case 1747683:
                    return s1;
                case 1748618:
                    // ^ binds before |: CmsDataBridge.bridgeSeed | (CmsViewHelper.cmsViewSeed ^
                    // 0x1c93); both branches then clear s1.
                    if ((CmsDataBridge.bridgeSeed | CmsViewHelper.cmsViewSeed ^ 0x1c93) <= 0) {
                        AppHelper.appReset();
                        i = ConfigState.configState("\u06e1\u06df\u06e8");
                    } else {
                        // 0xffe54135 is negative, so a non-negative OR yields a negative state.
                        i = (UiCompat.uiCompatSeed | ConfigFlags.configFlagsSeed) ^ 0xffe54135;
                    }
                    s1 = null;
                    continue;
                case 1751712:
                    // When ConfigState.configCheck() is not positive, control falls through into
                    // case 1748829's test.
                    if (ConfigState.configCheck() > 0) {
                        i1 = AdapterFlags.adapterFlagsSeed % StateHelper.stateSeed;
                        i2 = 56832;
                        break;
                    }
                case 1748829:
                    if (CmsDataHelper.cmsDataSeed >= 0) {
                        UiCompat.uiCompatSeed = 16;
                        i = AdapterFlags.adapterFlagsState("\u06df\u06e1\u06df");
                        continue;
                    }
                    s3 = "\u06e3\u06e3\u06e2";
                    i = CmsDataBridge.bridgeState(s3);
                    continue;
                case 1750658:
                    // The divisor is UiUtils.uiUtilsSeed ^ 0x1d76, which is 0 when the seed equals
                    // 0x1d76; the branches also map different keys, the second using the loop's
                    // default s2.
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
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Reads app_tab_rank_sort of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabRankSort(Object o) {
        // Returns s1 in case 1755584. s1 is null after case 1755436, or s from app_tab_rank_sort
        // (read in case 1746876) after case 1751680 assigns it directly or restarts the outer
        // loop, which re-copies s.
        int i = CmsDataBridge.bridgeState("\u06e1\u06e4\u06df");
        String s = null;
        l1: while (true) {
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
                            // % binds first: ConfigGuard.guardSeed | (AdapterHelper.adapterSeed %
                            // 7043).
                            if ((ConfigGuard.guardSeed | AdapterHelper.adapterSeed % 7043) >= 0) {
                                AppToolkit.toolkitSeed = 95;
                                s2 = "\u06e8\u06e6\u06e4";
                                i = InvokeHelper.invokeState(s2);
                                continue;
                            }
                            i1 = GuardedCalls.guardedSeed - StateHelper.stateSeed;
                            // A difference of -297 gives 1751977 - 297 = 1751680, the case that
                            // copies s into s1.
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
                            if (AdapterFlags.adapterFlagsCheck() >= 0) {
                                ReflectCasts.reflectSeed = 17;
                                i = InvokeHelper.invokeState("\u06e4\u06e5\u06e1");
                                continue l1;
                            }
                            s1 = s;
                            i = InvokeHelper.invokeState(s2);
                            continue;
                        case 1753452:
                            // A zero UiCompat.uiCompatSeed throws ArithmeticException; a quotient
                            // of -1 gives 1755436, the case that clears s1.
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
                    String s3;
                    // Cases 1748764 (non-negative check) and 1754378 end here; a non-positive
                    // ConfigFlags.configFlagsSeed also calls UiCompat.uiCompatReset() before
                    // picking the key.
                    if (ConfigFlags.configFlagsSeed <= 0) {
                        UiCompat.uiCompatReset();
                        s3 = "\u06e3\u06e7\u06e5";
                    } else {
                        s3 = "\u06e6\u06e0\u06e6";
                    }
                    i = CmsViewHelper.cmsViewState(s3);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    // Reads app_tab_week_sort of the given AppPageSetting through a state-machine dispatch.
    public static String getAppTabWeekSort(Object o) {
        // Returns s in case 56481. s is null after case 1750564, or s1 after case 1753477, where
        // s1 holds the app_tab_week_sort value read in case 1746813.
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
                    // A zero ViewObjectHelper.viewSeed throws ArithmeticException; a quotient of 0
                    // lands exactly on 1746849, the CastHelper check case.
                    i1 = ValueHelper.valueSeed / ViewObjectHelper.viewSeed;
                    i2 = 1746849;
                    i = i1 + i2;
                    continue;
                case 1750564:
                    // Either a ConfigFlags key or viewSeed % reflectSeed + 1752010 becomes the
                    // state, and s is cleared either way.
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
                    // UiHelper.uiHelperSeed - StateHelper.stateSeed of 4235 gives 1753477, the
                    // case that copies the field into s.
                    i2 = 1749242;
                    i = i1 + i2;
                    continue;
                case 1753477:
                    if (ValueHelper.valueCheck() >= 0) {
                        UiUtils.uiUtilsCheck();
                        s = s1;
                        i = UiCompat.uiCompatState("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    // Parsed as (compatSeed + mediaSeed) ^ 0xffff22ff, which is negative for a
                    // non-negative sum; s takes s1 on this path too.
                    i = CompatHelper.compatSeed + MediaViewHelper.mediaSeed ^ 0xffff22ff;
                    s = s1;
                    continue;
                case 1755372:
                    break;
                default:
                    continue;
            }
            // Parsed as (bridgeSeed / cmsSeed) ^ 0x1abdeb: a quotient of 0 gives 1752555 and a
            // quotient of 1 gives 1752554, the case that maps a fixed UiCompat key.
            i = CmsDataBridge.bridgeSeed / CmsHelper.cmsSeed ^ 0x1abdeb;
        }
    }

    // Reads app_page_homepage_type_size of the given AppPageSetting through a state-machine dispatch.
    public static String getAppPageHomepageTypeSize(Object o) {
        // Returns s1 in case 1752613. s1 is null after case 1748737, or s after case 1750787
        // copies the app_page_homepage_type_size value read in case 1754561.
        int i = ConfigFlags.configFlagsState("\u06df\u06e6");
        String s = null;
        l1: while (true) {
            String s1 = s;
            while (true) {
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
                        // A quotient of 0 lands directly on 1752613, the return case; a zero
                        // SwitchHelper.switchSeed throws ArithmeticException.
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
                        // A sum of 1197 gives 55129 + 1197 = 56326, the ConfigState check case.
                        i2 = 55129;
                        i = i1 + i2;
                        continue;
                    case 1752613:
                        return s1;
                    case 1754561:
                        s = ((AppPageSetting) o).app_page_homepage_type_size;
                        // + binds before |: MiscHelper.miscSeed | (ApiBridge.apiSeed + 8325); the
                        // other branch parses as (configFlagsSeed + bridgeSeed) ^ 0x1ab1dd.
                        i = (MiscHelper.miscSeed | ApiBridge.apiSeed + 8325) >= 0
                                ? ApiBridge.apiState("\u06e0\u06e6")
                                : ConfigFlags.configFlagsSeed + CmsDataBridge.bridgeSeed ^ 0x1ab1dd;
                        continue;
                    default:
                        continue;
                }
                // Break paths map s2 through MiscUtils; cases 1749726 and 1751748 swap s2 before
                // breaking.
                i = MiscUtils.miscUtilsState(s2);
            }
        }
    }

    // Flattened state machine that ends up returning app_tab_week of the given setting.
    public static String readAppTabWeek(Object obj) {
        // Returns str1 in case 1749790. str1 is null after case 1750757 and otherwise changes only
        // at the outer loop's start, where it takes str; str is read from app_tab_week only in
        // case 1753635.
        int i = CmsStateIndex.lookupState("\u06e4\u06e0\u06e7");
        String str = null;
        l1: while (true) {
            String str1 = str;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String str2;
                    switch (i) {
                        case 1747927:
                            break;
                        case 1747935:
                            if (CoreStateTable.sumA >= 0) {
                                RootJumpTable.marker = 95;
                                i = RootJumpTable.jumpTo("\u06e3\u06e1\u06e5");
                                continue l1;
                            }
                            // A zero CoreModulus.modulusD throws ArithmeticException; a remainder
                            // of 1444 gives 1751531, the AppJumpTable poll case.
                            i = AppJumpTable.sequenceE % CoreModulus.modulusD + 1750087;
                            continue l1;
                        case 1748610:
                            {
                                AdapterStateTable.advanceChannel();
                                i = CoreStateIndex.getIndex("\u06e3\u06e6\u06e8");
                                continue;
                            }
                        case 1749790:
                            return str1;
                        case 1750571:
                            // 0xfffff3d3 is negative, so the divisor is never 0 and this division
                            // cannot throw.
                            if (CmsAdapterCounter.shiftL / (CmsFlag.scoreK | 0xfffff3d3) != 0) {
                                i = CoreJumpTable.runTask("\u06e1\u06df\u06e0");
                                continue;
                            }
                            i1 = UtilCounter.spanM + AppJumpTable.sequenceE;
                            i2 = 1752224;
                            break l3;
                        case 1750599:
                        case 1752646:
                            if (ConfigStateTable.thresholdF <= 0) {
                                CmsFlag.advance();
                                i = AppStateTable.moveTo("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            i1 = CmsJumpTable.multiplierG * ConfigStateIndex.factorH;
                            i2 = 1533132;
                            break l3;
                        case 1750757:
                            if (CoreStateTable.sumA - UtilStateIndex.counterA * -6997 >= 0) {
                                CmsAdapterCounter.step();
                                str1 = null;
                                i = UtilJumpTable.gotoState("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            str2 = "\u06e3\u06e0\u06e8";
                            str1 = null;
                            i = ConfigJumpTable.nextState(str2);
                            continue;
                        case 1751497:
                            i1 = RootSeed.baseI % CoreCounter.countB;
                            i2 = 1751574;
                            break l3;
                        case 1751531:
                            if (AppJumpTable.pollCount() > 0) {
                                i = UtilJumpTable.gotoState("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            break;
                        case 1753635:
                            // Updates str but not str1, so the value read here is returned only
                            // after an outer restart; case 1747935 restarts on both branches.
                            str = ((AppPageSetting) obj).app_tab_week;
                            if (UtilCounter.readTally() >= 0) {
                                CmsFlag.scoreK = 32;
                                str2 = "\u06e4\u06e0\u06e7";
                                i = ConfigJumpTable.nextState(str2);
                                continue;
                            }
                            i1 = ConfigJumpTable.fieldE - CmsCounter.offsetJ;
                            i2 = 1747345;
                            break l3;
                        default:
                            continue;
                    }
                    // * binds first: UtilJumpTable.tally - (UiStateTable.scaleC * -2489).
                    if (UtilJumpTable.tally - UiStateTable.scaleC * -2489 <= 0) {
                        i = AppJumpTable.resetState("\u06e5\u06e3");
                        continue;
                    }
                    i1 = CmsAdapterCounter.shiftL % CoreModulus.modulusD;
                    i2 = 1748424;
                }
                // Example from case 1753635: a difference of 2445 gives 1747345 + 2445 = 1749790,
                // the return case, which returns the older str1 because no restart happened.
                i = i1 + i2;
            }
        }
    }

    // Flattened state machine that ends up returning app_tab_rank_name of the given setting.
    public static String readAppTabRankName(Object obj) {
        // Returns str in case 1746749. str is null after case 56479, or str1 after case 1749761,
        // and str1 is read from app_tab_rank_name in case 1749671. Cases exit by continue, by
        // break l2 to CoreStateTable.nextState(str3), by break l3 to
        // ConfigStateTable.nextLabel(str4), or by breaking to the check before l3's end.
        int i = CoreStateIndex.getIndex("\u06e8\u06e7\u06e5");
        String str = null;
        String str1 = null;
        while (true) {
            String str2 = "\u06e5\u06df\u06e3";
            String str3 = "\u06df\u06e1\u06df";
            l2: {
                String str4;
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56351:
                            break;
                        case 56479:
                            if (CmsCounter.offsetJ <= 0) {
                                i = RootStateTable.stateFor("\u06df\u06e8\u06e0");
                                str = null;
                                continue;
                            }
                            str = null;
                            i = RootStateIndex.goTo(str2);
                            continue;
                        case 1746749:
                            return str;
                        case 1746967:
                            if (ConfigJumpTable.fieldE <= 0) {
                                CoreFlag.flagD = 49;
                                str2 = "\u06e2\u06e6\u06e8";
                                i = RootStateIndex.goTo(str2);
                                continue;
                            }
                            i = ConfigJumpTable.nextState("\u06e8\u06e7\u06e5");
                            continue;
                        case 1746972:
                        case 1750601:
                            if (AppCounter.sumB - AppJumpTable.sequenceE * -5041 >= 0) {
                                CmsFlag.advance();
                                str3 = "\u06e4\u06e3\u06e4";
                            }
                            break l2;
                        case 1749671:
                            str1 = ((AppPageSetting) obj).app_tab_rank_name;
                            if ((UtilStateTable.flagA | RootStateIndex.offsetB - 8361) >= 0) {
                                CoreFlag.resetMark();
                                i = ConfigStateIndex.runTaskNamed("\u06e1\u06e0");
                                continue;
                            }
                            str2 = "\u06e2\u06e5\u06e4";
                            i = CoreJumpTable.runTask(str2);
                            continue;
                        case 1749761:
                            str = str1;
                            break l2;
                        case 1752457:
                            if (ConfigStateTable.thresholdF - (ConfigStateTable.thresholdF - 3484) <= 0) {
                                AppJumpTable.sequenceE = 67;
                                i = CoreJumpTable.runTask(str2);
                                continue;
                            }
                            str4 = "\u06e3\u06e1\u06e7";
                            break l3;
                        case 1752462:
                            // An XOR of 757 gives 56351 and one of 885 gives 56479, the case that
                            // clears str.
                            i1 = UiCounter.bitA ^ AppStateTable.bitB;
                            i2 = 55594;
                            i = i1 + i2;
                            continue;
                        case 1755590:
                            if (CoreStateIndex.getSize() >= 0) {
                                // UtilSeed.sizeA - CmsJumpTable.multiplierG of 281 gives 1749671,
                                // the case that reads the field.
                                i1 = UtilSeed.sizeA - CmsJumpTable.multiplierG;
                                i2 = 1749390;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Equal to countB + modulusD - 6286 (within int range); a negative value swaps
                    // str3, otherwise CoreLabelTable.resetCounter() runs and a fixed label goes to
                    // ConfigStateTable.
                    if (CoreCounter.countB + (CoreModulus.modulusD - 6286) < 0) {
                        str3 = "\u06e5\u06df\u06e8";
                        break l2;
                    }
                    CoreLabelTable.resetCounter();
                    str4 = "\u06df\u06e4\u06e1";
                }
                i = ConfigStateTable.nextLabel(str4);
                continue;
            }
            i = CoreStateTable.nextState(str3);
        }
    }

    // Flattened state machine that ends up returning app_tab_week_name of the given setting.
    public static String readAppTabWeekName(Object obj) {
        // Returns str1 in case 1755438. str1 is null after case 1752611 and otherwise is str from
        // the last outer restart, which only case 1749732 triggers; str is read from
        // app_tab_week_name in case 1748680.
        int i = ConfigStateTable.nextLabel("\u06e7\u06e3\u06e4");
        String str = null;
        l1: while (true) {
            String str1 = str;
            while (true) {
                String str2 = "\u06e8\u06e2\u06e8";
                String str3 = "\u06df\u06e8\u06e7";
                int i1;
                int i2;
                switch (i) {
                    case 1746974:
                        // Parentheses make this counterA - (tally ^ 0x2503); a non-negative value
                        // writes UtilStateIndex.counterA before jumping.
                        if (CoreLabelTable.counterA - (UtilJumpTable.tally ^ 0x2503) >= 0) {
                            UtilStateIndex.counterA = 57;
                            i = UtilStateTable.jumpLabel("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        i1 = ConfigStateIndex.factorH ^ CoreLabelTable.counterA;
                        i2 = 1752908;
                        break;
                    case 1748680:
                        str = ((AppPageSetting) obj).app_tab_week_name;
                        // ratioC / 286 truncates toward zero, so any ratioC from -285 to 285 makes
                        // the product 0 and takes the reset branch.
                        if (CmsFlag.scoreK * (CoreStateIndex.ratioC / 286) <= 0) {
                            ConfigStateTable.resetLabel();
                            i = CmsStateIndex.lookupState("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        i = UiStateTable.getPosition("\u06e2\u06e4\u06e6");
                        continue;
                    case 1749634:
                        if ((AdapterCounter.flagB | (AppCounter.sumB | 0x193a)) >= 0) {
                            CmsStateTable.clearBuffer();
                            i = RootJumpTable.jumpTo("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        i = RootJumpTable.jumpTo("\u06e4\u06e1\u06e2");
                        continue;
                    case 1749732:
                        // Writes UiCounter.bitA only when the product is not positive; either way
                        // the outer loop restarts, copying the latest str into str1.
                        if (CmsStateIndex.ratioD * (UtilCounter.spanM - 7317) <= 0) {
                            UiCounter.bitA = 30;
                        }
                        i = UtilStateTable.jumpLabel("\u06e8\u06e2\u06e8");
                        continue l1;
                    case 1750813:
                    case 1751557:
                        if (CmsStateTable.signA <= 0) {
                            CoreCounter.flushBuffer();
                            str2 = "\u06e2\u06e2\u06e2";
                        }
                        i = CoreLabelTable.labelState(str2);
                        continue;
                    case 1752611:
                        // + binds before >=, and 0xfffffc89 is negative, so the OR is negative;
                        // the other state is (sizeA - sumA) ^ 0x1ab28d, and str1 is cleared either
                        // way.
                        i = RootSeed.baseI + (ConfigStateIndex.factorH | 0xfffffc89) >= 0
                                ? CmsStateTable.stateOf("\u06df\u06e8\u06e7")
                                : UtilSeed.sizeA - CoreStateTable.sumA ^ 0x1ab28d;
                        str1 = null;
                        continue;
                    case 1753668:
                        if (UiCounter.readCount() >= 0) {
                            UiCounter.readCount();
                            i = UtilJumpTable.gotoState("\u06e6\u06e8\u06df");
                            continue;
                        }
                        i1 = ConfigStateTable.thresholdF % CoreJumpTable.sizeC;
                        i2 = 1754479;
                        break;
                    case 1754504:
                        // A non-negative RootStateIndex.readTotal() falls through into case
                        // 1755590's test.
                        if (RootStateIndex.readTotal() < 0) {
                            // 0xfffff1b8 is negative, so the divisor is never 0 and the modulo
                            // cannot throw.
                            if (AdapterCounter.flagB % (CmsAdapterCounter.shiftL | 0xfffff1b8) >= 0) {
                                UiCounter.bitA = 61;
                                i = UtilStateIndex.resolveState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            i1 = AdapterCounter.flagB * RootStateTable.ratioE;
                            i2 = 1579952;
                            break;
                        }
                    case 1755590:
                        // * binds before ^: RootCounter.sumC ^ (UiStateTable.scaleC * 3567).
                        if ((RootCounter.sumC ^ UiStateTable.scaleC * 3567) >= 0) {
                            CoreJumpTable.resetSize();
                            str3 = "\u06e6\u06e6\u06e3";
                        }
                        i = CmsStateTable.stateOf(str3);
                        continue;
                    case 1755438:
                        return str1;
                    default:
                        continue;
                }
                // Case 1753668's remainder of 959 gives 1754479 + 959 = 1755438, the return case;
                // a zero CoreJumpTable.sizeC throws ArithmeticException there.
                i = i1 + i2;
            }
        }
    }

    /**
     * Each getter below passes this to its static reader, so results follow that reader's rules:
     * direct readers always return the field, while loop readers can return null or a default even
     * when the field is set.
     */
    public boolean getApp_login_verify() {
        return isLoginVerify(this);
    }

    public String getApp_page_homepage_banner_interval() {
        return getHomepageBannerInterval(this);
    }

    public String getApp_page_homepage_indicator() {
        return resolveHomepageIndicator(this);
    }

    public String getApp_page_homepage_type_size() {
        return getAppPageHomepageTypeSize(this);
    }

    /**
     * Can return null for a set field when case 1755497 is the last writer of result before the
     * return.
     */
    public String getApp_page_mine_bg_hide() {
        return mineBgHide(this);
    }

    public String getApp_page_rank_list_type() {
        return readPageRankListType(this);
    }

    public String getApp_page_version_hide() {
        return readVersionHide(this);
    }

    public String getApp_page_vod_detail_pic_hide() {
        return readVodDetailPicHide(this);
    }

    /**
     * Returns false both when the field is false and when the loop never reaches the copy in case
     * 1754380.
     */
    public boolean getApp_register_verify() {
        return readRegisterVerify(this);
    }

    public String getApp_tab_find() {
        return resolveTabFind(this);
    }

    public String getApp_tab_find_name() {
        return findName(this);
    }

    public String getApp_tab_find_sort() {
        return findSort(this);
    }

    public String getApp_tab_find_url() {
        return getAppTabFindUrl(this);
    }

    public String getApp_tab_rank() {
        return getTabRank(this);
    }

    public String getApp_tab_rank_name() {
        return readAppTabRankName(this);
    }

    public String getApp_tab_rank_sort() {
        return getAppTabRankSort(this);
    }

    /**
     * tabSettingList returns a raw List, so assigning it to List<AppTabSettingList> is an
     * unchecked conversion and no element types are checked here.
     */
    public List<AppTabSettingList> getApp_tab_setting_list() {
        return tabSettingList(this);
    }

    public String getApp_tab_topic() {
        return getTabTopic(this);
    }

    public String getApp_tab_topic_name() {
        return readTabTopicName(this);
    }

    public String getApp_tab_topic_sort() {
        return resolveTopicSort(this);
    }

    public String getApp_tab_week() {
        return readAppTabWeek(this);
    }

    public String getApp_tab_week_name() {
        return readAppTabWeekName(this);
    }

    public String getApp_tab_week_sort() {
        return getAppTabWeekSort(this);
    }

    public String getApp_vod_source_type() {
        return readVodSourceType(this);
    }

    public String getSearch_vod_rule() {
        return readSearchVodRule(this);
    }

    public void setApp_login_verify(boolean app_login_verify) {
        // Loops until i is 1746849. State 1755624 stores the field; state 1752741 either calls
        // CoreCounter.flushBuffer() and maps a key, or computes the state from UtilCounter.spanM
        // and UiCounter.bitA.
        int i = RootStateIndex.goTo("\u06e8\u06e8\u06e8");
        while (i != 1746849) {
            if (i != 1752741) {
                if (i == 1755624) {
                    this.app_login_verify = app_login_verify;
                    // / binds before ^: (UiCounter.bitA / 4968) ^ CmsStateIndex.ratioD; a
                    // non-negative result writes the shared CoreJumpTable.sizeC, which other
                    // methods use as a divisor.
                    if ((UiCounter.bitA / 4968 ^ CmsStateIndex.ratioD) >= 0) {
                        CoreJumpTable.sizeC = 32;
                    }
                    i = CmsJumpTable.stateFor("\u06df\u06e4\u06e6");
                }
            } else if (UiStateTable.scaleC <= 0) {
                CoreCounter.flushBuffer();
                i = AdapterStateTable.runTaskNamed("\u06e3\u06e6\u06e5");
            } else {
                // A product of 0 gives 1354335; a product of 392514 gives 1746849, the exit state.
                i = UtilCounter.spanM * UiCounter.bitA + 1354335;
            }
        }
    }

    // Each setter is a flattened state machine whose only real effect is the field store.
    public void setApp_page_version_hide(String app_page_version_hide) {
        // Loops until i is 1746969; state 1747870 stores the field, and state 1747687 picks a key
        // by SafeCallHelper.probe().
        int i = ViewObjectHelper.stateOf("\u06e0\u06e6\u06e4");
        while (i != 1746969) {
            if (i != 1747687) {
                if (i != 1747870) {
                    continue;
                }
                this.app_page_version_hide = app_page_version_hide;
                // A zero AppToolkit.seed throws ArithmeticException; a quotient of -3 gives
                // 1746969, the exit.
                i = ViewObjectHelper.seed / AppToolkit.seed + 1746972;
                continue;
            }
            String s;
            if (SafeCallHelper.probe() >= 0) {
                CmsHelper.tick();
                s = "\u06e6\u06e5\u06e5";
            } else {
                s = "\u06e0\u06e6\u06e4";
            }
            i = AppToolkit.stateOf(s);
        }
    }

    public void setApp_page_mine_bg_hide(String app_page_mine_bg_hide) {
        // Returns at state 1755435, stores the field at 1754445, and branches on
        // CmsViewHelper.seed at 1748676.
        int i = StringDecoder.stateOf("\u06e7\u06e1\u06e7");
        while (true) {
            if (i != 1748676) {
                if (i != 1754445) {
                    if (i != 1755435) {
                        continue;
                    }
                    return;
                }
                this.app_page_mine_bg_hide = app_page_mine_bg_hide;
                i = FlowCounters.stateOf("\u06e8\u06e2\u06e5");
                continue;
            }
            if (CmsViewHelper.seed >= 0) {
                i = DispatchHelper.stateOf("\u06e4\u06e3\u06e3");
                continue;
            }
            // An OR of 949 gives 1755435, the return state; an OR of 0 gives 1754486.
            i = (AppToolkit.seed | CmsHelper.seed) + 1754486;
        }
    }

    public void setApp_page_vod_detail_pic_hide(String app_page_vod_detail_pic_hide) {
        // Loops until i is 1748642; 1755618 stores the field and 1749610 maps the starting key
        // again.
        int i = CmsHelper.stateOf("\u06e8\u06e8\u06e2");
        while (i != 1748642) {
            if (i != 1749610) {
                if (i != 1755618) {
                    continue;
                }
                this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
                // The state is 1748677 plus the OR, so the exit state 1748642 corresponds to an OR
                // of -35.
                i = (DispatchHelper.seed | MiscUtils.seed) + 1748677;
                continue;
            }
            i = MediaViewHelper.stateOf("\u06e8\u06e8\u06e2");
        }
    }

    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        // Returns at 1754661, stores the field at 1747904, and 1747840 always moves on to the
        // store.
        int i = MiscHelper.stateOf("\u06e0\u06e7\u06e7");
        while (true) {
            if (i != 1747840) {
                if (i != 1747904) {
                    if (i != 1754661) {
                        continue;
                    }
                    return;
                }
                this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                // Parsed as (StateHelper.seed + ViewCasts.seed) ^ 0x1ac20f: a sum of 0 gives
                // 1753615, and a sum of 1066 gives 1754661, the return state.
                i = StateHelper.seed + ViewCasts.seed ^ 0x1ac20f;
                continue;
            }
            // FlowCounters.seed ^ FlowCounters.seed is always 0, so this always moves to 1747904,
            // the store state.
            i = (FlowCounters.seed ^ FlowCounters.seed) + 1747904;
        }
    }

    public void setApp_page_homepage_type_size(String app_page_homepage_type_size) {
        // Stores the field at 1746911, returns at 1753448, and picks the next step by
        // CompatHelper.seed at 1755401.
        int i = MediaViewHelper.stateOf("\u06df\u06e6\u06e6");
        while (true) {
            if (i != 1746911) {
                if (i != 1753448) {
                    if (i != 1755401) {
                        continue;
                    }
                    if (CompatHelper.seed <= 0) {
                        i = ReflectCasts.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    // An OR of 6280 gives 1747168 + 6280 = 1753448, the return state.
                    i = (MediaViewHelper.seed | CmsDataBridge.seed) + 1747168;
                    continue;
                }
                return;
            }
            this.app_page_homepage_type_size = app_page_homepage_type_size;
            String s;
            // The divisor is SafeCallHelper.seed * 1316, so a zero SafeCallHelper.seed throws
            // ArithmeticException after the field is already stored.
            if (CmsHelper.seed % (SafeCallHelper.seed * 1316) <= 0) {
                UiUtils.probe();
                s = "\u06e8\u06e1\u06e2";
            } else {
                s = "\u06e6\u06e0\u06e2";
            }
            i = ActivityHelper.stateOf(s);
        }
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        // Stores the field at 56328, chooses a FlowKeys key at 56448, and returns at 1746842.
        int i = GuardedCalls.stateOf("\u06e0\u06e8");
        while (true) {
            if (i != 56328) {
                if (i != 56448) {
                    if (i != 1746842) {
                        continue;
                    }
                    return;
                }
                String s;
                if (InvokeHelper.probe() >= 0) {
                    ActivityHelper.tick();
                    s = "\u06df\u06e5\u06e3";
                } else {
                    s = "\u06e0\u06e8";
                }
                i = FlowKeys.stateOf(s);
                continue;
            }
            this.app_page_homepage_indicator = app_page_homepage_indicator;
            if (UiUtils.probe() >= 0) {
                CmsDataHelper.tick();
                i = MiscUtils.stateOf("\u06e0\u06e8");
                continue;
            }
            // Parsed as (AppToolkit.seed / CmsViewHelper.seed) ^ 0x1aa79a; a quotient of 0 gives
            // 0x1aa79a, which is 1746842, the return state.
            i = AppToolkit.seed / CmsViewHelper.seed ^ 0x1aa79a;
        }
    }

    public void setApp_page_rank_list_type(String app_page_rank_list_type) {
        // Loops until i is 1748770; 1749610 stores the field and 1749794 picks a key by
        // UiHelper.seed, writing UiCompat.seed when that is non-negative.
        int i = AppToolkit.stateOf("\u06e2\u06e0\u06e8");
        while (i != 1748770) {
            if (i != 1749610) {
                if (i != 1749794) {
                    continue;
                }
                String s;
                if (UiHelper.seed >= 0) {
                    UiCompat.seed = 76;
                    s = "\u06e3\u06e7\u06e3";
                } else {
                    s = "\u06e2\u06e0\u06e8";
                }
                i = CompatHelper.stateOf(s);
                continue;
            }
            this.app_page_rank_list_type = app_page_rank_list_type;
            if (InvokeHelper.seed >= 0) {
                ApiBridge.tick();
                i = ReflectCasts.stateOf("\u06e2\u06e6\u06e6");
                continue;
            }
            // Evaluated as (UiCompat.seed ^ MiscUtils.seed) ^ 0x1aad18; equal seeds give 1748248,
            // and seeds whose XOR is 570 give 1748770, the exit.
            i = UiCompat.seed ^ MiscUtils.seed ^ 0x1aad18;
        }
    }

    public void setApp_register_verify(boolean app_register_verify) {
        // Loops until i is 1751616; 1754569 stores the field and then always maps the same
        // ViewObjectHelper key, and 1755464 picks between two keys by ViewCasts.probe().
        int i = FlowKeys.stateOf("\u06e7\u06e5\u06e7");
        while (i != 1751616) {
            if (i != 1754569) {
                if (i != 1755464) {
                    continue;
                }
                i = CastHelper.stateOf(ViewCasts.probe() <= 0 ? "\u06e8\u06e8\u06e7"
                        : "\u06e7\u06e5\u06e7");
                continue;
            }
            this.app_register_verify = app_register_verify;
            if (SafeCallHelper.probe() >= 0) {
                ObjectAccessors.tick();
            }
            i = ViewObjectHelper.stateOf("\u06e4\u06e3\u06df");
        }
    }

    public void setApp_tab_find(String app_tab_find) {
        // Loops until i is 1747685; 1747903 stores the field, and 1751714 either computes the
        // state directly or writes FlowCounters.seed; paths that set s end in
        // FlowHelper.stateOf(s).
        int i = DispatchHelper.stateOf("\u06e0\u06e7\u06e6");
        while (i != 1747685) {
            String s;
            if (i != 1747903) {
                if (i != 1751714) {
                    continue;
                }
                if (AdapterHelper.seed < 0) {
                    // Parsed as (AppToolkit.seed - InvokeHelper.seed) ^ 0x1aa9e4; equal seeds give
                    // 1747428, and a difference of 769 gives 1747685, the exit.
                    i = AppToolkit.seed - InvokeHelper.seed ^ 0x1aa9e4;
                    continue;
                }
                FlowCounters.seed = 51;
                s = "\u06e1\u06e1\u06df";
            } else {
                this.app_tab_find = app_tab_find;
                if (ApiBridge.seed <= 0) {
                    i = ResourceHelper.stateOf("\u06e0\u06e7\u06e6");
                    continue;
                }
                s = "\u06e0\u06e0\u06e5";
            }
            i = FlowHelper.stateOf(s);
        }
    }

    public void setApp_tab_find_url(String app_tab_find_url) {
        // Stores the field at 1748829, branches at 1753417, and returns at 1755562.
        int i = ObjectAccessors.stateOf("\u06e1\u06e6\u06e2");
        while (true) {
            if (i != 1748829) {
                if (i != 1753417) {
                    if (i != 1755562) {
                        continue;
                    }
                    return;
                }
                if (GuardedCalls.seed - (CompatHelper.seed - 8175) <= 0) {
                    BindingHelper.tick();
                    i = ViewCasts.stateOf("\u06e7\u06e3\u06df");
                    continue;
                }
                // A zero CmsViewHelper.seed throws ArithmeticException; a quotient of -1 gives
                // 1748829, the store state, and 6732 gives 1755562, the return.
                i = CmsHelper.seed / CmsViewHelper.seed + 1748830;
                continue;
            }
            this.app_tab_find_url = app_tab_find_url;
            // The product is XORed with 0xffe77772, a negative constant, so a non-negative product
            // yields a negative state.
            i = FlowConstants.seed * AdapterHelper.seed ^ 0xffe77772;
        }
    }

    public void setApp_tab_find_name(String app_tab_find_name) {
        // Stores the field at 1751775, computes a state at 1750531, and returns at 1753449.
        int i = AppHelper.stateOf("\u06e4\u06e8\u06e3");
        while (true) {
            if (i != 1750531) {
                if (i != 1751775) {
                    if (i != 1753449) {
                        continue;
                    }
                    return;
                }
                this.app_tab_find_name = app_tab_find_name;
                String s;
                // / binds first: StringDecoder.seed ^ (CmsViewHelper.seed / -8827).
                if ((StringDecoder.seed ^ CmsViewHelper.seed / -8827) >= 0) {
                    InvokeHelper.probe();
                    s = "\u06e4\u06e8\u06e3";
                } else {
                    s = "\u06e6\u06e0\u06e3";
                }
                i = CmsDataHelper.stateOf(s);
                continue;
            }
            // Parsed as (ActivityHelper.seed * AdapterHelper.seed) ^ 0x1bdfe7; a product of 0
            // gives 1826791.
            i = ActivityHelper.seed * AdapterHelper.seed ^ 0x1bdfe7;
        }
    }

    public void setApp_tab_find_sort(String app_tab_find_sort) {
        // Stores the field at 1755615, returns at 1754536, and branches at 1754411.
        int i = CastHelper.stateOf("\u06e8\u06e8\u06df");
        while (true) {
            if (i != 1754411) {
                if (i != 1754536) {
                    if (i != 1755615) {
                        continue;
                    }
                    this.app_tab_find_sort = app_tab_find_sort;
                    String s;
                    if (FlowKeys.seed >= 0) {
                        AppToolkit.tick();
                        s = "\u06e7\u06e0\u06e4";
                    } else {
                        s = "\u06e7\u06e4\u06e5";
                    }
                    i = InvokeHelper.stateOf(s);
                    continue;
                }
                return;
            }
            // UiHelper.seed of -5260 makes the divisor 0 and throws ArithmeticException.
            if (ObjectAccessors.seed / (UiHelper.seed + 5260) != 0) {
                i = ResourceHelper.stateOf("\u06e3\u06e2\u06e0");
                continue;
            }
            // ObjectAccessors.seed / InvokeHelper.seed of 1 gives 1755615, the store state.
            i = ObjectAccessors.seed / InvokeHelper.seed + 1755614;
        }
    }

    public void setApp_tab_rank(String app_tab_rank) {
        // Stores the field at 1749664, picks a key at 56476 after writing DispatchHelper.seed when
        // CastHelper.seed is not positive, and returns at 1749697.
        int i = ReflectCasts.stateOf("\u06e2\u06e2\u06e0");
        while (true) {
            if (i != 56476) {
                if (i != 1749664) {
                    if (i != 1749697) {
                        continue;
                    }
                    return;
                }
                this.app_tab_rank = app_tab_rank;
                String s;
                // % binds first: DispatchHelper.seed - (MediaViewHelper.seed % -6876).
                if (DispatchHelper.seed - MediaViewHelper.seed % -6876 <= 0) {
                    ResourceHelper.tick();
                    s = "\u06e2\u06e2\u06e0";
                } else {
                    s = "\u06e2\u06e3\u06e2";
                }
                i = StringDecoder.stateOf(s);
                continue;
            }
            String s;
            if (CastHelper.seed <= 0) {
                DispatchHelper.seed = 47;
                s = "\u06e2\u06e0\u06e4";
            } else {
                s = "\u06e2\u06e2\u06e0";
            }
            i = ReflectCasts.stateOf(s);
        }
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        // Stores the field in case 1750781 and returns in case 1749760. Case 1754504 fetches text
        // from BindingHelper and parses it as a Float, and case 1755401 prints that Float.
        int i = DispatchHelper.stateOf("\u06e3\u06e7\u06e1");
        Float f = null;
        while (true) {
            String s = "\u06e8\u06e6\u06e1";
            l2: {
                switch (i) {
                    case 1748740:
                        break;
                    case 1749760:
                        return;
                    case 1750781:
                        this.app_tab_rank_name = app_tab_rank_name;
                        if (UiCompat.seed >= 0) {
                            ObjectAccessors.seed = 95;
                            i = ObjectAccessors.stateOf("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        break l2;
                    case 1754504:
                        // Float.valueOf throws NumberFormatException for text that is not a number
                        // and NullPointerException for null.
                        f = Float.valueOf(BindingHelper.fetchText("l1KRKCM1DT8w"));
                        if (CmsHelper.seed <= 0) {
                            CmsHelper.seed = 15;
                            i = UiHelper.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        s = "\u06e8\u06e1\u06e2";
                        i = CmsDataHelper.stateOf(s);
                        continue;
                    case 1755340:
                        i = StringDecoder.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    case 1755401:
                        // Prints null if case 1754504 has not run yet.
                        System.out.println(f);
                        if ((ApiBridge.seed ^ (ViewCasts.seed ^ 0x1b89)) <= 0) {
                            i = CmsDataHelper.stateOf(s);
                            continue;
                        }
                        i = ObjectAccessors.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    case 1755555:
                        if (StringDecoder.probe() <= 0) {
                            if (FlowHelper.seed - (CmsViewHelper.seed | 0xffffdab9) <= 0) {
                                FlowCounters.tick();
                                i = CmsViewHelper.stateOf("\u06e8\u06df\u06e3");
                                continue;
                            }
                            i = FlowHelper.seed % ViewCasts.seed ^ 0x1ac5f1;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // * binds before |: AdapterHelper.seed | (MediaViewHelper.seed * 309); a negative
                // value computes the state directly, otherwise a fixed key goes to AppToolkit.
                if ((AdapterHelper.seed | MediaViewHelper.seed * 309) < 0) {
                    i = CmsDataBridge.seed % ActivityHelper.seed + 1749597;
                    continue;
                }
                InvokeHelper.probe();
                s = "\u06df\u06e8\u06e0";
            }
            i = AppToolkit.stateOf(s);
        }
    }

    public void setApp_tab_setting_list(List<AppTabSettingList> app_tabSettingList) {
        // This and the setters below store the argument with no state loop; assignment keeps the
        // caller's reference, so the list stored here is the same List object.
        this.app_tabSettingList = app_tabSettingList;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        this.app_tab_topic_name = app_tab_topic_name;
    }

    public void setApp_tab_topic_sort(String app_tab_topic_sort) {
        this.app_tab_topic_sort = app_tab_topic_sort;
    }

    public void setApp_tab_week(String app_tab_week) {
        this.app_tab_week = app_tab_week;
    }

    public void setApp_tab_week_name(String app_tab_week_name) {
        this.app_tab_week_name = app_tab_week_name;
    }

    public void setApp_tab_week_sort(String app_tab_week_sort) {
        this.app_tab_week_sort = app_tab_week_sort;
    }

    public void setApp_vod_source_type(String app_vod_source_type) {
        this.app_vod_source_type = app_vod_source_type;
    }

    public void setApp_tab_rank_sort(String app_tab_rank_sort) {
        this.app_tab_rank_sort = app_tab_rank_sort;
    }

    public void setSearch_vod_rule(String search_vod_rule) {
        this.search_vod_rule = search_vod_rule;
    }

    // The getters of these fields read them through these, as the other getters do through their readers.
    static String readVersionHide(AppPageSetting config) {
        // Takes an AppPageSetting, so no cast is needed; a null config still throws
        // NullPointerException.
        return config.app_page_version_hide;
    }

    static String readVodDetailPicHide(AppPageSetting config) {
        return config.app_page_vod_detail_pic_hide;
    }

    static String readSearchVodRule(AppPageSetting config) {
        return config.search_vod_rule;
    }
}
