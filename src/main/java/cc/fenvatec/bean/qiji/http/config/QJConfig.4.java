package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.BranchKey;
import cc.fenvatec.FlowGate;
import cc.fenvatec.StateTable;
import cc.fenvatec.StepCounter;
import cc.fenvatec.ad.AdCheck;
import cc.fenvatec.ad.AdCounter;
import cc.fenvatec.ad.AdFlag;
import cc.fenvatec.ad.AdRoute;
import cc.fenvatec.ad.AdSlot;
import cc.fenvatec.ad.AdState;
import cc.fenvatec.ad.AdTimer;
import cc.fenvatec.adapter.AdapterFlag;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppFlag;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.cms.CmsBeanCounter;
import cc.fenvatec.bean.cms.CmsBeanFlag;
import cc.fenvatec.bean.cms.CmsBeanLevel;
import cc.fenvatec.bean.cms.CmsBeanRoute;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.ui.UiRoute;
import cc.fenvatec.ui.UiState;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlag;
import cc.fenvatec.util.UtilGate;
import cc.fenvatec.util.UtilLevel;
import cc.fenvatec.util.UtilState;

// Static helpers that read the welcome text, banner level,
// third danmu URL flag and danmu status from a QJConfig instance.
public class QJConfig{

    private String welcome_text; //欢迎语

    private String system_banner_level;
    private String system_danmu_status;
    private boolean system_third_danmu_url_type;

        // Reads welcome_text through a state-driven dispatch loop.
        public static String getWelcomeText(Object instance) {
        // The instance must be a QJConfig, or the cast in the field-reading step throws
        // ClassCastException. A null instance passes the cast but makes the field read throw
        // NullPointerException.
        int state = UtilState.stateFor("\u06e6\u06e7\u06e4");
        String welcomeText = null;
        // Continuing outer copies welcomeText into result again. A plain continue on the inner
        // loop keeps whatever result holds, so a null set in the 1753600 step lasts until the next
        // outer pass.
        outer:
        while (true) {
            String result = welcomeText;
            while (true) {
                String fallbackKey = "\u06e5\u06e8\u06e4";
                String nextKey;
                switch (state) {
                    case 56293:
                        // The % throws ArithmeticException when CmsBeanLevel.seed is zero. The
                        // same holds for every % or / on a seed in these helpers.
                        state = CmsBeanCounter.seed % CmsBeanLevel.seed + 1755192;
                        continue outer;
                    case 1747655:
                        state = CmsAdapterState.stateFor("\u06e5\u06e0\u06e6");
                        continue;
                    case 1748769:
                        if (ConfigState.seed + (UiState.seed + 5241) <= 0) {
                            // This write changes a shared static field, so it can alter the path
                            // that later calls of any of these helpers take.
                            AdFlag.seed = 40;
                            nextKey = "\u06e8\u06e1\u06e6";
                            break;
                        }
                        state = AppFlag.seed - UiRoute.seed ^ 0xffe53b13;
                        continue;
                    case 1753667:
                        if (ConfigState.probe() >= 0) {
                            if (AdCheck.probe() <= 0) {
                                AdFlag.probe();
                                state = AdCounter.stateFor("\u06e4\u06e6\u06e6");
                                continue;
                            }
                            state = AdRoute.stateFor(fallbackKey);
                            continue;
                        }
                    // Reached by fall-through from 1753667 when ConfigState.probe() is negative.
                    case 1751716:
                        if (AdFlag.probe() < 0) {
                            nextKey = "\u06e1\u06e4\u06e4";
                            break;
                        }
                        fallbackKey = "\u06df\u06e6\u06e3";
                        state = AdRoute.stateFor(fallbackKey);
                        continue;
                    case 1752491:
                    case 1754443:
                        if (ConfigGate.seed <= 0) {
                            AdapterState.touch();
                            state = CmsBeanRoute.stateFor("\u06e1\u06e6\u06e8");
                            continue;
                        }
                        state = UtilCounter.seed % UtilState.seed + 1755745;
                        continue;
                    case 1752737:
                        // This is the only step here that reads the field. Result picks it up only
                        // after the outer loop restarts.
                        welcomeText = ((QJConfig) instance).welcome_text;
                        if (AdState.probe() <= 0) {
                            ConfigGate.touch();
                        }
                        state = CmsBeanState.stateFor("\u06df\u06e4");
                        continue;
                    case 1753446:
                        if (AppFlag.seed >= 0) {
                            UtilState.touch();
                            nextKey = "\u06e0\u06e3\u06e7";
                            break;
                        }
                        nextKey = "\u06e6\u06e7\u06e4";
                        break;
                    case 1753600:
                        if (UtilGate.seed - StateTable.seed * -2098 >= 0) {
                            UtilGate.touch();
                            state = AdFlag.stateFor("\u06e5\u06e8\u06e4");
                        } else {
                            state = UiState.seed * UtilLevel.seed ^ 0x1995df;
                        }
                        result = null;
                        continue;
                    case 1755405:
                        // Returns whatever result holds. It is null if the field was never copied
                        // in, or if result was cleared after that.
                        return result;
                    // An unmatched state is left unchanged, so the same value is dispatched again.
                    default:
                        continue;
                }
                // Every case that breaks instead of continuing lands here and takes its next state
                // from nextKey.
                state = AdapterState.stateFor(nextKey);
            }
        }
    }

        // Reads system_banner_level through a state-driven dispatch loop.
        public static String getBannerLevel(Object instance) {
        // Same cast and null rules as getWelcomeText.
        int state = UiRoute.stateFor("\u06e4\u06e7\u06e3");
        String result = null;
        String systemBannerLevel = null;
        while (true) {
            String fallbackKey = "\u06df\u06df\u06e8";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746696:
                case 1748771:
                    left = UiState.seed | AdRoute.seed;
                    right = 1752047;
                    break;
                case 1747710:
                    if (UtilCounter.seed + (UtilFlag.seed | 0xfffffb10) >= 0) {
                        UtilGate.seed = 77;
                        nextKey = "\u06e6\u06e4\u06e7";
                        state = StepCounter.stateFor(nextKey);
                        continue;
                    }
                    left = UiState.seed + UiState.seed;
                    right = 1749984;
                    break;
                case 1748802:
                    if (UtilGate.seed >= 0) {
                        FlowGate.seed = 76;
                        state = StepCounter.stateFor("\u06e1\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e4";
                    result = null;
                    state = StepCounter.stateFor(nextKey);
                    continue;
                case 1751744:
                    if (AdState.probe() > 0) {
                        if (AppCounter.probe() <= 0) {
                            state = AdapterState.stateFor("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e7";
                        state = StepCounter.stateFor(nextKey);
                        continue;
                    }
                // Reached by fall-through from 1751744 when AdState.probe() is zero or negative.
                case 1748857:
                    {
                        String branchKey;
                        if (UtilGate.seed >= 0) {
                            StepCounter.touch();
                            branchKey = "\u06e8\u06e5\u06e0";
                        } else {
                            branchKey = "\u06e0\u06e1\u06df";
                        }
                        state = ConfigGate.stateFor(branchKey);
                        continue;
                    }
                case 1751528:
                    return result;
                case 1752458:
                    if (CmsBeanLevel.seed * (CmsBeanFlag.seed | 0x63d) >= 0) {
                        AppState.seed = 56;
                        fallbackKey = "\u06e5\u06e1\u06e7";
                    }
                    state = ConfigState.stateFor(fallbackKey);
                    continue;
                case 1752523:
                    state = (AdState.seed | CmsBeanCounter.seed / -429) >= 0
                            ? CmsBeanRoute.stateFor("\u06df\u06df\u06e8")
                            : AdFlag.stateFor("\u06e4\u06e0\u06e4");
                    // Result takes the field value only here. Visiting 1748802 afterwards sets it
                    // back to null.
                    result = systemBannerLevel;
                    continue;
                case 1753514:
                    left = ConfigGate.seed % StateTable.seed;
                    right = 1750941;
                    break;
                case 1753577:
                    // The only read of system_banner_level. Its value reaches the caller only if
                    // 1752523 runs afterwards.
                    systemBannerLevel = ((QJConfig) instance).system_banner_level;
                    state = AdSlot.stateFor("\u06e5\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break form the next state as left + right. For example, in 1747710 with
            // UiState.seed at 3, left is 6 and the next state is 6 + 1749984 = 1749990.
            state = left + right;
        }
    }

        // Reads system_third_danmu_url_type through a state-driven dispatch loop.
        public static boolean isThirdDanmuUrlType(Object instance) {
        // Result starts false, so false is returned unless 1753481 has copied the field into it
        // first. Step 1750692 also resets it to false.
        int state = UtilFlag.stateFor("\u06e6\u06e0\u06e7");
        boolean result = false;
        boolean systemThirdDanmuUrlType = false;
        while (true) {
            String nextKey;
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746819:
                    if (AdCheck.probe() <= 0) {
                        ConfigCounter.touch();
                        state = ConfigState.stateFor("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    xorLeft = AppCounter.seed | UtilLevel.seed;
                    xorRight = -1750918;
                    break;
                case 1747656:
                    if (AppFlag.seed - UtilGate.seed * -2428 >= 0) {
                        UtilFlag.seed = 13;
                        state = ConfigRoute.stateFor("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    left = AdTimer.seed % AdState.seed;
                    right = 1753727;
                    state = left + right;
                    continue;
                case 1747904:
                    // The only read of system_third_danmu_url_type. The cast rules of
                    // getWelcomeText apply.
                    systemThirdDanmuUrlType = ((QJConfig) instance).system_third_danmu_url_type;
                    left = CmsBeanLevel.seed * ConfigGate.seed;
                    right = 1223501;
                    state = left + right;
                    continue;
                case 1749788:
                    if (StepCounter.seed * (AppCounter.seed % -8451) <= 0) {
                        AdSlot.seed = 21;
                        state = UtilLevel.stateFor("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e0";
                    state = BranchKey.stateFor(nextKey);
                    continue;
                case 1750692:
                    state = AppState.stateFor("\u06e2\u06e6\u06e0");
                    result = false;
                    continue;
                case 1751651:
                    return result;
                case 1751741:
                case 1753418:
                    xorLeft = UtilGate.seed / AdTimer.seed;
                    xorRight = 1751650;
                    break;
                case 1753453:
                    if (CmsBeanLevel.probe() <= 0) {
                        state = ConfigState.stateFor("\u06e0\u06e7\u06e7");
                        continue;
                    }
                // Reached by fall-through from 1753453 when CmsBeanLevel.probe() is positive.
                case 1752703:
                    if (AdapterFlag.seed >= 0) {
                        CmsBeanFlag.touch();
                        state = CmsBeanState.stateFor("\u06e8\u06df\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException if UtilGate.seed is zero.
                    left = UtilState.seed / UtilGate.seed;
                    right = 1746819;
                    state = left + right;
                    continue;
                case 1753481:
                    if (AdapterState.seed + (ConfigCounter.seed + 3101) <= 0) {
                        FlowGate.seed = 83;
                        nextKey = "\u06e6\u06e1\u06e4";
                        // Both branches of 1753481 copy the field into result before moving on.
                        // Only the next state differs.
                        result = systemThirdDanmuUrlType;
                        state = BranchKey.stateFor(nextKey);
                        continue;
                    }
                    state = AppState.seed % AdapterState.seed ^ 0xffe5451f;
                    result = systemThirdDanmuUrlType;
                    continue;
                default:
                    continue;
            }
            // Cases that break form the next state by xor. For example, xorLeft 1 with xorRight
            // 1751650 gives 1751651.
            state = xorLeft ^ xorRight;
        }
    }

        // Reads system_danmu_status through a state-driven dispatch loop.
        public static String getDanmuStatus(Object instance) {
        // Same cast and null rules as getWelcomeText.
        int state = AdSlot.stateFor("\u06e7\u06e8\u06e8");
        String result = null;
        String systemDanmuStatus = null;
        while (true) {
            String fallbackKey = "\u06e2\u06e6\u06e3";
            int left;
            int right;
            // The labels choose how the next state is formed. Break sum uses left + right, and
            // break lookup uses AppCounter.stateFor(nextKey).
            sum: {
                String nextKey;
                lookup: {
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        case 1746690:
                        case 1754660:
                            if (ConfigState.seed >= 0) {
                                UtilState.touch();
                                nextKey = "\u06e2\u06e1\u06e0";
                                break lookup;
                            }
                            left = CmsBeanFlag.seed % UtilFlag.seed;
                            right = 1749948;
                            break sum;
                        case 1748641:
                            // A plain break leaves the switch and runs the check below. That check
                            // picks either left + right or a fixed key.
                            break;
                        case 1749791:
                            return result;
                        case 1750751:
                            if (ConfigCounter.seed - (FlowGate.seed - 610) <= 0) {
                                state = AdapterState.stateFor("\u06df\u06df\u06e2");
                                // Both branches of 1750751 copy the field into result. Only the
                                // next state differs.
                                result = systemDanmuStatus;
                                continue;
                            }
                            result = systemDanmuStatus;
                            state = AdSlot.stateFor(fallbackKey);
                            continue;
                        case 1751530:
                            if (StepCounter.seed + (CmsBeanLevel.seed ^ 0xffffec6b) >= 0) {
                                state = StateTable.stateFor("\u06e7\u06e8\u06e2");
                                // Both branches of 1751530 clear result, so a later step must copy
                                // the field again before a return yields it.
                                result = null;
                                continue;
                            }
                            result = null;
                            nextKey = "\u06e4\u06e4\u06e5";
                            break lookup;
                        case 1751653:
                            if (CmsBeanRoute.seed / (UtilGate.seed - 5518) != 0) {
                                CmsBeanFlag.seed = 44;
                                nextKey = "\u06e4\u06e4\u06e5";
                                break lookup;
                            }
                            left = FlowGate.seed ^ CmsBeanLevel.seed;
                            right = 1746963;
                            break sum;
                        case 1751680:
                            if ((AdFlag.seed ^ BranchKey.seed / 3279) <= 0) {
                                StateTable.seed = 48;
                                fallbackKey = "\u06e3\u06e6\u06e2";
                                state = AdSlot.stateFor(fallbackKey);
                                continue;
                            }
                            xorLeft = CmsBeanState.seed - BranchKey.seed;
                            xorRight = 1752208;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1754406:
                            // The only read of system_danmu_status. Its value reaches result only
                            // in 1750751.
                            systemDanmuStatus = ((QJConfig) instance).system_danmu_status;
                            if (AdCounter.seed + (AdFlag.seed ^ 0x1f4b) <= 0) {
                                ConfigRoute.touch();
                                state = StepCounter.stateFor("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            xorLeft = ConfigCounter.seed % CmsBeanCounter.seed;
                            xorRight = 1750750;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1754657:
                            if (UtilLevel.probe() >= 0) {
                                AdSlot.seed = 67;
                                state = ConfigState.stateFor("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            left = ConfigCounter.seed % UtilCounter.seed;
                            right = 1754490;
                            break sum;
                        case 1754663:
                            if (AppCounter.probe() > 0) {
                                left = UiState.seed - CmsBeanFlag.seed;
                                right = 1754840;
                                break sum;
                            }
                            // When AppCounter.probe() is zero or negative, this case shares the
                            // tail below with 1748641.
                            break;
                        default:
                            continue;
                    }
                    // Runs only after a plain break from the switch, that is, from 1748641 or from
                    // 1754663 when its probe is not positive.
                    if (UiState.seed - UtilCounter.seed / -7822 < 0) {
                        left = AdapterState.seed | UiState.seed;
                        right = 1751687;
                        break sum;
                    }
                    nextKey = "\u06e1\u06e8\u06e7";
                }
                state = AppCounter.stateFor(nextKey);
                continue;
            }
            state = left + right;
        }
    }

}
