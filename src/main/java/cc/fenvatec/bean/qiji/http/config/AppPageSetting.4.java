package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.FlowTable;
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

// Static readers for the page settings. Each reader takes a settings object, pulls one
// of its fields out through a state-machine loop and returns it.
public class AppPageSetting {
    private String app_tab_topic_name;

    private String app_page_rank_list_type;

    private boolean app_register_verify;

    private String app_vod_source_type;

    // Reads app_tab_topic_name from the given settings object.
    public static String readTabTopicName(Object target) {
        int state = UtilJump.stateOf("\u06e3\u06e0\u06df");
        String result = null;
        String topicName = null;
        while (true) {
            // Both keys are reset on every pass, so a key changed inside one case only steers that
            // case's own lookup.
            String primaryKey = "\u06e7\u06e4\u06e8";
            String secondaryKey = "\u06df\u06e3\u06e2";
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 1746814:
                    return result;
                case 1747867:
                    if (AppRoute.gate >= 0) {
                        // The readers write and poll shared static gate fields as they go, so one
                        // call can change the branches a later call takes, in this reader or
                        // another.
                        CounterGate.gate = 80;
                        secondaryKey = "\u06e0\u06e4";
                        state = FlowTable.stateOf(secondaryKey);
                        continue;
                    }
                    left = CmsJump.gate | FlowTable.gate;
                    right = 1750173;
                    break;
                case 1747872:
                    // % binds tighter than ^, so this is StepTable.gate ^ (TickTable.gate % 7882).
                    if ((StepTable.gate ^ TickTable.gate % 7882) <= 0) {
                        FlowTable.poll();
                        primaryKey = "\u06e0\u06e6\u06e6";
                        // result receives the field value on both branches here. Case 1754539
                        // resets it to null.
                        result = topicName;
                        state = SwitchGate.stateOf(primaryKey);
                        continue;
                    }
                    result = topicName;
                    primaryKey = "\u06df\u06e3\u06e2";
                    state = RouteGate.stateOf(primaryKey);
                    continue;
                case 1748611:
                    // This throws ArithmeticException when AppState.gate is -3596, because the
                    // divisor is then zero.
                    state = StepTable.stateOf(SwitchGate.gate
                            % (AppState.gate + 3596) <= 0 ? "\u06e7\u06e7\u06e8" : "\u06e6\u06e5\u06e8");
                    continue;
                case 1748680:
                    // This cast throws ClassCastException if target is not an AppPageSetting, and
                    // NullPointerException if it is null. Neither happens until this case runs.
                    topicName = ((AppPageSetting) target).app_tab_topic_name;
                    left = PathGate.gate + CmsRoute.gate;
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
                    state = FlowTable.stateOf(secondaryKey);
                    continue;
                case 1750562:
                    if (ConfigFlow.poll() > 0) {
                        if (RouteGate.gate <= 0) {
                            CmsFlow.gate = 41;
                            state = RouteGate.stateOf(primaryKey);
                            continue;
                        }
                        left = CmsSwitch.gate | UtilState.gate;
                        right = -1748557;
                        break;
                    }
                // When ConfigFlow.poll() is not positive, case 1750562 has no break and falls
                // through into this check.
                case 1754632:
                    // OR with 0x1362 keeps those bits set, so the divisor is never zero.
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
                    state = FlowTable.stateOf("\u06e1\u06df\u06e1");
                    result = null;
                    continue;
                // default leaves state unchanged, so every value the tables or the arithmetic
                // produce must match a listed case for the loop to move on. The same holds in
                // every reader.
                default:
                    continue;
            }
            // Worked example: if CmsJump.gate | FlowTable.gate is 0, the next state is exactly
            // 1750173. Each set bit in left flips the matching bit of right.
            state = left ^ right;
        }
    }

    // Reads app_page_rank_list_type from the given settings object.
    public static String readPageRankListType(Object target) {
        int state = UtilJump.stateOf("\u06e5\u06e3\u06e2");
        String rankListType = null;
        outer:
        while (true) {
            // Re-entering the outer loop copies rankListType into result. The field value can
            // reach the return only when case 1748611 stores it and case 1751771 later continues
            // the outer loop. Otherwise result stays null, and case 1748734 clears it.
            String result = rankListType;
            while (true) {
                int left;
                int right;
                // break combine jumps to state = left ^ right, and break route jumps to the
                // CmsJump lookup with routeKey. A plain break out of the switch, from case 1749671
                // or from case 1752580 when its poll is negative, runs the UiFlow check below the
                // switch.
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
                                // This throws ArithmeticException when StateGate.gate is 0.
                                left = SwitchGate.gate % StateGate.gate;
                                right = 1750628;
                                break combine;
                            case 1748611:
                                // Same cast rule as in readTabTopicName.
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
                                if (ValueGate.gate - CmsRoute.gate % 7475 >= 0) {
                                    CmsFlow.poll();
                                    routeKey = "\u06e1\u06e7\u06e5";
                                    break route;
                                }
                                // This throws ArithmeticException when StateGate.gate is 0.
                                // ConfigState.gate is reduced before the XOR below.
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
                        // 0xffffed61 has the sign bit set, so the XOR inverts the sign bit of
                        // UiState.gate before UiFlow.gate is added.
                        if (UiFlow.gate + (UiState.gate ^ 0xffffed61) >= 0) {
                            state = StepTable.stateOf("\u06e0\u06e7");
                            continue;
                        }
                        routeKey = "\u06e5\u06e5\u06df";
                    }
                    state = CmsJump.stateOf(routeKey);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Reads app_register_verify from the given settings object.
    public static boolean readRegisterVerify(Object target) {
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
                    // This throws ArithmeticException when ValueGate.gate is 0.
                    left = UiState.gate % ValueGate.gate;
                    right = 1753750;
                    state = left ^ right;
                    continue;
                case 1747687:
                case 1750631:
                    left = AppFlow.gate ^ CounterGate.gate;
                    right = 56765;
                    state = left ^ right;
                    continue;
                case 1747715:
                    state = CmsRoute.stateOf(nextKey);
                    continue;
                case 1747931:
                    // If both gates are 0, the next state is 1748471. result is cleared in the
                    // same step.
                    state = UtilRoute.gate + ConfigState.gate + 1748471;
                    result = false;
                    continue;
                case 1749579:
                    // / binds before ^. Dividing by the constant -7852 cannot throw.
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
                    // Same cast rule as in readTabTopicName. The field defaults to false.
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
                        // CmsFlow.gate | 0xffffeeec always has the sign bit set, so the product is
                        // at most 0 whenever GateTable.gate is non-negative, barring int overflow.
                        state = AppState.stateOf(GateTable.gate
                                * (CmsFlow.gate | 0xffffeeec) <= 0 ? "\u06df\u06e7\u06e3"
                                : "\u06e5\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1754380:
                    // The divisor always has the sign bit set, so it is negative and never zero.
                    if (SwitchGate.gate / (UtilJump.gate | 0xffffe3f2) >= 0) {
                        BranchGate.poll();
                        state = CmsSwitch.stateOf("\u06e0\u06e8\u06e3");
                    } else {
                        state = PathGate.stateOf("\u06e7\u06e0");
                    }
                    // result takes the field value only here. Case 1747931 sets it back to false,
                    // so the return is either the field value or false, depending on the path.
                    result = registerVerify;
                    continue;
                default:
                    continue;
            }
            if (CmsRoute.poll() >= 0) {
                ConfigRoute.poll();
                state = StepTable.stateOf("\u06e3\u06e8\u06e0");
                continue;
            }
            // This throws ArithmeticException when UtilFlow.gate is 0. % binds before the
            // addition.
            state = AdapterFlow.gate % UtilFlow.gate + 1747899;
        }
    }

    // Reads app_vod_source_type from the given settings object.
    public static String readVodSourceType(Object target) {
        int state = JumpTable.stateOf("\u06e1\u06df\u06e0");
        String sourceType = null;
        outer:
        while (true) {
            // Re-entering the outer loop copies sourceType into result. The field value reaches
            // the return only when case 1752578 continues the outer loop after case 1747898 has
            // stored it. Case 1746694 clears it again.
            String result = sourceType;
            while (true) {
                // nextKey is reset on every pass, so only case 1751710 changes the key used by the
                // shared UtilState lookup at the bottom.
                String nextKey = "\u06e4\u06e6\u06e0";
                String switchKey;
                int left;
                int right;
                switch (state) {
                    case 1746694:
                        // 0xffffe320 has the sign bit set, so the XOR inverts the sign of
                        // AppState.gate before the product.
                        if (UiState.gate * (AppState.gate ^ 0xffffe320) <= 0) {
                            SwitchGate.poll();
                            state = StepTable.stateOf("\u06e7\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1747898:
                        // Same cast rule as in readTabTopicName.
                        sourceType = ((AppPageSetting) target).app_vod_source_type;
                        if (FlowTable.gate <= 0) {
                            FlowTable.poll();
                            state = AdapterFlow.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        switchKey = "\u06e5\u06e3\u06e0";
                        state = CmsSwitch.stateOf(switchKey);
                        continue;
                    case 1748610:
                        if (CmsState.poll() > 0) {
                            // RouteGate.gate % 9429 is 0 for every multiple of 9429, including 0,
                            // and the division then throws ArithmeticException.
                            if (CmsRoute.gate / (RouteGate.gate % 9429) >= 0) {
                                TickTable.poll();
                                state = AppRoute.stateOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            state = AdapterFlow.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = FlowTable.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1750752:
                        state = FlowTable.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1751560:
                    case 1754438:
                        left = CmsState.gate + CmsAdapterFlow.gate;
                        right = 1752462;
                        // The sum is the next state. For example, with both gates at 0 it is
                        // 1752462.
                        state = left + right;
                        continue;
                    case 1751710:
                        if (UtilRoute.gate + (ValueGate.gate - 7028) >= 0) {
                            CmsState.gate = 84;
                            nextKey = "\u06e6\u06e2\u06e5";
                            break;
                        }
                        switchKey = "\u06e4\u06e1\u06e5";
                        state = CmsSwitch.stateOf(switchKey);
                        continue;
                    case 1752578:
                        // % binds before ^. The else branch builds the state by addition instead
                        // of a table lookup.
                        state = (ConfigFlow.gate ^ AppState.gate % 2670) <= 0
                                ? JumpTable.stateOf("\u06e8\u06e8\u06e6")
                                : SwitchGate.gate + UtilSwitch.gate + 1753594;
                        continue outer;
                    case 1753510:
                        return result;
                    case 1753513:
                        // This parses as (StepTable.gate - AppFlow.gate) ^ 0xffe55aa1, because -
                        // binds tighter than ^.
                        state = StepTable.gate - AppFlow.gate ^ 0xffe55aa1;
                        continue;
                    case 1755622:
                        if (AppState.gate + CounterGate.gate / 3938 >= 0) {
                            switchKey = "\u06e0\u06e1\u06e4";
                            state = CmsSwitch.stateOf(switchKey);
                            continue;
                        }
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
}
