/*
 * Holds app settings (texts, URLs, status values typed as String or boolean, and two int
 * intervals), with a getter and a setter for each field. Most instance getters pass this to a
 * static reader that takes an Object and casts it to QJConfig. Each such reader runs a
 * switch-driven state loop: one state copies the field into a local, another moves that local into
 * the variable that is returned, and one state returns it. Setters run the same kind of loop, with
 * one state storing the argument and another returning; a few readers and setters touch the field
 * directly. Next states come from helper lookups on string keys or from arithmetic on static
 * fields of other classes, several of which these same methods overwrite, so the path a call takes
 * depends on that shared static state.
 */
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
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.LookupUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.common.FactorHelper;
import cc.fenvatec.common.SpacingHelper;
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
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.ad.ActivityBridge;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.OffsetState;
import cc.fenvatec.RateState;
import cc.fenvatec.ShiftState;
import cc.fenvatec.SignPoller;
import cc.fenvatec.StateSwitch;
import cc.fenvatec.adapter.Binder;
import cc.fenvatec.adapter.WeightState;
import cc.fenvatec.adapter.cms.DepthState;
import cc.fenvatec.app.Flags;
import cc.fenvatec.app.Limiter;
import cc.fenvatec.app.Seed;
import cc.fenvatec.bean.cms.Delta;
import cc.fenvatec.bean.cms.Opener;
import cc.fenvatec.bean.cms.Probe;
import cc.fenvatec.bean.cms.Salt;
import cc.fenvatec.bean.cms.StateIndex;
import cc.fenvatec.guard.Dispatcher;
import cc.fenvatec.guard.Gain;
import cc.fenvatec.guard.Gate;
import cc.fenvatec.guard.KeyDecoder;
import cc.fenvatec.guard.RatioTicker;
import cc.fenvatec.guard.Router;
import cc.fenvatec.guard.StateLookup;
import cc.fenvatec.ui.Counter;
import cc.fenvatec.ui.StateEntry;
import cc.fenvatec.util.Anchor;
import cc.fenvatec.util.ScaleBase;
import cc.fenvatec.util.SignCheck;
import cc.fenvatec.util.StateCode;
import cc.fenvatec.util.Stepper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.GateHelper;

public class QJConfig {

    /**
     * Static table handed by getApp_home_msg to UiUtils.decode and returned by getEncodedShorts.
     * getEncodedShorts returns this same array object, not a copy, so a caller that writes into it
     * changes what later decode calls read.
     */
    private static final short[] encodedShorts = new short[]{24639, 24529, 22406, -29710, 18899, -29725, 32511, -28888, -29809, 26715, 22456, 27171, 22439, 18908, 21820, 14043, -26619, 24773, 32511, 24728, 32538, 25675, 14042, -1593, 25597, -31996, 18672, -24898, 1771, 1703, 1698, 1701, 1696, 1784, 1765, 1704, 1704, 1764, 1703, 1726, 1720, 1699, 1726, 1771, -28423, 24570, -31073};
    /**
     * No field is assigned in the constructor, so until a setter runs the Strings are null, the
     * booleans false and the ints 0. Some status values are Strings (for example
     * system_danmu_status) and others booleans (for example system_third_danmu_status); each
     * reader returns its field in the declared type with no parsing or conversion.
     */
    private String app_contact_text;
    private String app_contact_url;
    private String app_extra_find_url;
    private String app_home_msg;
    private String app_share_text;
    private String file;
    private String init_cache_time;
    private String play_bg_url;
    private String qq_qun;
    private String system_banner_level;
    private String system_comment_status;
    private String system_config_search_list_type;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private String system_config_top_comment_name;
    private boolean system_config_top_comment_status;
    private String system_danmu_status;
    private String system_hot_level;
    private String system_register_user_status;
    private boolean system_search_verify_status;
    private boolean system_third_danmu_status;
    private boolean system_third_danmu_url_type;
    private String system_user_avatar_status;
    private boolean system_vpn_check_status;
    private String third_danmu_sort;
    private String third_danmu_url;
    private String vip_group_id;
    private String welcome_text;
    private boolean ad_splash_status;
    private boolean ad_search_page_banner_status;
    /**
     * Read by readAdDetailInterval and written by a plain setter with no range check, so zero or
     * negative intervals are kept exactly as given.
     */
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_banner_status;
    private boolean ad_mine_page_banner_status;
    /**
     * Read by getAdBackInsertIntervalTime; its setter is a plain assignment, so any int, including
     * 0 or a negative value, is stored as given.
     */
    private int ad_back_insert_interval_time;
    private boolean ad_detail_page_banner_status;
    private boolean ad_home_page_insert_status;

    /**
     * Assigns no instance field. Its state loop turns a helper's string into an Integer, prints
     * it, and writes shared static fields of other classes before it returns at state 56479.
     */
    public QJConfig() {
        // The first state is whatever AppHelper.keyCode returns for this key; the loop then
        // follows cases until one of them returns.
        int state = AppHelper.keyCode("\u06df\u06e2\u06e4");
        Integer configValue = null;
        while (true) {
            // Reset to the same literal on every pass. Only case 1746785 replaces it before
            // MiscHelper.resolveKey, so case 1751594 resolves the default.
            String key = "\u06e5\u06e4";
            String nextKey;
            nextState: {
                fallback: {
                    // A case leaves the switch in one of three ways. It can continue with a state
                    // it set, break plainly into the ReflectCasts.readCode test below, or break
                    // fallback, which sets the fixed nextKey written after that block and hands it
                    // to ObjectAccessors.lookupSlot.
                    switch (state) {
                        case 56448:
                            // Integer.valueOf throws NumberFormatException if findKey returns text
                            // that is not a decimal int, and that exception ends construction.
                            configValue = Integer.valueOf(ViewCallHelper.findKey("zoN7TuMMqKieEmN6FoEgT7ku"));
                            // Subtraction binds tighter than |, so this ORs sizeA with (valueB -
                            // 9878); the OR is negative exactly when either operand has its sign
                            // bit set.
                            if ((CastHelper.sizeA | MiscUtils.valueB - 9878) >= 0) {
                                ApiBridge.clear();
                                state = AppToolkit.stateFor("\u06e8\u06e4\u06df");
                                continue;
                            }
                            break fallback;
                        case 56479:
                            return;
                        case 1746785:
                            if (ViewResourceHelper.peekValue() >= 0) {
                                int unusedIndex = ViewCallHelper.keyIndex;
                                int unusedRemainder = ResourceHelper.sizeB % 3798;
                                key = "\u06e4\u06e4";
                                state = MiscHelper.resolveKey(key);
                                continue;
                            }
                            break;
                        case 1751494:
                            break;
                        case 1751594:
                            // Prints null if this state is reached before case 56448 has filled
                            // configValue.
                            System.out.println(configValue);
                            if (SafeCallHelper.indexB >= 0) {
                                // CmsHelper.weightA is shared static state; getSystemHotLevel ORs
                                // and divides it when computing its next states.
                                CmsHelper.weightA = 58;
                                break fallback;
                            }
                            state = MiscHelper.resolveKey(key);
                            continue;
                        case 1755491:
                            if (AdapterHelper.indexA - (CmsViewHelper.bonusA ^ 0x1373) <= 0) {
                                ApiBridge.flagA = 51;
                                state = ActivityHelper.resolveIndex("\u06e8\u06e5\u06e3");
                                continue;
                            }
                            state = CastHelper.sizeA * CmsDataHelper.ratioA + 1597898;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from cases 1746785 and 1751494. A non-positive
                    // code picks the key for ObjectAccessors.lookupSlot; otherwise
                    // InvokeHelper.nextState supplies the state.
                    if (ReflectCasts.readCode() <= 0) {
                        CastHelper.refresh();
                        nextKey = "\u06e1\u06e8\u06e2";
                        break nextState;
                    }
                    state = InvokeHelper.nextState("\u06e5\u06e4");
                    continue;
                }
                nextKey = "\u06e4\u06e2\u06e8";
            }
            state = cc.fenvatec.ad.ObjectAccessors.lookupSlot(nextKey);
        }
    }

    /**
     * Returns system_hot_level once state 1746910 has cast config, which throws ClassCastException
     * for a non-QJConfig and NullPointerException for null. The field goes into level. State
     * 1750662 copies level into result on both of its branches: directly, or through the continue
     * outer restart, whose first step is the copy. State 1755403 sets result to null on both
     * branches, so the value returned at 1754561 is whichever of these ran last.
     */
    public static String getSystemHotLevel(Object config) {
        int state = MiscUtils.indexOfBits("\u06e6\u06e2\u06e7");
        String level = null;
        outer:
        while (true) {
            String result = level;
            while (true) {
                String key = "\u06e3\u06e3\u06e6";
                String nextKey;
                // viaValue ends in CmsViewHelper.valueFor(nextKey) and viaLookup in
                // LookupUtils.lookupName(key). key keeps its default unless the test after the
                // switch replaces it.
                viaValue: {
                    viaLookup: {
                        int base;
                        int offset;
                        String jumpKey;
                        switch (state) {
                            case 56387:
                                break;
                            case 56419:
                                if ((AppToolkit.codeB | AppHelper.scaleA * 9291) >= 0) {
                                    ViewObjectHelper.touch();
                                    nextKey = "\u06e5\u06e8\u06e8";
                                    break viaValue;
                                }
                                base = AppHelper.scaleA % LookupUtils.modulus;
                                offset = 1753831;
                                state = base + offset;
                                continue;
                            case 1746910:
                                level = ((QJConfig) config).system_hot_level;
                                break viaLookup;
                            case 1747934:
                            case 1755525:
                                base = ViewResourceHelper.offsetA % MediaViewHelper.limitA;
                                offset = 1753758;
                                state = base + offset;
                                continue;
                            case 1750662:
                                // The remainder slotBase % 2856 is taken before the OR. When the
                                // OR is non-negative the outer loop restarts, which first copies
                                // level into result.
                                if ((DispatchHelper.maskA | cc.fenvatec.ad.ObjectAccessors.slotBase % 2856) >= 0) {
                                    state = CastHelper.stateOf("\u06e3\u06e6");
                                    continue outer;
                                }
                                result = level;
                                jumpKey = "\u06e7\u06e5\u06df";
                                state = CmsHelper.mapKey(jumpKey);
                                continue;
                            case 1750817:
                                // A non-positive bitsA also writes 44 to UiHelper.stateA. getQqQun
                                // tests that field in its 1747930 case and ORs it into its 1751526
                                // successor.
                                if (ViewCasts.bitsA <= 0) {
                                    UiHelper.stateA = 44;
                                    break viaLookup;
                                }
                                // The next state is computed directly, for example an OR of 25
                                // gives 25 + 1754536 = 1754561, the state that returns result.
                                base = ViewResourceHelper.offsetA | CmsHelper.weightA;
                                offset = 1754536;
                                state = base + offset;
                                continue;
                            case 1753515:
                                if (CmsViewHelper.nextValue() < 0) {
                                    if ((AdapterHelper.indexA | CompatHelper.offsetB + 723) >= 0) {
                                        jumpKey = "\u06e7\u06e5\u06df";
                                        state = CmsHelper.mapKey(jumpKey);
                                        continue;
                                    }
                                    jumpKey = "\u06df\u06e6\u06e5";
                                    state = CmsHelper.mapKey(jumpKey);
                                    continue;
                                }
                                break;
                            case 1754561:
                                return result;
                            case 1755402:
                                if (BindingHelper.spanA - CompatHelper.offsetB % 5860 >= 0) {
                                    state = ViewCallHelper.locate("\u06e2\u06e5");
                                    continue;
                                }
                                // A quotient of 0 (weightA smaller in magnitude than limitA) gives
                                // 1755525, which re-enters the body shared with 1747934. A limitA
                                // of 0 makes the division throw ArithmeticException.
                                base = CmsHelper.weightA / MediaViewHelper.limitA;
                                offset = 1755525;
                                state = base + offset;
                                continue;
                            case 1755403:
                                if ((DispatchHelper.maskA ^ UiUtils.divisorB / -4361) >= 0) {
                                    MiscHelper.reset();
                                    state = MediaViewHelper.findIndex("\u06e6\u06e2\u06e7");
                                } else {
                                    state = AppToolkit.codeB - SafeCallHelper.indexB + 1755604;
                                }
                                // Both branches above end here, so result is null on every path
                                // out of state 1755403 until a later copy.
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // The divisor ViewCasts.bitsA + 1054 is zero when bitsA is -1054, and the
                        // division then throws. A quotient of 0 picks nextKey; otherwise
                        // ReflectCasts.codeA becomes 21 and key is replaced before
                        // LookupUtils.lookupName.
                        if (LookupUtils.modulus / (ViewCasts.bitsA + 1054) == 0) {
                            nextKey = "\u06e3\u06e8\u06e6";
                            break viaValue;
                        }
                        ReflectCasts.codeA = 21;
                        key = "\u06e1\u06e4\u06e5";
                    }
                    state = LookupUtils.lookupName(key);
                    continue;
                }
                state = CmsViewHelper.valueFor(nextKey);
            }
        }
    }

    /**
     * Returns qq_qun, which state 1751526 reads into group after the cast. result takes group only
     * when state 1753508 restarts the outer loop, the single continue outer here. State 1751686
     * sets result to null on both branches, and 1754570 returns whatever result holds.
     */
    public static String getQqQun(Object config) {
        int state = ReflectCasts.resolveCode("\u06e8\u06df\u06e6");
        String group = null;
        outer:
        while (true) {
            String result = group;
            while (true) {
                String key = "\u06e7\u06e5\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56539:
                        if (CompatHelper.nextFlag() >= 0) {
                            CompatHelper.nextFlag();
                            state = InvokeHelper.nextState("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        break;
                    case 1747930:
                        if (UiHelper.stateA >= 0) {
                            key = "\u06e0\u06e2";
                            state = ActivityHelper.resolveIndex(key);
                            continue;
                        }
                        base = ViewResourceHelper.offsetA | AppToolkit.codeB;
                        offset = 1755352;
                        state = base + offset;
                        continue;
                    case 1755343:
                        if (UiHelper.peekState() < 0) {
                            int unusedLevel = CmsDataBridge.levelA;
                            state = ActivityHelper.resolveIndex("\u06e4\u06e0\u06e2");
                            continue;
                        }
                        // falls through
                    case 1750813:
                        // Division binds before |, so only ratioA is divided by 3806 before it is
                        // ORed with valueB.
                        if ((MiscUtils.valueB | CmsDataHelper.ratioA / 3806) >= 0) {
                            ResourceHelper.prepare();
                            state = ResourceHelper.fetch("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e2";
                        state = ActivityHelper.resolveIndex(key);
                        continue;
                    case 1751526:
                        group = ((QJConfig) config).qq_qun;
                        // The sum is the next state: an OR of -13 gives 1753508, the state that
                        // restarts the outer loop and so copies group into result.
                        base = UiHelper.stateA | UiCompat.baseA;
                        offset = 1753521;
                        state = base + offset;
                        continue;
                    case 1751686:
                        // Both branches clear result. The first leaves through the plain break to
                        // AppToolkit.stateFor; the second moves to sizeC + bonusA + 1754176.
                        if (UiCompat.baseA - ViewObjectHelper.sizeC % -2744 >= 0) {
                            result = null;
                            break;
                        }
                        state = ViewObjectHelper.sizeC + CmsViewHelper.bonusA + 1754176;
                        result = null;
                        continue;
                    case 1753508:
                        // A non-positive levelA takes the looked-up state, otherwise codeB -
                        // keyOffset + 1754493. Either way continue outer copies group into result,
                        // and a difference of 77 gives 1754570, so the next pass returns it.
                        state = CmsDataBridge.levelA <= 0 ? ViewResourceHelper.resolveKey("\u06e6\u06e4\u06e8")
                                : AppToolkit.codeB - StringDecoder.keyOffset + 1754493;
                        continue outer;
                    case 1753578:
                    case 1755398:
                        // The product InvokeHelper.divisorA * -1933 is added to sizeB before the
                        // comparison with 0.
                        if (ResourceHelper.sizeB + InvokeHelper.divisorA * -1933 <= 0) {
                            ReflectCasts.codeA = 3;
                            state = ViewCasts.findBits("\u06e0\u06e8");
                            continue;
                        }
                        state = ActivityHelper.resolveIndex(key);
                        continue;
                    case 1754440:
                        // The constant is the negative int -1755407. An OR of -9 XORs with it to
                        // 1755398, one of the two labels sharing the body above.
                        state = (DispatchHelper.maskA | MiscHelper.maskB) ^ 0xffe536f1;
                        continue;
                    case 1754570:
                        return result;
                    default:
                        continue;
                }
                state = AppToolkit.stateFor("\u06e4\u06e5\u06e7");
            }
        }
    }


    /**
     * Returns system_config_top_comment_content, which state 1753416 reads into value after the
     * cast. State 1746907 copies value into result on both branches, directly or through the
     * continue outer restart. State 1747747 sets result to null, and 1749575 returns result.
     */
    public static String readSystemConfigTopComment(Object object) {
        int state = FlowHelper.flowState("\u06e8\u06e2\u06e7");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String nextKey;
                keyed: {
                    // A plain break runs the GuardHelper test after the switch. break fallback
                    // sets nextKey to the fixed key below the switch, and break keyed passes the
                    // nextKey chosen in the case straight to CmsDataBridge.bridgeState.
                    fallback: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56542:
                                break fallback;
                            case 1746907:
                                // The OR with 0xffffdf6f (-8337) always yields a value between
                                // -8337 and -1. The test therefore holds whenever mediaSeed is
                                // 8337 or more, fails whenever mediaSeed is 0 or less, and in
                                // between depends on dispatchSeed's bits.
                                if (MediaViewHelper.mediaSeed + (DispatchHelper.dispatchSeed | 0xffffdf6f)
                                        >= 0) {
                                    ResourceHelper.resourceSeed = 41;
                                    result = value;
                                    break fallback;
                                }
                                state = (CompatHelper.compatSeed | UiUtils.uiUtilSeed) ^ 0xffe54dda;
                                continue outer;
                            case 1747747:
                                // % binds before ^. A remainder of 8 turns 0x1ac56e (1754478) into
                                // 1754470, the state that goes straight to its fixed nextKey; this
                                // case also clears result.
                                state = CmsHelper.cmsSeed % ApiBridge.apiSeed ^ 0x1ac56e;
                                result = null;
                                continue;
                            case 1749575:
                                return result;
                            case 1750726:
                                break;
                            case 1750782:
                            case 1752646:
                                // When state 1746907 has set resourceSeed to 41, the sign of this
                                // product follows (uiCompatSeed ^ 0x1d6d), barring int overflow.
                                if (ResourceHelper.resourceSeed * (UiCompat.uiCompatSeed ^ 0x1d6d) >= 0) {
                                    StringDecoder.decoderSeed = 15;
                                    state = MediaViewHelper.mediaState("\u06e6\u06e8\u06e5");
                                    continue;
                                }
                                base = AppHelper.appSeed - CmsDataBridge.bridgeSeed;
                                offset = 1750551;
                                state = base + offset;
                                continue;
                            case 1753416:
                                value = ((QJConfig) object).system_config_top_comment_content;
                                if (AdapterHelper.adapterSeed - MiscUtils.miscUtilSeed / -4144 >= 0) {
                                    cc.fenvatec.util.ObjectAccessors.accessorSeed = 34;
                                    state = UiCompat.uiCompatState("\u06e8\u06e2\u06e7");
                                    continue;
                                }
                                base = BindingHelper.bindingSeed / AppHelper.appSeed;
                                offset = 1746906;
                                state = base + offset;
                                continue;
                            case 1753667:
                                // The OR with 0xfffff146 (-3770) lies between -3770 and -1, so
                                // subtracting it adds 1 to 3770. The test is therefore true
                                // whenever activitySeed is -3770 or less and false whenever
                                // activitySeed is 0 or more.
                                if (ActivityHelper.activitySeed - (CmsHelper.cmsSeed | 0xfffff146) <= 0) {
                                    FlowHelper.flowSeed = 59;
                                    nextKey = "\u06e3\u06e6\u06e6";
                                    break keyed;
                                }
                                nextKey = "\u06e8\u06e2\u06e7";
                                break keyed;
                            case 1754470:
                                nextKey = "\u06e3\u06e7\u06e2";
                                break keyed;
                            case 1755437:
                                if (ViewObjectHelper.viewObjectProbe() > 0) {
                                    if (AndroidCallHelper.androidProbe() <= 0) {
                                        state = CmsHelper.cmsState("\u06e3\u06e5\u06e8");
                                        continue;
                                    }
                                    base = AppToolkit.toolkitSeed + MediaViewHelper.mediaSeed;
                                    offset = 1754631;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by a plain break from 1750726 and from 1755437 when
                        // viewObjectProbe is not positive; a non-negative guardProbe also calls
                        // bindingProbe before the lookup.
                        if (GuardHelper.guardProbe() >= 0) {
                            BindingHelper.bindingProbe();
                            state = AppHelper.appState("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        state = ViewResourceHelper.viewResourceSeed * ApiBridge.apiSeed - 607539;
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e5";
                }
                state = CmsDataBridge.bridgeState(nextKey);
            }
        }
    }

    /**
     * Returns ad_home_page_banner_status, which state 1746971 reads into value. Only state 1747897
     * continues the outer loop, and that restart is where value reaches result. State 1755556 sets
     * result to false on both branches, and 1751498 returns result.
     */
    public static boolean readAdHomePageBannerStatus(Object object) {
        int state = ViewCasts.viewCastState("\u06e2\u06e1\u06e3");
        boolean value = false;
        outer:
        while (true) {
            boolean result = value;
            while (true) {
                String nextKey = "\u06e2\u06e1\u06e8";
                int base;
                int offset;
                // break computed ends with state = base + offset. break keyed, or a false test
                // after the switch, ends with MiscUtils.miscUtilState(nextKey), where nextKey is
                // the default unless 1750782 replaced it.
                computed: {
                    keyed: {
                        switch (state) {
                            case 1746971:
                                value = ((QJConfig) object).ad_home_page_banner_status;
                                if (ReflectCasts.reflectSeed / (CompatHelper.compatSeed + 9256) != 0) {
                                    UiUtils.uiUtilProbe();
                                    state = AppHelper.appState("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                // SafeCallHelper.safeCallSeed of 0 makes this remainder throw
                                // ArithmeticException; otherwise base + 1747828 becomes the next
                                // state.
                                base = CompatHelper.compatSeed % SafeCallHelper.safeCallSeed;
                                offset = 1747828;
                                break computed;
                            case 1747897:
                                // When the second arm is taken, a quotient of 0 yields 1751498:
                                // the restart copies value into result and the next pass returns
                                // it. A quotient of 2 yields 1751500, which shares its body with
                                // 1755623.
                                state = (AppHelper.appSeed | (FlowHelper.flowSeed | 0xfffff348))
                                        >= 0 ? CmsViewHelper.cmsViewState("\u06e0\u06e7\u06e0")
                                        : StringDecoder.decoderSeed / ApiBridge.apiSeed + 1751498;
                                continue outer;
                            case 1749636:
                                if (CmsDataHelper.cmsDataProbe() > 0) {
                                    String key;
                                    if (StringDecoder.decoderProbe() <= 0) {
                                        MiscHelper.miscProbe();
                                        key = "\u06e8\u06e8\u06e7";
                                    } else {
                                        key = "\u06df\u06e8\u06e4";
                                    }
                                    state = CmsHelper.cmsState(key);
                                    continue;
                                }
                                break;
                            case 1749641:
                                state = ActivityHelper.activityState("\u06e8\u06e6\u06e2");
                                continue;
                            case 1750782:
                                if (ActivityHelper.activityProbe() >= 0) {
                                    ApiBridge.apiProbe();
                                    nextKey = "\u06e0\u06e8\u06e0";
                                    break keyed;
                                }
                                base = ApiBridge.apiSeed | CmsHelper.cmsSeed;
                                offset = 1748745;
                                break computed;
                            case 1751498:
                                return result;
                            case 1751500:
                            case 1755623:
                                if (ViewObjectHelper.viewObjectSeed - (MediaViewHelper.mediaSeed - 9449) <= 0) {
                                    BindingHelper.bindingProbe();
                                    state = GuardHelper.guardState("\u06e0\u06e5\u06e5");
                                    continue;
                                }
                                state = ActivityHelper.activitySeed * AndroidCallHelper.androidSeed ^ 0x1829f8;
                                continue;
                            case 1754412:
                                break;
                            case 1754537:
                                if (AppToolkit.toolkitSeed >= 0) {
                                    CmsViewHelper.cmsViewProbe();
                                    state = StringDecoder.decoderState("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                base = MediaViewHelper.mediaSeed | MiscHelper.miscSeed;
                                offset = 1752141;
                                break computed;
                            case 1755556:
                                // Both branches set result to false. Only the first also writes 54
                                // to ViewObjectHelper.viewObjectSeed, the field the
                                // 1751500/1755623 test and the 1755556 XOR read.
                                if (AppToolkit.toolkitSeed - (ViewResourceHelper.viewResourceSeed - 912) >= 0) {
                                    ViewObjectHelper.viewObjectSeed = 54;
                                    result = false;
                                    state = ActivityHelper.activityState("\u06e8\u06e6\u06e2");
                                    continue;
                                }
                                state = (ReflectCasts.reflectSeed ^ ViewObjectHelper.viewObjectSeed) + 1755268;
                                result = false;
                                continue;
                            default:
                                continue;
                        }
                        if ((UiCompat.uiCompatSeed ^ (ReflectCasts.reflectSeed ^ 0xea3)) <= 0) {
                            DispatchHelper.dispatchProbe();
                            state = UiUtils.uiUtilState("\u06e6\u06e2\u06e6");
                            continue;
                        }
                    }
                    state = MiscUtils.miscUtilState(nextKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns ad_detail_page_banner_status, which state 1747653 reads into value. State 1753512 is
     * the only one that continues the outer loop, on both of its branches, so it is where value
     * reaches result. State 1755341 sets result to false, and 1755593 returns result.
     */
    public static boolean readAdDetailPageBannerStatus(Object object) {
        int state = AndroidCallHelper.androidState("\u06e7\u06e4\u06e4");
        boolean value = false;
        outer:
        while (true) {
            boolean result = value;
            while (true) {
                String nextKey = "\u06e1\u06e0\u06e4";
                String detailKey = "\u06e6\u06e2\u06e4";
                int base;
                int offset;
                // Every case that breaks instead of continuing sets base and offset first, and the
                // loop then moves to base + offset.
                switch (state) {
                    case 1754535:
                        if (UiUtils.uiUtilProbe() <= 0) {
                            if (ResourceHelper.resourceProbe() >= 0) {
                                FlowHelper.flowProbe();
                                state = ActivityHelper.activityState("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            base = CastHelper.castSeed - ViewCallHelper.viewCallSeed;
                            offset = 1747807;
                            break;
                        }
                        // falls through
                    case 1746783:
                        if (CmsHelper.cmsSeed <= 0) {
                            ViewObjectHelper.viewObjectProbe();
                            state = MiscUtils.miscUtilState("\u06e2\u06e4\u06df");
                            continue;
                        }
                        base = MiscHelper.miscSeed - CmsDataBridge.bridgeSeed;
                        offset = 1749118;
                        break;
                    case 1747653:
                        value = ((QJConfig) object).ad_detail_page_banner_status;
                        // Java's % takes the sign of the dividend, so cmsViewSeed % -4388 has
                        // cmsViewSeed's sign. The product's sign therefore follows viewCallSeed
                        // and cmsViewSeed, barring overflow; when it is non-negative, detailKey is
                        // replaced before adapterState.
                        if (ViewCallHelper.viewCallSeed * (CmsViewHelper.cmsViewSeed % -4388) >= 0) {
                            CmsDataHelper.cmsDataSeed = 23;
                            detailKey = "\u06e7\u06e4\u06e4";
                        }
                        state = AdapterHelper.adapterState(detailKey);
                        continue;
                    case 1747809:
                        if (ActivityHelper.activitySeed >= 0) {
                            InvokeHelper.invokeSeed = 96;
                            state = StringDecoder.decoderState("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        base = MiscHelper.miscSeed + FlowHelper.flowSeed;
                        offset = 1755179;
                        break;
                    case 1748645:
                        if (GuardHelper.guardProbe() >= 0) {
                            ResourceHelper.resourceSeed = 7;
                            state = InvokeHelper.invokeState("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        base = UiHelper.uiSeed - ResourceHelper.resourceSeed;
                        offset = 1755530;
                        break;
                    case 1748862:
                        state = StringDecoder.decoderState(UiUtils.uiUtilSeed
                                + (UiHelper.uiSeed ^ 0x453) >= 0 ? "\u06e3\u06e1\u06e1"
                                : "\u06e7\u06e4\u06e4");
                        continue;
                    case 1749663:
                    case 1754663:
                        // For example an OR of -1 (every bit set) gives 1755593, the returning
                        // state.
                        base = AppHelper.appSeed | CmsViewHelper.cmsViewSeed;
                        offset = 1755594;
                        break;
                    case 1753512:
                        // The product invokeSeed * -5072 is formed before the OR; invokeSeed holds
                        // 96 after 1747809's first branch has run.
                        if ((GuardedCalls.guardedSeed | InvokeHelper.invokeSeed * -5072) >= 0) {
                            GuardedCalls.guardedSeed = 58;
                            state = GuardedCalls.guardedState("\u06e0\u06e4\u06e5");
                            continue outer;
                        }
                        state = MediaViewHelper.mediaSeed ^ CmsHelper.cmsSeed ^ 0xffe536e1;
                        continue outer;
                    case 1755341:
                        if (AdapterHelper.adapterProbe() >= 0) {
                            BindingHelper.bindingSeed = 83;
                            nextKey = "\u06e8\u06df\u06e4";
                        }
                        state = CmsHelper.cmsState(nextKey);
                        // result is set to false after the lookup, whichever nextKey was chosen.
                        result = false;
                        continue;
                    case 1755593:
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine: the real work is the field read, the other states only shuffle shared counters.
    public static int readAdDetailInterval(Object self) {
        // value receives the field at state 1749858 and reaches result only in state 1749795.
        // State 1752460 resets result to 0 on both branches, and 1747649 returns result, so 0
        // comes back whenever that reset ran after the last copy.
        int state = ApiBridge.stateFor("\u06e8\u06e3\u06e1");
        int result = 0;
        int value = 0;
        while (true) {
            int base;
            int addend;
            String key;
            int term;
            int mask;
            switch (state) {
                case 1747649:
                    return result;
                case 1747719:
                    // The XOR plus 1756052 becomes the next state; a XOR of -8403 gives 1747649,
                    // the returning state.
                    base = StringDecoder.baseA ^ ApiBridge.biasB;
                    addend = 1756052;
                    break;
                case 1749795:
                    state = BindingHelper.countOf(AdapterHelper.scaleB >= 0 ? "\u06e3\u06e7\u06e2"
                            : "\u06e0\u06df\u06e0");
                    result = value;
                    continue;
                case 1749858:
                    value = ((QJConfig) self).ad_detail_page_reward_interval_time;
                    key = "\u06e2\u06e6\u06e7";
                    state = MiscHelper.jump(key);
                    continue;
                case 1750782:
                case 1752519:
                    term = FactorHelper.factorA * CastHelper.levelScale;
                    mask = 1826978;
                    state = term ^ mask;
                    continue;
                case 1751591:
                    state = MiscUtils.jump("\u06e5\u06df\u06e6");
                    continue;
                case 1752460:
                    if ((AndroidCallHelper.weightB ^ UiUtils.lengthB / 3396) >= 0) {
                        state = cc.fenvatec.util.ObjectAccessors.jump("\u06e4\u06e2\u06e5");
                        result = 0;
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e1";
                    result = 0;
                    state = MiscHelper.jump(key);
                    continue;
                case 1755462:
                    // A non-negative level() skips this branch and, because the case has no break,
                    // runs on into the 1754596 body.
                    if (CastHelper.level() < 0) {
                        if (FactorHelper.probe() >= 0) {
                            CmsDataHelper.countA = 27;
                        }
                        state = SafeCallHelper.jump("\u06e2\u06e8\u06e8");
                        continue;
                    }
                case 1754596:
                    if ((InvokeHelper.offsetA | ViewCasts.offsetF * 2110) >= 0) {
                        key = "\u06e5\u06e3\u06e4";
                        state = MiscHelper.jump(key);
                        continue;
                    }
                    term = CmsDataBridge.factorB - DispatchHelper.limitA;
                    mask = 1751192;
                    state = term ^ mask;
                    continue;
                case 1755617:
                    // The sum ViewCasts.offsetF + 4256 is subtracted from durationA. The write of
                    // 53 to limitB is read by readThirdDanmuSort when it computes its 1755496
                    // successor.
                    if (GuardedCalls.durationA - (ViewCasts.offsetF + 4256) >= 0) {
                        cc.fenvatec.util.ObjectAccessors.limitB = 53;
                        state = CompatHelper.jump("\u06e5\u06df\u06e6");
                        continue;
                    }
                    // An OR of -1 gives 1752519, which shares its body with 1750782.
                    base = MiscHelper.biasA | CastHelper.levelScale;
                    addend = 1752520;
                    break;
                default:
                    continue;
            }
            state = base + addend;
        }
    }

    /**
     * Returns third_danmu_sort. State 1752488 reads it into danmuSort, 1754437 copies it into
     * result, 1755496 sets result to null, and 1747657 returns result. There is a single loop and
     * no restart, so only these assignments change result.
     */
    public static String readThirdDanmuSort(Object self) {
        int state = ViewCasts.stateOf("\u06e7\u06e8\u06e0");
        String result = null;
        String danmuSort = null;
        while (true) {
            int term;
            int mask;
            String nextKey;
            // Only 56539's second path and the shared 1746937/1754597 body break, and both resolve
            // nextKey through StringDecoder.jump.
            switch (state) {
                case 56539:
                    if ((ResourceHelper.gateA | (ViewResourceHelper.flagA | 0xffffffdf)) >= 0) {
                        ActivityHelper.flush();
                        state = UiCompat.jump("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e4";
                    break;
                case 1746720:
                    if ((CmsDataBridge.factorB | SafeCallHelper.limitH + 903) <= 0) {
                        state = cc.fenvatec.util.ObjectAccessors.jump("\u06e8\u06df\u06e4");
                        continue;
                    }
                    term = StringDecoder.baseA - CmsDataBridge.factorB;
                    mask = -1753622;
                    state = term ^ mask;
                    continue;
                case 1746937:
                case 1754597:
                    nextKey = ViewCasts.measure() <= 0 ? "\u06e3\u06e0\u06e2" : "\u06e0\u06df\u06e8";
                    break;
                case 1747655:
                    term = CmsDataBridge.factorB - CmsDataHelper.countA;
                    mask = 1755351;
                    state = term ^ mask;
                    continue;
                case 1747657:
                    return result;
                case 1754655:
                    // A non-positive measure() skips this block and runs on into the 1748890 body.
                    if (ViewCasts.measure() > 0) {
                        if (UiUtils.lengthB * (AppHelper.rangeA ^ 0x2446) <= 0) {
                            GuardedCalls.durationA = 45;
                            state = UiHelper.jump("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        state = ActivityHelper.jump("\u06e5\u06e0\u06e3");
                        continue;
                    }
                case 1748890:
                    if (ResourceHelper.gateA <= 0) {
                        // The 40 written to AppHelper.rangeA is read by readSystemCommentStatus in
                        // its 1751687 test, and here in the 1754437 sum.
                        AppHelper.rangeA = 40;
                        state = ViewCasts.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    state = CompatHelper.shiftA * AppToolkit.factorC + 1825433;
                    continue;
                case 1752488:
                    danmuSort = ((QJConfig) self).third_danmu_sort;
                    // The difference XORed with 1753303 is the next state; a difference of 1426
                    // gives 1754437, the state that copies danmuSort into result.
                    term = CmsHelper.offsetB - UiHelper.offsetE;
                    mask = 1753303;
                    state = term ^ mask;
                    continue;
                case 1754437:
                    // % binds before +. result takes danmuSort whichever arm supplies the next
                    // state.
                    state = AndroidCallHelper.weightB + (AppHelper.rangeA - 1811) >= 0
                            ? ViewResourceHelper.jump("\u06df\u06e0\u06e1")
                            : ViewObjectHelper.divisorA % ViewResourceHelper.flagA + 1748298;
                    result = danmuSort;
                    continue;
                case 1755496:
                    // With limitB at 53, as readAdDetailInterval leaves it, an offsetF of 668
                    // gives 668 - 53 + 55924 = 56539, a listed case; result is cleared either way.
                    state = ViewCasts.offsetF - cc.fenvatec.util.ObjectAccessors.limitB + 55924;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.jump(nextKey);
        }
    }

    /**
     * Returns system_comment_status, which state 1747868 reads into status. current takes status
     * only when state 1752671 restarts the outer loop. State 1753420 sets current to null on both
     * branches, and 1754443 returns current.
     */
    public static String readSystemCommentStatus(Object self) {
        int state = StringDecoder.jump("\u06e1\u06df\u06e1");
        String status = null;
        outer: while (true) {
            String current = status;
            while (true) {
                String nextKey;
                // break keyed resolves nextKey through ViewCallHelper.jump. break computed, or
                // falling out of the test after the switch, moves to term + mask. A plain break
                // runs the SpacingHelper test.
                keyed: {
                    int term;
                    int mask;
                    computed: {
                        String key;
                        switch (state) {
                            case 1747868:
                                status = ((QJConfig) self).system_comment_status;
                                // A non-positive remainder also writes 26 to MiscHelper.biasA.
                                // readAdDetailInterval ORs that field into its 1755617 successor,
                                // and readAdMinePageBannerStatus tests it twice.
                                if (ViewCallHelper.maskC % (UiUtils.lengthB | 0x733) <= 0) {
                                    MiscHelper.biasA = 26;
                                    state = AdapterHelper.jump("\u06e7\u06e4\u06e7");
                                    continue;
                                }
                                state = SafeCallHelper.jump("\u06e5\u06e6\u06e0");
                                continue;
                            case 1747900:
                                if (CmsViewHelper.valueB <= 0) {
                                    state = UiUtils.jump("\u06e7\u06e0\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e6\u06df\u06e5";
                                break keyed;
                            case 1748611:
                                if (StringDecoder.count() > 0) {
                                    if (ActivityHelper.ratioA >= 0) {
                                        BindingHelper.lengthA = 11;
                                        state = CompatHelper.jump("\u06e1\u06df\u06e1");
                                        continue;
                                    }
                                    state = GuardedCalls.jump("\u06e0\u06e6\u06e2");
                                    continue;
                                }
                                break;
                            case 1751687:
                                // Both addends are non-negative when rangeA is, so the test holds
                                // for any rangeA of 0 or more. With the 40 that readThirdDanmuSort
                                // can store, 40 | 0xb6e is 2926 and the sum 2966.
                                if (AppHelper.rangeA + (AppHelper.rangeA | 0xb6e) >= 0) {
                                    MiscUtils.sizeA = 90;
                                    nextKey = "\u06e6\u06e7\u06e8";
                                    break keyed;
                                }
                                term = AdapterHelper.scaleB * StringDecoder.baseA;
                                mask = 1685538;
                                break computed;
                            case 1752551:
                                break;
                            case 1752671:
                                state = MiscHelper.levelOf() <= 0
                                        ? UiCompat.jump("\u06e0\u06e6\u06e2")
                                        : AdapterHelper.jump("\u06e7\u06e1\u06e5");
                                continue outer;
                            case 1753420:
                                if (CmsDataBridge.check() >= 0) {
                                    AppHelper.reset();
                                    state = DispatchHelper.jump("\u06e7\u06e1\u06e5");
                                } else {
                                    state = AppToolkit.factorC % ViewObjectHelper.divisorA ^ 0xffe54451;
                                }
                                current = null;
                                continue;
                            case 1753671:
                            case 1754538:
                                // When sizeA is 90, set in 1751687's first branch, the inner
                                // product is 90 × 6335 = 570150, and its sign times factorC
                                // decides the branch, barring overflow.
                                if (AppToolkit.factorC * (MiscUtils.sizeA * 6335) <= 0) {
                                    ApiBridge.reset();
                                    key = "\u06e4\u06e3\u06df";
                                    state = CompatHelper.jump(key);
                                    continue;
                                }
                                state = ErrorSwitch.jump("\u06e7\u06e1\u06e5");
                                continue;
                            case 1754412:
                                if (DispatchHelper.limitA >= 0) {
                                    ViewObjectHelper.reset();
                                    key = "\u06e5\u06e6\u06e5";
                                    state = CompatHelper.jump(key);
                                    continue;
                                }
                                state = ApiBridge.stateFor("\u06e1\u06df\u06e1");
                                continue;
                            case 1754443:
                                return current;
                            default:
                                continue;
                        }
                        // Reached from 1748611 when count() is not positive and from 1752551. A
                        // non-positive gapA also writes 93 to AndroidCallHelper.weightB, which
                        // readAdMinePageBannerStatus uses in two next-state formulas.
                        if (SpacingHelper.gapA <= 0) {
                            AndroidCallHelper.weightB = 93;
                            nextKey = "\u06e0\u06e0\u06e4";
                            break keyed;
                        }
                        // The two values are added despite the name mask: a countA ^ factorA of
                        // 780 gives 1747868, the state that reads the field.
                        term = ErrorSwitch.countA ^ FactorHelper.factorA;
                        mask = 1747088;
                    }
                    state = term + mask;
                    continue;
                }
                state = ViewCallHelper.jump(nextKey);
            }
        }
    }

    /**
     * Returns ad_mine_page_banner_status, which state 1749764 reads into bannerStatus. current
     * takes it when 1752552 restarts the outer loop. State 1753634 sets current to false, and
     * 1753447 returns current.
     */
    public static boolean readAdMinePageBannerStatus(Object self) {
        int state = UiUtils.jump("\u06e2\u06e5\u06e4");
        boolean bannerStatus = false;
        outer: while (true) {
            boolean current = bannerStatus;
            while (true) {
                String key = "\u06e6\u06e6\u06e2";
                String nextKey = "\u06e7\u06e2\u06df";
                int term;
                int mask;
                // A plain break from 1749761 (probe negative), from the shared 1752674/1753454
                // body, or from 1753421 leads to AndroidCallHelper.jump(nextKey). nextKey is the
                // default unless that shared body replaced it.
                switch (state) {
                    case 1746724:
                        {
                            String branchKey;
                            if (MiscHelper.levelOf() <= 0) {
                                UiHelper.reset();
                                branchKey = "\u06e1\u06e8\u06e3";
                            } else {
                                branchKey = "\u06e2\u06e5\u06e4";
                            }
                            state = ViewObjectHelper.jump(branchKey);
                            continue;
                        }
                    case 1749761:
                        if (DispatchHelper.probe() >= 0) {
                            if (MiscHelper.biasA >= 0) {
                                state = ApiBridge.stateFor("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            term = CompatHelper.shiftA + InvokeHelper.offsetA;
                            mask = 1750404;
                            state = term + mask;
                            continue;
                        }
                        break;
                    case 1749764:
                        bannerStatus = ((QJConfig) self).ad_mine_page_banner_status;
                        term = SafeCallHelper.limitH * CmsViewHelper.valueB;
                        mask = 1839432;
                        state = term + mask;
                        continue;
                    case 1750783:
                        state = CmsHelper.offsetB ^ AndroidCallHelper.weightB ^ 0xffe53c83;
                        continue;
                    case 1752552:
                        // A non-negative biasA takes the looked-up state; otherwise the next state
                        // is offsetE + factorB + 1753378. A sum of 69 there gives 1753447, which
                        // returns once the restart has copied bannerStatus into current.
                        state = MiscHelper.biasA >= 0 ? ReflectCasts.jump("\u06e5\u06e2\u06e5")
                                : UiHelper.offsetE + CmsDataBridge.factorB + 1753378;
                        continue outer;
                    case 1752674:
                    case 1753454:
                        if ((UiCompat.offsetD ^ ViewCasts.offsetF - 6788) <= 0) {
                            GuardedCalls.durationA = 92;
                            nextKey = "\u06e8\u06e6\u06e3";
                            break;
                        }
                        nextKey = "\u06e6\u06e0\u06e1";
                        break;
                    case 1753421:
                        break;
                    case 1753447:
                        return current;
                    case 1753634:
                        // + binds before ^, so valueB + weightB is XORed with 0x1ab4c8 (1750216);
                        // current is set to false on this path.
                        state = CmsViewHelper.valueB + AndroidCallHelper.weightB ^ 0x1ab4c8;
                        current = false;
                        continue;
                    case 1754468:
                        // The difference CmsDataHelper.countA - 9507 is added to offsetD; countA
                        // can hold 27 from readAdDetailInterval. A non-negative sum swaps key
                        // before the lookup.
                        if (UiCompat.offsetD + (CmsDataHelper.countA - 9507) >= 0) {
                            key = "\u06e7\u06e2\u06df";
                        }
                        state = ViewCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = AndroidCallHelper.jump(nextKey);
            }
        }
    }

        // Reads welcome_text through a state-driven dispatch loop.
        public static String getWelcomeText(Object instance) {
        // welcome_text is read at state 1752737. result takes it only when state 56293 continues
        // the outer loop. State 1753600 clears result on both branches, and 1755405 returns
        // result.
        int state = UtilState.stateFor("\u06e6\u06e7\u06e4");
        String welcomeText = null;
        outer:
        while (true) {
            String result = welcomeText;
            while (true) {
                String fallbackKey = "\u06e5\u06e8\u06e4";
                String nextKey;
                switch (state) {
                    case 56293:
                        // A remainder of 213 gives 1755405: the restart copies welcomeText into
                        // result and the next pass returns it. A CmsBeanLevel.seed of 0 makes %
                        // throw ArithmeticException.
                        state = CmsBeanCounter.seed % CmsBeanLevel.seed + 1755192;
                        continue outer;
                    case 1747655:
                        state = CmsAdapterState.stateFor("\u06e5\u06e0\u06e6");
                        continue;
                    case 1748769:
                        // UiState.seed + 5241 is added to ConfigState.seed first. A non-positive
                        // sum sets AdFlag.seed to 40 and leaves by AdapterState.stateFor(nextKey).
                        if (ConfigState.seed + (UiState.seed + 5241) <= 0) {
                            AdFlag.seed = 40;
                            nextKey = "\u06e8\u06e1\u06e6";
                            break;
                        }
                        state = AppFlag.seed - UiRoute.seed ^ 0xffe53b13;
                        continue;
                    case 1753667:
                        // A negative ConfigState.probe() skips this block and runs on into the
                        // 1751716 body.
                        if (ConfigState.probe() >= 0) {
                            if (AdCheck.probe() <= 0) {
                                AdFlag.probe();
                                state = AdCounter.stateFor("\u06e4\u06e6\u06e6");
                                continue;
                            }
                            state = AdRoute.stateFor(fallbackKey);
                            continue;
                        }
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
                        // A remainder of -340 gives 1755405, which returns whatever result holds
                        // at that moment, without a restart.
                        state = UtilCounter.seed % UtilState.seed + 1755745;
                        continue;
                    case 1752737:
                        welcomeText = ((QJConfig) instance).welcome_text;
                        // ConfigGate.touch runs only when AdState.probe() is not positive; the
                        // next state is the same either way.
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
                        return result;
                    default:
                        continue;
                }
                state = AdapterState.stateFor(nextKey);
            }
        }
    }

        // Reads system_banner_level through a state-driven dispatch loop.
        public static String getBannerLevel(Object instance) {
        // system_banner_level is read at 1753577 into systemBannerLevel. State 1752523 copies it
        // into result, 1748802 sets result to null on both branches, and 1751528 returns result.
        // Every case that breaks sets left and right, and the loop moves to their sum.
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
                    // For example an OR of -519 gives 1751528, the returning state.
                    left = UiState.seed | AdRoute.seed;
                    right = 1752047;
                    break;
                case 1747710:
                    // The OR with 0xfffffb10 (-1264) lies between -1264 and -1. The first branch
                    // is therefore taken whenever UtilCounter.seed is 1264 or more, and never when
                    // it is 0 or less.
                    if (UtilCounter.seed + (UtilFlag.seed | 0xfffffb10) >= 0) {
                        UtilGate.seed = 77;
                        nextKey = "\u06e6\u06e4\u06e7";
                        state = StepCounter.stateFor(nextKey);
                        continue;
                    }
                    // The sum of UiState.seed with itself feeds the next state: a seed of 772
                    // gives 1544 + 1749984 = 1751528, the returning state.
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
                    // A non-positive AdState.probe() skips this block and runs on into the 1748857
                    // body.
                    if (AdState.probe() > 0) {
                        if (AppCounter.probe() <= 0) {
                            state = AdapterState.stateFor("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e7";
                        state = StepCounter.stateFor(nextKey);
                        continue;
                    }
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
                    // OR-ing with 0x63d keeps those bits set, so the second factor is never zero.
                    // The product is non-negative when CmsBeanLevel.seed is 0 or shares that
                    // factor's sign, barring overflow.
                    if (CmsBeanLevel.seed * (CmsBeanFlag.seed | 0x63d) >= 0) {
                        AppState.seed = 56;
                        fallbackKey = "\u06e5\u06e1\u06e7";
                    }
                    state = ConfigState.stateFor(fallbackKey);
                    continue;
                case 1752523:
                    // The division by -429 happens before the OR; result takes systemBannerLevel
                    // whichever arm supplies the next state.
                    state = (AdState.seed | CmsBeanCounter.seed / -429) >= 0
                            ? CmsBeanRoute.stateFor("\u06df\u06df\u06e8")
                            : AdFlag.stateFor("\u06e4\u06e0\u06e4");
                    result = systemBannerLevel;
                    continue;
                case 1753514:
                    // A remainder of 587 gives 1751528, the returning state; a StateTable.seed of
                    // 0 makes % throw.
                    left = ConfigGate.seed % StateTable.seed;
                    right = 1750941;
                    break;
                case 1753577:
                    systemBannerLevel = ((QJConfig) instance).system_banner_level;
                    state = AdSlot.stateFor("\u06e5\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

        // Reads system_third_danmu_url_type through a state-driven dispatch loop.
        public static boolean isThirdDanmuUrlType(Object instance) {
        // system_third_danmu_url_type is read at 1747904. State 1753481 copies it into result on
        // both branches, 1750692 sets result to false, and 1751651 returns result.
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
                    // A quotient of 1 flips the low bit of 1751650 to give 1751651, the returning
                    // state; an AdTimer.seed of 0 makes the division throw.
                    xorLeft = UtilGate.seed / AdTimer.seed;
                    xorRight = 1751650;
                    break;
                case 1753453:
                    // A positive probe skips this block and runs on into the 1752703 body.
                    if (CmsBeanLevel.probe() <= 0) {
                        state = ConfigState.stateFor("\u06e0\u06e7\u06e7");
                        continue;
                    }
                case 1752703:
                    if (AdapterFlag.seed >= 0) {
                        CmsBeanFlag.touch();
                        state = CmsBeanState.stateFor("\u06e8\u06df\u06e0");
                        continue;
                    }
                    // A quotient of 0 gives 1746819, a listed case; a UtilGate.seed of 0 makes the
                    // division throw.
                    left = UtilState.seed / UtilGate.seed;
                    right = 1746819;
                    state = left + right;
                    continue;
                case 1753481:
                    // ConfigCounter.seed + 3101 is added to AdapterState.seed first. Both branches
                    // copy the field into result; only the next state differs.
                    if (AdapterState.seed + (ConfigCounter.seed + 3101) <= 0) {
                        FlowGate.seed = 83;
                        nextKey = "\u06e6\u06e1\u06e4";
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
            // Only 1746819 (when AdCheck.probe() is positive) and the shared 1751741/1753418 body
            // break here, XORing xorLeft with xorRight.
            state = xorLeft ^ xorRight;
        }
    }

        // Reads system_danmu_status through a state-driven dispatch loop.
        public static String getDanmuStatus(Object instance) {
        // system_danmu_status is read at 1754406. State 1750751 copies it into result on both
        // branches, 1751530 sets result to null on both branches, and 1749791 returns result.
        int state = AdSlot.stateFor("\u06e7\u06e8\u06e8");
        String result = null;
        String systemDanmuStatus = null;
        while (true) {
            String fallbackKey = "\u06e2\u06e6\u06e3";
            int left;
            int right;
            // break sum ends with state = left + right. break lookup, or falling out of the test
            // after the switch, resolves nextKey through AppCounter.stateFor. A plain break runs
            // the UiState test.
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
                            // A remainder of -157 gives 1749791, the returning state.
                            left = CmsBeanFlag.seed % UtilFlag.seed;
                            right = 1749948;
                            break sum;
                        case 1748641:
                            break;
                        case 1749791:
                            return result;
                        case 1750751:
                            if (ConfigCounter.seed - (FlowGate.seed - 610) <= 0) {
                                state = AdapterState.stateFor("\u06df\u06df\u06e2");
                                result = systemDanmuStatus;
                                continue;
                            }
                            result = systemDanmuStatus;
                            state = AdSlot.stateFor(fallbackKey);
                            continue;
                        case 1751530:
                            if (StepCounter.seed + (CmsBeanLevel.seed ^ 0xffffec6b) >= 0) {
                                state = StateTable.stateFor("\u06e7\u06e8\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextKey = "\u06e4\u06e4\u06e5";
                            break lookup;
                        case 1751653:
                            // The divisor UtilGate.seed - 5518 is zero when UtilGate.seed is 5518,
                            // and the division then throws. With the 77 that getBannerLevel
                            // writes, the divisor is -5441.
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
                            systemDanmuStatus = ((QJConfig) instance).system_danmu_status;
                            if (AdCounter.seed + (AdFlag.seed ^ 0x1f4b) <= 0) {
                                ConfigRoute.touch();
                                state = StepCounter.stateFor("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // A remainder of 1 XORed with 1750750 gives 1750751, the state that
                            // copies the field into result.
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
                            break;
                        default:
                            continue;
                    }
                    // Division binds before -, so UtilCounter.seed / -7822 is subtracted from
                    // UiState.seed.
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

    // Reads app_share_text of the given config through a flattened state machine.
    public static String getShareText(Object o) {
        // app_share_text is read at 1750565. State 1754408 copies it into result on both branches,
        // 1746817 sets result to null, and 1749667 returns result.
        int state = GuardedCalls.stateOf("\u06e5\u06e5\u06e3");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int base;
            int offset;
            String jumpKey;
            String stepKey;
            switch (state) {
                case 1746695:
                case 1746972:
                    if ((UiUtils.guard ^ ResourceHelper.guard % -7229) >= 0) {
                        CmsDataBridge.guard = 38;
                        stepKey = "\u06e5\u06e3\u06e8";
                        state = CmsDataBridge.stateOf(stepKey);
                        continue;
                    }
                    // For example an OR of -5 gives 1749667, the returning state.
                    base = CastHelper.guard | MiscUtils.guard;
                    offset = 1749672;
                    break;
                case 1746817:
                    // The constant is -1775107's bit pattern 0xffe549fd; an OR of -1186 XORs to
                    // 1749667, so the loop then returns the null just stored.
                    state = (ActivityHelper.guard | ResourceHelper.guard) ^ 0xffe549fd;
                    result = null;
                    continue;
                case 1747807:
                    if (UiUtils.guard - BindingHelper.guard * -4744 >= 0) {
                        CompatHelper.touch();
                        jumpKey = "\u06e7\u06e3\u06e8";
                        state = ApiBridge.stateOf(jumpKey);
                        continue;
                    }
                    state = ViewObjectHelper.guard % ApiBridge.guard ^ 0x1abe0d;
                    continue;
                case 1749667:
                    return result;
                case 1750565:
                    value = ((QJConfig) o).app_share_text;
                    // The divisor FlowUtils.guard + 5604 is zero when FlowUtils.guard is -5604,
                    // and % then throws.
                    state = ConfigGuard.guard % (FlowUtils.guard + 5604) >= 0
                            ? CmsHelper.stateOf("\u06e0\u06e4\u06e3")
                            : ReflectCasts.stateOf("\u06e7\u06e0\u06e1");
                    continue;
                case 1750754:
                    if (CmsHelper.check() >= 0) {
                        ApiBridge.touch();
                        stepKey = "\u06e3\u06e0\u06e2";
                        state = CmsDataBridge.stateOf(stepKey);
                        continue;
                    }
                    base = UiUtils.guard + cc.fenvatec.ad.ObjectAccessors.guard;
                    offset = 1746521;
                    break;
                case 1752459:
                    // Dividing the same field by itself gives 1 for any non-zero guard, so the
                    // next state is 1746817, which clears result; a guard of 0 throws
                    // ArithmeticException.
                    base = CmsDataBridge.guard / CmsDataBridge.guard;
                    offset = 1746816;
                    break;
                case 1752643:
                    // A non-negative check() skips this branch and runs on into the 1755337 body.
                    if (ActivityHelper.check() < 0) {
                        base = MediaViewHelper.guard % ApiBridge.guard;
                        offset = 1750655;
                        break;
                    }
                case 1755337:
                    if (ConfigSwitch.guard + (ApiBridge.guard + 1526) > 0) {
                        jumpKey = "\u06e5\u06df\u06e5";
                        state = ApiBridge.stateOf(jumpKey);
                        continue;
                    }
                    CmsHelper.guard = 7;
                    key = "\u06e1\u06e4\u06e3";
                    state = InvokeHelper.stateOf(key);
                    continue;
                case 1754408:
                    // check() is called again on this branch before the lookup. Both branches copy
                    // value into result.
                    if (cc.fenvatec.ad.ObjectAccessors.check() <= 0) {
                        cc.fenvatec.ad.ObjectAccessors.check();
                        state = MediaViewHelper.stateOf("\u06e5\u06e5\u06e3");
                        result = value;
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e3";
                    result = value;
                    state = InvokeHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads app_home_msg of the given config through a flattened state machine.
    public static String getHomeMsg(Object o) {
        // app_home_msg is read at 1748797. State 1753638 copies it into result on both branches,
        // 1754595 sets result to null on both branches, and 1752674 returns result.
        int state = ViewCasts.stateOf("\u06df\u06e1\u06e5");
        String result = null;
        String value = null;
        while (true) {
            // Reset each pass. The 1754596 body replaces it only when its sum is non-positive, and
            // then FlowUtils.stateOf resolves it.
            String key = "\u06e1\u06e6";
            int base;
            int offset;
            switch (state) {
                case 56357:
                    if (AdapterHelper.guard + StringDecoder.guard * -7142 <= 0) {
                        UiUtils.touch();
                        state = ReflectCasts.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    // A remainder of -1068 gives 1752674, the returning state.
                    base = ConfigCounter.guard % MediaViewHelper.guard;
                    offset = 1753742;
                    break;
                case 1746693:
                case 1751777:
                    if (CastHelper.guard <= 0) {
                        state = ResourceHelper.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    base = UiUtils.guard - CmsHelper.guard;
                    offset = 1753869;
                    break;
                case 1746755:
                    // A negative check() skips this branch and runs on into the 1754596 body.
                    if (GuardedCalls.check() >= 0) {
                        base = DispatchHelper.guard % CmsDataHelper.guard;
                        offset = 1748840;
                        break;
                    }
                case 1754596:
                    if (ResourceHelper.guard + (cc.fenvatec.ad.ObjectAccessors.guard + 2017) <= 0) {
                        CmsViewHelper.touch();
                        key = "\u06df\u06df\u06e8";
                    }
                    state = FlowUtils.stateOf(key);
                    continue;
                case 1747804:
                    if ((StringDecoder.guard | ConfigSwitch.guard % -7883) >= 0) {
                        state = CastHelper.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    base = MiscHelper.guard * ReflectCasts.guard;
                    offset = 1531117;
                    break;
                case 1748797:
                    value = ((QJConfig) o).app_home_msg;
                    state = GuardedCalls.stateOf("\u06e6\u06e6\u06e6");
                    continue;
                case 1748861:
                    state = ViewObjectHelper.guard ^ CmsDataBridge.guard ^ 0x1aa65e;
                    continue;
                case 1752674:
                    return result;
                case 1753638:
                    if (CompatHelper.guard * (ActivityHelper.guard + 5888) <= 0) {
                        ActivityHelper.check();
                        state = CmsHelper.stateOf("\u06e7\u06e6\u06e3");
                    } else {
                        // A difference of 1020 gives 1752674 and returns the value just copied;
                        // CmsDataBridge.guard can hold 38 from getShareText.
                        state = CmsDataBridge.guard - UiUtils.guard + 1751654;
                    }
                    result = value;
                    continue;
                case 1754595:
                    if (CmsDataHelper.guard * (InvokeHelper.guard | 0x17c3) >= 0) {
                        CompatHelper.touch();
                        state = DispatchHelper.stateOf("\u06e1\u06e6");
                    } else {
                        state = StringDecoder.guard / CastHelper.guard ^ 0x1aab5c;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads init_cache_time of the given config through a flattened state machine.
    public static String getCacheTime(Object o) {
        // init_cache_time is read at 1751563. State 1754531 copies it into result on both
        // branches, 1754506 clears result, and 1748641 returns result.
        int state = MediaViewHelper.stateOf("\u06e8\u06e8");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int xorBase;
            int xorMask;
            int base;
            int offset;
            switch (state) {
                case 56576:
                    if (GuardedCalls.check() > 0) {
                        if (AppHelper.check() <= 0) {
                            SafeCallHelper.touch();
                            state = ActivityHelper.stateOf("\u06e8\u06e8");
                            continue;
                        }
                        xorBase = MiscUtils.guard - ViewObjectHelper.guard;
                        xorMask = -1752101;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                    // Identical to the 1750625 body: the OR plus 1748932 becomes the next state.
                    base = StateHelper.guard | AdapterHelper.guard;
                    offset = 1748932;
                    break;
                case 1746911:
                    key = CastHelper.guard <= 0 ? "\u06df\u06e6\u06e6" : "\u06e4\u06e4\u06e8";
                    state = ViewObjectHelper.stateOf(key);
                    continue;
                case 1748641:
                    return result;
                case 1748797:
                    state = AppToolkit.stateOf("\u06e7\u06e3\u06e6");
                    continue;
                case 1749639:
                    xorBase = CompatHelper.guard - cc.fenvatec.ad.ObjectAccessors.guard;
                    xorMask = -57126;
                    state = xorBase ^ xorMask;
                    continue;
                case 1750625:
                    base = StateHelper.guard | AdapterHelper.guard;
                    offset = 1748932;
                    break;
                case 1751563:
                    value = ((QJConfig) o).init_cache_time;
                    // A quotient of 0 (|DispatchHelper.guard| below |StateHelper.guard|) gives
                    // 1754531, which copies the value just read into result; a StateHelper.guard
                    // of 0 throws.
                    base = DispatchHelper.guard / StateHelper.guard;
                    offset = 1754531;
                    break;
                case 1751656:
                case 1753421:
                    // A quotient of 1 XORed with 1748640 gives 1748641, the returning state.
                    xorBase = ResourceHelper.guard / CmsDataHelper.guard;
                    xorMask = 1748640;
                    state = xorBase ^ xorMask;
                    continue;
                case 1754506:
                    state = MiscHelper.guard - MediaViewHelper.guard ^ 0x1aa6d3;
                    result = null;
                    continue;
                case 1754531:
                    // AppToolkit.guard * -3840 is added to MiscUtils.guard. Both branches copy
                    // value into result; only the next state differs.
                    if (MiscUtils.guard + AppToolkit.guard * -3840 <= 0) {
                        AppToolkit.touch();
                        key = "\u06e1\u06e5\u06e1";
                        result = value;
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    }
                    state = AdapterHelper.guard - MiscHelper.guard ^ 0x1aaf70;
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the class's static short table through a flattened state machine.
    public static short[] getEncodedShorts() {
        // shorts takes the static table at 1748802, and result takes shorts when 1751656 restarts
        // the outer loop. State 1753605 sets result to null and 1755460 returns result, so a
        // caller gets either null or the table itself, never a copy.
        int state = AppToolkit.stateOf("\u06e6\u06e3\u06df");
        short[] shorts = null;
        outer: while (true) {
            short[] result = shorts;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56541:
                        base = CmsViewHelper.guard * ConfigSwitch.guard;
                        offset = 2269319;
                        break;
                    case 1746721:
                        if (ConfigCounter.guard - cc.fenvatec.ad.ObjectAccessors.guard / 3719 <= 0) {
                            cc.fenvatec.ad.ObjectAccessors.check();
                            state = CmsDataBridge.stateOf("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        base = UiUtils.guard / ConfigSwitch.guard;
                        offset = 1753538;
                        break;
                    case 1746723:
                        if (FlowUtils.guard >= 0) {
                            state = AdapterHelper.stateOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        state = MediaViewHelper.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    case 1748802:
                        shorts = encodedShorts;
                        if ((ViewObjectHelper.guard ^ CmsViewHelper.guard / -6737) <= 0) {
                            key = "\u06e7\u06e4";
                            state = ResourceHelper.stateOf(key);
                            continue;
                        }
                        state = ResourceHelper.guard / ConfigSwitch.guard ^ 0x1aba68;
                        continue;
                    case 1749823:
                    case 1751526:
                        state = AppToolkit.stateOf(InvokeHelper.guard
                                + MiscUtils.guard * -1344 <= 0 ? "\u06e3\u06df\u06e7"
                                : "\u06e8\u06e3\u06df");
                        continue;
                    case 1751656:
                        // A sum of 948 gives 1755460: the restart copies shorts into result and
                        // the next pass returns it.
                        state = StateHelper.guard + ApiBridge.guard + 1754512;
                        continue outer;
                    case 1753538:
                        if (ReflectCasts.check() >= 0) {
                            if (ActivityHelper.guard - ConfigGuard.guard * 367 <= 0) {
                                state = UiHelper.stateOf("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            state = AdapterHelper.stateOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        base = CmsViewHelper.guard * ConfigSwitch.guard;
                        offset = 2269319;
                        break;
                    case 1753605:
                        state = CmsDataHelper.stateOf("\u06df\u06e0\u06e4");
                        result = null;
                        continue;
                    case 1754596:
                        if (DispatchHelper.check() <= 0) {
                            MediaViewHelper.guard = 57;
                            state = ActivityHelper.stateOf("\u06df\u06e0\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e4";
                        state = ResourceHelper.stateOf(key);
                        continue;
                    case 1755460:
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Static accessors that receive the config as a plain Object.
    public static String getFile(Object obj) {
        // Unlike the state-loop readers, these four read the field directly. The cast throws
        // ClassCastException for a non-QJConfig and NullPointerException for null.
        return ((QJConfig) obj).file;
    }

    public static String getSearchListType(Object obj) {
        return ((QJConfig) obj).system_config_search_list_type;
    }

    public static String getTopCommentAvatar(Object obj) {
        return ((QJConfig) obj).system_config_top_comment_avtar;
    }

    public static boolean isTopCommentStatus(Object obj) {
        return ((QJConfig) obj).system_config_top_comment_status;
    }

    // Reads third_danmu_url of the given config through a flattened state machine.
    public static String getThirdDanmuUrl(Object instance) {
        // Here result is the outer variable that 1754375 fills with third_danmu_url, and current
        // is what 1752493 returns. current takes result only when 1748802 continues the outer
        // loop, and 1746696 sets current to null.
        int state = AppToolkit.keyIdOf("\u06e0\u06e6\u06e7");
        String result = null;
        outer:
        while (true) {
            String current = result;
            while (true) {
                String invokeKey;
                String viewKey;
                String miscKey;
                switch (state) {
                    case 1746688:
                        if (CastHelper.counter <= 0) {
                            CastHelper.release();
                            viewKey = "\u06e4\u06e6\u06e5";
                            break;
                        }
                        state = CmsDataBridge.offset % CmsDataHelper.mask ^ 0x1aa71d;
                        continue;
                    case 1746696:
                        // A quotient of 0 gives 1754499, a listed case. CastHelper.counter is 95
                        // after 1747873's first branch has run; a counter of 0 makes the division
                        // throw.
                        state = UiCompat.mix / CastHelper.counter + 1754499;
                        current = null;
                        continue;
                    case 1747873:
                        if (CmsDataHelper.readFlag() >= 0) {
                            if (ApiBridge.limit <= 0) {
                                CastHelper.counter = 95;
                                viewKey = "\u06df\u06df\u06e8";
                                break;
                            }
                            miscKey = "\u06e7\u06df\u06df";
                            state = MiscUtils.stateFor(miscKey);
                            continue;
                        }
                        // falls through
                    case 1755367:
                        if (CmsDataBridge.offset + (CmsViewHelper.weight - 2124) < 0) {
                            invokeKey = "\u06df\u06df\u06e0";
                            state = InvokeHelper.stateFor(invokeKey);
                            continue;
                        }
                        miscKey = "\u06e6\u06e4\u06e4";
                        state = MiscUtils.stateFor(miscKey);
                        continue;
                    case 1748802:
                        // Either arm restarts the outer loop, so result is copied into current
                        // before the next state runs.
                        state = AdapterHelper.index + CmsHelper.window % -9168 <= 0
                                ? CompatHelper.codeOf("\u06e7\u06e0\u06e7")
                                : AndroidCallHelper.lookupState("\u06e5\u06e0\u06e8");
                        continue outer;
                    case 1751715:
                    case 1752702:
                        state = cc.fenvatec.ad.ObjectAccessors.lookup("\u06e5\u06e0\u06e8");
                        continue;
                    case 1752493:
                        return current;
                    case 1754375: {
                        result = ((QJConfig) instance).third_danmu_url;
                        // CompatHelper.reset runs after the read, so it cannot change the String
                        // already held in the local result.
                        CompatHelper.reset();
                        state = MiscHelper.stateFor("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    case 1754414:
                        if (InvokeHelper.bias >= 0) {
                            invokeKey = "\u06e7\u06e8\u06e2";
                            state = InvokeHelper.stateFor(invokeKey);
                            continue;
                        }
                        state = UiUtils.pivot % UiHelper.factor + 1748233;
                        continue;
                    case 1754499:
                        state = BindingHelper.slot + DispatchHelper.phase / 5656 >= 0
                                ? ReflectCasts.stateFor("\u06e5\u06e0\u06e8")
                                : MediaViewHelper.stateFor("\u06e5\u06e7\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateFor(viewKey);
            }
        }
    }

    // Reads system_third_danmu_status of the given config through a flattened state machine.
    public static boolean isSystemThirdDanmuEnabled(Object instance) {
        // result is filled with system_third_danmu_status at 1749601. current takes it when 56352
        // restarts the outer loop or copies it directly on its other branch. State 1751585 sets
        // current to false, and 1754469 returns current.
        int state = UiUtils.stateFor("\u06e0\u06e3\u06e4");
        boolean result = false;
        outer:
        while (true) {
            boolean current = result;
            while (true) {
                String key = "\u06e5\u06e2\u06e4";
                int left;
                int right;
                // Cases that break (56352's second path, the shared 1746905/1752709 body, and
                // 1751585) leave through ViewCasts.stateFor(key); the rest set state themselves.
                switch (state) {
                    case 56352:
                        if (CompatHelper.adjust + (UiUtils.pivot ^ 0x18f3) >= 0) {
                            StringDecoder.probe();
                            state = ReflectCasts.stateFor("\u06e7\u06e2\u06e0");
                            continue outer;
                        }
                        current = result;
                        key = "\u06e7\u06e2\u06e0";
                        break;
                    case 56389:
                        // This ActivityHelper.pad is the imported one that getAppContactUrl sets
                        // to 43; with pad 43, a radix of 365 gives 1747777, a listed case.
                        left = ViewObjectHelper.radix + ActivityHelper.pad;
                        right = 1747369;
                        state = left + right;
                        continue;
                    case 1746905:
                    case 1752709:
                        if ((ResourceHelper.mode ^ StringDecoder.fold / -6304) <= 0) {
                            CmsViewHelper.weight = 25;
                            key = "\u06e8\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e7\u06e2\u06e0";
                        break;
                    case 1747777:
                        if (GuardedCalls.nextCode() >= 0) {
                            if ((MiscHelper.gate | BindingHelper.slot * -1764) >= 0) {
                                DispatchHelper.phase = 13;
                                state = MiscUtils.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            // CmsViewHelper.weight can hold 25 from the 1746905/1752709 body; the
                            // product plus 1547045 is the next state.
                            left = AppHelper.span * CmsViewHelper.weight;
                            right = 1547045;
                            state = left + right;
                            continue;
                        }
                        left = ViewCallHelper.seed ^ AppToolkit.scale;
                        right = 1752256;
                        state = left + right;
                        continue;
                    case 1749601:
                        result = ((QJConfig) instance).system_third_danmu_status;
                        state = BindingHelper.stateFor("\u06e1\u06e1");
                        continue;
                    case 1749694:
                        left = ViewCallHelper.seed ^ AppToolkit.scale;
                        right = 1752256;
                        state = left + right;
                        continue;
                    case 1751585:
                        current = false;
                        break;
                    case 1751619:
                        if (GuardedCalls.base >= 0) {
                            MiscUtils.flush();
                            state = ApiBridge.stateFor("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        state = MiscUtils.stateFor("\u06e4\u06e2\u06df");
                        continue;
                    case 1752551:
                        // ObjectAccessors.ticks can hold 82 from isAdSplashEnabled; the product
                        // plus 1782963 is the next state.
                        left = AppToolkit.scale * cc.fenvatec.ad.ObjectAccessors.ticks;
                        right = 1782963;
                        state = left + right;
                        continue;
                    case 1754469:
                        return current;
                    default:
                        continue;
                }
                state = ViewCasts.stateFor(key);
            }
        }
    }

    // Reads app_contact_url of the given config through a flattened state machine.
    public static String getAppContactUrl(Object instance) {
        // result is filled with app_contact_url at 1755340. current takes it when 1749639 restarts
        // the outer loop. State 1748706 sets current to null, and 1752741 returns current.
        int state = GuardedCalls.stateFor("\u06e3\u06e5\u06e5");
        String result = null;
        outer:
        while (true) {
            String current = result;
            while (true) {
                int left;
                int right;
                // break compute, or falling out of the test after the switch, moves to left +
                // right. A plain break runs the MiscHelper.gate test.
                compute:
                {
                    String lookupKey;
                    String viewKey;
                    switch (state) {
                        case 56389:
                            if (ApiBridge.limit + (AndroidCallHelper.frame ^ 0xffffe312) <= 0) {
                                SafeCallHelper.prepare();
                                viewKey = "\u06e5\u06e3\u06e5";
                                state = ViewCallHelper.stateFor(viewKey);
                                continue;
                            }
                            left = AppHelper.span / AppToolkit.scale;
                            right = 1750722;
                            break compute;
                        case 1746850:
                            state = ApiBridge.limit ^ SafeCallHelper.ratio ^ 0xffe53d73;
                            continue;
                        case 1748706:
                            state = (MiscUtils.shift ^ SafeCallHelper.ratio / -2907) >= 0
                                    ? ReflectCasts.stateFor("\u06e8\u06e6\u06e1")
                                    : cc.fenvatec.util.ObjectAccessors.salt % AppHelper.span + 1746881;
                            current = null;
                            continue;
                        case 1749603:
                            break;
                        case 1749639:
                            // A product of 281908 gives 1752741: the restart copies result into
                            // current and the next pass returns it.
                            state = AppToolkit.scale * GuardedCalls.base + 1470833;
                            continue outer;
                        case 1750655:
                        case 1753576:
                            // StringDecoder.fold can hold 52 from isAdSplashEnabled; the remainder
                            // frame % 9940 is taken before the OR.
                            if ((StringDecoder.fold | AndroidCallHelper.frame % 9940) >= 0) {
                                lookupKey = "\u06e1\u06e0\u06e0";
                                state = AndroidCallHelper.lookupState(lookupKey);
                                continue;
                            }
                            // This ActivityHelper is the one in cc.fenvatec.ad, not the imported
                            // cc.fenvatec.ActivityHelper that owns pad.
                            left = cc.fenvatec.ad.ActivityHelper.rate - CmsViewHelper.weight;
                            right = 1751289;
                            break compute;
                        case 1750723:
                            if (InvokeHelper.pollState() < 0) {
                                if (UiHelper.readState() >= 0) {
                                    state = CmsDataBridge.stateFor("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                left = CmsViewHelper.weight ^ ViewObjectHelper.radix;
                                right = 1755606;
                                break compute;
                            }
                            break;
                        case 1752741:
                            return current;
                        case 1755340:
                            result = ((QJConfig) instance).app_contact_url;
                            if (DispatchHelper.phase >= 0) {
                                UiCompat.sync();
                                state = ViewCasts.stateFor("\u06df\u06e4\u06e7");
                                continue;
                            }
                            viewKey = "\u06e2\u06e1\u06e6";
                            state = ViewCallHelper.stateFor(viewKey);
                            continue;
                        case 1755555:
                            // The sum ViewCallHelper.seed + 8360 is subtracted from span. commit
                            // runs only when the difference is non-negative; the lookup key is the
                            // same either way.
                            if (AppHelper.span - (ViewCallHelper.seed + 8360) >= 0) {
                                cc.fenvatec.ad.ObjectAccessors.commit();
                            }
                            lookupKey = "\u06e1\u06e2\u06e3";
                            state = AndroidCallHelper.lookupState(lookupKey);
                            continue;
                        default:
                            continue;
                    }
                    // The remainder rate % 8063 is taken before the subtraction. The write of 43
                    // goes to the imported ActivityHelper's pad, which isSystemThirdDanmuEnabled
                    // adds into its 56389 successor.
                    if (MiscHelper.gate - cc.fenvatec.ad.ActivityHelper.rate % 8063 >= 0) {
                        ActivityHelper.pad = 43;
                        state = cc.fenvatec.ad.ActivityHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    left = CmsViewHelper.weight * MiscHelper.gate;
                    right = 1339546;
                }
                state = left + right;
            }
        }
    }

    // Reads ad_splash_status of the given config through a flattened state machine.
    public static boolean isAdSplashEnabled(Object instance) {
        // ad_splash_status is read into value at 1746942. State 56572 copies it into result on
        // both branches, 1753600 sets result to false, and 56414 returns result. There is one
        // loop, so no restart touches result.
        int state = MiscUtils.stateFor("\u06e7\u06e5\u06e5");
        boolean result = false;
        boolean value = false;
        while (true) {
            String lookupKey;
            // break resolve ends at StateLookup.stateFor(lookupKey). break select, or falling out
            // of the test after the switch, ends at ViewCasts.stateFor(viewKey). A plain break
            // runs that test.
            resolve:
            {
                String viewKey;
                select:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56414:
                            return result;
                        case 56572:
                            if (CmsViewHelper.weight % (CmsDataHelper.mask | 0x1c0f) >= 0) {
                                state = ReflectCasts.stateFor("\u06e7\u06e5\u06e5");
                                result = value;
                                continue;
                            }
                            lookupKey = "\u06e3\u06e1";
                            result = value;
                            break resolve;
                        case 1746942:
                            value = ((QJConfig) instance).ad_splash_status;
                            viewKey = "\u06e8\u06e4";
                            break select;
                        case 1747805:
                            state = ReflectCasts.span - CmsDataHelper.mask + 1755120;
                            continue;
                        case 1750536:
                            break;
                        case 1750688:
                            if (ReflectCasts.span >= 0) {
                                state = ViewCallHelper.stateFor("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            // A quotient of 0 XORed with 1753600 stays 1753600, the state that
                            // sets result to false; a CmsDataBridge.offset of 0 makes the division
                            // throw.
                            left = AdapterHelper.index / CmsDataBridge.offset;
                            right = 1753600;
                            state = left ^ right;
                            continue;
                        case 1751745:
                        case 1754537:
                            if (CastHelper.release() >= 0) {
                                // The 52 written to StringDecoder.fold is read by getAppContactUrl
                                // and by the 1753600 body here.
                                StringDecoder.fold = 52;
                                viewKey = "\u06e4\u06e6\u06e2";
                                break select;
                            }
                            // An OR of -21 XORed with -56395 gives 56414, the returning state.
                            left = StringDecoder.fold | UiCompat.mix;
                            right = -56395;
                            state = left ^ right;
                            continue;
                        case 1753600:
                            state = UiHelper.factor * StringDecoder.fold ^ 0x19a895;
                            result = false;
                            continue;
                        case 1754567:
                            if (StringDecoder.probe() > 0) {
                                if (cc.fenvatec.ad.ActivityHelper.rate <= 0) {
                                    cc.fenvatec.ad.ObjectAccessors.ticks = 82;
                                    state = ViewObjectHelper.stateFor("\u06e3\u06df\u06e4");
                                    continue;
                                }
                                left = CmsDataBridge.offset | cc.fenvatec.util.ObjectAccessors.salt;
                                right = -1746621;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1755436:
                            left = ReflectCasts.span % GuardedCalls.base;
                            right = -1751955;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Java's % gives factor % -5991 the sign of factor. The 48 written to
                    // ObjectAccessors.salt feeds the 1754567 OR here and getAppContactUrl's
                    // 1748706 successor.
                    if ((UiUtils.pivot ^ UiHelper.factor % -5991) <= 0) {
                        cc.fenvatec.util.ObjectAccessors.salt = 48;
                        lookupKey = "\u06e0\u06e1\u06e7";
                        break resolve;
                    }
                    viewKey = "\u06e3\u06e4\u06e1";
                }
                state = ViewCasts.stateFor(viewKey);
                continue;
            }
            state = StateLookup.stateFor(lookupKey);
        }
    }

    /**
     * 经由混淆的状态机读取 o 的 app_extra_find_url 字段
     *
     * @param o QJConfig 实例
     * @return app_extra_find_url 的值
     */
    public static String getAppExtraFindUrl(Object o) {
        // value takes app_extra_find_url at 56416. State 1749788 copies it into result on its
        // first branch and, on its second, restarts the outer loop, which copies it too. State
        // 1752457 sets result to null, and 1752551 returns result.
        int state = AppConstant.appConstantState("\u06e6\u06e3");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (state) {
                    case 56416:
                        value = ((QJConfig) o).app_extra_find_url;
                        nextKey = "\u06e2\u06e6\u06e0";
                        break;
                    case 56509:
                        // A negative appCheck() skips this branch and runs on into the 1755495
                        // body.
                        if (AppHelper.appCheck() >= 0) {
                            nextKey = "\u06e3\u06e3";
                            break;
                        }
                    case 1755495:
                        if (ViewObjectHelper.viewObjectSeed + (StringDecoder.decoderSeed | 0xf28) > 0) {
                            // A quotient of 0 gives 1752736, whose body looks up the next state;
                            // an activityBridgeSeed of 0 makes the division throw.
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
                        // A remainder of 6 also reaches 1752736.
                        left = UiHelper.uiSeed % BindingHelper.bindingSeed;
                        right = 1752730;
                        state = left + right;
                        continue;
                    case 1747807:
                        if (CmsViewHelper.cmsViewSeed + ResourceHelper.resourceSeed * 2935 <= 0) {
                            // UiHelper.uiSeed set to 5 feeds the 56569/1747866 remainder and the
                            // 1752457 XOR.
                            UiHelper.uiSeed = 5;
                            state = CmsDataBridge.bridgeState("\u06e5\u06e8\u06e3");
                            continue;
                        }
                        left = StateUtils.stateUtilsSeed | UiUtils.uiUtilsSeed;
                        right = 1748189;
                        state = left + right;
                        continue;
                    case 1749788:
                        if ((CmsViewHelper.cmsViewSeed ^ DispatchHelper.dispatchSeed - 7504) <= 0) {
                            AndroidCallHelper.androidCheck();
                            nextKey = "\u06e8\u06e4\u06e3";
                            result = value;
                            break;
                        }
                        // A quotient of -2 gives 1752551: the restart copies value into result and
                        // the next pass returns it. A UiUtils.uiUtilsSeed of 0 makes the division
                        // throw.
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
                        // A difference of -1088 gives 56416, the state that reads the field.
                        right = 57504;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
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
        // ad_search_page_banner_status is read into value at 1747810. State 1748890 copies it into
        // result on both branches, 1755342 sets result to false on both, and 1753665 returns
        // result.
        int state = UiHelper.uiState("\u06e4\u06e3\u06e1");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key = "\u06e6\u06e7\u06e2";
            int left;
            int right;
            // Nested exits: break viaUiUtils runs UiUtils.uiUtilsState(key); break viaBanner sets
            // dispatchKey to the fixed key and, like break viaDispatch, ends at
            // DispatchHelper.dispatchState; break combine XORs left with right; a plain break runs
            // the castSeed test.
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
                                    // 0xffffdf3d is negative, so the OR is negative and never
                                    // zero, and castSeed's remainder keeps castSeed's sign. The
                                    // test holds for any castSeed of 0 or less, and for a positive
                                    // castSeed only when the remainder is 0.
                                    if (CastHelper.castSeed % (StateUtils.stateUtilsSeed | 0xffffdf3d) <= 0) {
                                        CmsDataBridge.bridgeSeed = 18;
                                        state = ConfigGuards.guardsState("\u06e6\u06e7\u06e2");
                                        continue;
                                    }
                                    left = AdapterHelper.adapterSeed ^ CmsHelper.cmsSeed;
                                    right = -1755963;
                                    break combine;
                                case 1746969:
                                    // A quotient of 0 gives 1751618, a listed case; a
                                    // MiscHelper.miscSeed of 0 makes the division throw.
                                    base = ReflectCasts.reflectSeed / MiscHelper.miscSeed;
                                    offset = 1751618;
                                    state = base + offset;
                                    continue;
                                case 1747810:
                                    value = ((QJConfig) o).ad_search_page_banner_status;
                                    if (GuardedCalls.guardedCheck() <= 0) {
                                        StringDecoder.decoderCheck();
                                        state = cc.fenvatec.ad.ObjectAccessors.accessorState("\u06e4\u06e5\u06e0");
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
                                    // miscUtilsSeed is 24 after the branch above; the difference
                                    // plus 1755147 is the next state.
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
                            // Reached from 1751618 when androidCheck() is non-negative, and from
                            // 1755436.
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
        // app_contact_text is read into value at 1750694. State 1753602 copies it into result on
        // both branches, 56570 sets result to null, and 1753516 returns result.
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
                    // The inner remainder is 0 when activityBridgeSeed is a multiple of 1105, and
                    // the outer % then throws ArithmeticException.
                    if (ViewCasts.viewCastsSeed % (ActivityBridge.activityBridgeSeed % 1105) <= 0) {
                        AndroidCallHelper.androidCheck();
                        state = ApiBridge.apiBridgeState("\u06e7\u06e6\u06df");
                        continue;
                    }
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
                    if ((ActivityBridge.activityBridgeSeed | ActivityBridge.activityBridgeSeed - 2881) >= 0) {
                        result = value;
                        state = ViewCasts.viewCastsState("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    state = ConfigGuards.guardsSeed / CmsHelper.cmsSeed ^ 0x1ac1ac;
                    result = value;
                    continue;
                case 1754592:
                    if (DispatchHelper.dispatchCheck() > 0) {
                        key = "\u06e3\u06e4\u06e7";
                        state = UiCompat.uiCompatState(key);
                        continue;
                    }
                    // A difference of 4364 gives 1753516, the returning state; the 1755591 body
                    // computes the same sum.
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
                    // A quotient of 0 XORed with 1754592 stays 1754592. Only this case and 1749729
                    // break to the XOR below.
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
        // system_register_user_status is read into value at 1753514. State 56570 copies it into
        // result on both branches, 1748771 sets result to null on both, and 56506 returns result.
        int state = CompatHelper.compatState("\u06e6\u06df\u06e1");
        String result = null;
        String value = null;
        while (true) {
            // Both keys are reset each pass. 1746787 replaces fallbackKey before its lookup, and
            // 1748766 replaces nextKey before the break that resolves it through
            // ViewCasts.viewCastsState.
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
                        state = cc.fenvatec.ad.ObjectAccessors.accessorState("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    state = MediaViewHelper.mediaViewState("\u06e8\u06e4");
                    continue;
                case 56570:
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
                    // A difference of -1678 gives 56506, the returning state.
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
                    left = AdapterHelper.adapterSeed % cc.fenvatec.ad.ObjectAccessors.accessorSeed;
                    right = 1748834;
                    state = left + right;
                    continue;
                case 1753416:
                    // A non-negative bridgeCheck() skips this branch and runs on into the 1748766
                    // body.
                    if (CmsDataBridge.bridgeCheck() < 0) {
                        // The OR with 0x2df leaves those bits set, so this divisor is never zero.
                        int ignored = DispatchHelper.dispatchSeed / (BindingHelper.bindingSeed | 0x2df);
                        state = CastHelper.castState("\u06e6\u06e2\u06e6");
                        continue;
                    }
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
                        // A XOR of -571 gives 56570, which copies the field into result.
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
                    // An OR of -297 gives 56570, the state that copies the field into result.
                    left = AppToolkit.toolkitSeed | CmsDataHelper.cmsDataSeed;
                    right = 56867;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.viewCastsState(nextKey);
        }
    }

    // Reads vip_group_id of the given config through a state-driven dispatch loop.
    public static String getVipGroupId(Object object) {
        // vip_group_id is read into value at 1749858. result takes it on 1747904's first branch
        // and, on its second, through the reload restart. State 56513 sets result to null, and
        // 1749725 returns result.
        int state = cc.fenvatec.ad.ObjectAccessors.lookupState("\u06e4\u06e8\u06e0");
        String value = null;
        reload: while (true) {
            String result = value;
            while (true) {
                String next = "\u06e2\u06e8\u06e8";
                String fallback = "\u06e0\u06e7\u06e7";
                // break overrideKey replaces fallback before UiHelper.bind; break bindKey binds
                // the default fallback; a plain break runs the CmsHelper.sync test.
                bindKey: {
                    overrideKey: {
                        String key;
                        switch (state) {
                            case 56513:
                                result = null;
                                break overrideKey;
                            case 1747904:
                                if (SafeCallHelper.probe() >= 0) {
                                    // The 30 written to StringDecoder.retryDelay is read by
                                    // getSystemUserAvatarStatus in its 1752485 test and its
                                    // 1755619 sum.
                                    StringDecoder.retryDelay = 30;
                                    result = value;
                                    next = "\u06e0\u06e7\u06e7";
                                    state = MiscHelper.nextState(next);
                                    continue;
                                }
                                // A XOR of 484 gives 1749725: the restart copies value into result
                                // and the next pass returns it.
                                state = (AdapterHelper.seed ^ ReflectCasts.stamp) + 1749241;
                                continue reload;
                            case 1748804:
                                break;
                            case 1748865:
                                // BindingHelper.count - 4041 is subtracted from scale;
                                // getSystemUserAvatarStatus can set count to 56.
                                if (AppHelper.scale - (BindingHelper.count - 4041) <= 0) {
                                    CastHelper.run();
                                } else {
                                    next = "\u06e6\u06e7";
                                }
                                state = AppHelper.seek(next);
                                continue;
                            case 1749604:
                            case 1754536:
                                if (InvokeHelper.check() >= 0) {
                                    MediaViewHelper.refresh();
                                    state = UiCompat.rebind("\u06e5\u06e3\u06e7");
                                    continue;
                                }
                                state = ViewResourceHelper.factor * MiscUtils.window + 2294962;
                                continue;
                            case 1749669:
                                if (SafeCallHelper.limit + MediaViewHelper.pos / -7949 >= 0) {
                                    DispatchHelper.delay = 50;
                                    state = ViewCallHelper.invoke("\u06e6\u06e4\u06e8");
                                    continue;
                                }
                                state = BindingHelper.open("\u06e4\u06e8\u06e0");
                                continue;
                            case 1749725:
                                return result;
                            case 1749858:
                                value = ((QJConfig) object).vip_group_id;
                                // pad ^ 0xffffe47e is zero only when pad is -7042, where the
                                // division throws. A non-zero quotient calls ViewCasts.fail and
                                // overrides the fallback key.
                                if (CmsDataHelper.count / (UiHelper.pad ^ 0xffffe47e)
                                        != 0) {
                                    ViewCasts.fail();
                                    break overrideKey;
                                }
                                break bindKey;
                            case 1751742:
                                key = "\u06e2\u06e0\u06e2";
                                state = ViewObjectHelper.select(key);
                                continue;
                            case 1751772:
                                if (SwitchHelper.poll() >= 0) {
                                    if (cc.fenvatec.ad.ObjectAccessors.checkState() >= 0) {
                                        key = "\u06e7\u06e4\u06e5";
                                        state = ViewObjectHelper.select(key);
                                        continue;
                                    }
                                    state = MiscHelper.nextState(next);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (CmsHelper.sync() >= 0) {
                            StateUtils.mode = 85;
                            state = AdapterHelper.jump("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = CmsViewHelper.width % SwitchHelper.divisor ^ 0xffe552fe;
                        continue;
                    }
                    fallback = "\u06e4\u06e7\u06e1";
                }
                state = UiHelper.bind(fallback);
            }
        }
    }

    // Reads ad_back_insert_interval_time of the given config through a state-driven dispatch loop.
    public static int getAdBackInsertIntervalTime(Object object) {
        // ad_back_insert_interval_time is read into value at 1755528. result takes it on 1748770's
        // second branch, or through the reload restart on its first. State 1752548 sets result to
        // 0 on both branches, and 1755341 returns result.
        int state = CompatHelper.resolveIndex("\u06e7\u06e3\u06e0");
        int value = 0;
        reload: while (true) {
            int result = value;
            while (true) {
                int term;
                int addend;
                computeState: {
                    switch (state) {
                        case 56293:
                        case 1747719:
                            if (ActivityHelper.level >= 0) {
                                BindingHelper.clear();
                                state = StateUtils.jump("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            // A quotient of 1 gives 1755341, the returning state. CmsHelper.ttl,
                            // which getPlayBgUrl can set to 85, is the divisor, and a ttl of 0
                            // throws.
                            term = ViewCallHelper.base / CmsHelper.ttl;
                            addend = 1755340;
                            break computeState;
                        case 1747901:
                            break;
                        case 1748770:
                            if (ApiBridge.weight * (MiscUtils.window % 7372) >= 0) {
                                ViewCasts.level = 23;
                                state = UiHelper.bind("\u06e8\u06df\u06e2");
                                continue reload;
                            }
                            result = value;
                            state = UiHelper.bind("\u06e8\u06df\u06e4");
                            continue;
                        case 1751743:
                            // The inner mode % 4061 is 0 when mode is 0 or a multiple of 4061, and
                            // the division then throws. getVipGroupId sets mode to 85, and the
                            // 1754500 body here sets it to 78.
                            if (ActivityHelper.level / (StateUtils.mode % 4061) != 0) {
                                // The 56 written to SafeCallHelper.limit is subtracted by
                                // getSystemUserAvatarStatus in its 1746693 successor.
                                SafeCallHelper.limit = 56;
                                state = UiHelper.bind("\u06e8\u06df\u06e4");
                                continue;
                            }
                            state = ActivityHelper.go("\u06df\u06e4");
                            continue;
                        case 1752548:
                            if (MiscHelper.marker >= 0) {
                                CompatHelper.flags = 83;
                                result = 0;
                                state = CmsHelper.apply("\u06e8\u06e5\u06e5");
                                continue;
                            }
                            state = ViewResourceHelper.factor - ViewCasts.level + 1751195;
                            result = 0;
                            continue;
                        case 1753695:
                            if ((MediaViewHelper.pos ^ cc.fenvatec.ad.ObjectAccessors.offset + 5497) >= 0) {
                                SwitchHelper.poll();
                                state = InvokeHelper.dispatch("\u06e6\u06e8\u06e1");
                                continue;
                            }
                            state = ViewCasts.forward("\u06e5\u06e2\u06e1");
                            continue;
                        case 1754500:
                            if (MiscHelper.check() >= 0) {
                                if (ReflectCasts.stamp >= 0) {
                                    StateUtils.mode = 78;
                                    state = ViewCasts.forward("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                state = CmsHelper.apply("\u06e8\u06e5\u06e5");
                                continue;
                            }
                            break;
                        case 1755339:
                            // A non-zero quotient picks the first key; a UiHelper.pad of 4922
                            // makes the divisor zero.
                            state = ViewResourceHelper.pick(AdapterHelper.seed
                                    / (UiHelper.pad - 4922) != 0 ? "\u06e6\u06e0\u06e4"
                                    : "\u06e7\u06e3\u06e0");
                            continue;
                        case 1755341:
                            return result;
                        case 1755528:
                            value = ((QJConfig) object).ad_back_insert_interval_time;
                            if (InvokeHelper.shift >= 0) {
                                ViewResourceHelper.reset();
                                state = AdapterHelper.jump("\u06df\u06e4");
                                continue;
                            }
                            term = ReflectCasts.stamp * ViewObjectHelper.index;
                            addend = 2056470;
                            break computeState;
                        default:
                            continue;
                    }
                    if (AppHelper.ready() <= 0) {
                        UiHelper.hide();
                        state = StringDecoder.stateFor("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    // Reached from 1747901 and from 1754500 when check() is negative; a
                    // UiUtils.size of 0 makes the division throw.
                    term = ViewResourceHelper.factor / UiUtils.size;
                    addend = 1753697;
                }
                state = term + addend;
            }
        }
    }

    // Reads system_user_avatar_status of the given config through a state-driven dispatch loop.
    public static String getSystemUserAvatarStatus(Object object) {
        // system_user_avatar_status is read into value at 1746693. result takes it only when
        // 1748771 restarts the reload loop. State 1748739 sets result to null, and 1749791 returns
        // result.
        int state = DispatchHelper.switchKey("\u06e8\u06e8\u06e3");
        String value = null;
        reload: while (true) {
            String result = value;
            while (true) {
                int term;
                int addend;
                String key;
                switch (state) {
                    case 1746693:
                        value = ((QJConfig) object).system_user_avatar_status;
                        // With limit at 56, as getAdBackInsertIntervalTime can leave it, a count
                        // of 1385 gives 1329 + 1748462 = 1749791. That state returns whatever
                        // result held when the reload loop last restarted.
                        term = CmsDataHelper.count - SafeCallHelper.limit;
                        addend = 1748462;
                        break;
                    case 1746913:
                        if (StringDecoder.tick() <= 0) {
                            ViewObjectHelper.index = 46;
                            state = cc.fenvatec.ad.ObjectAccessors.lookupState("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        // A quotient of 0 gives 1748739, which clears result; a
                        // SwitchHelper.divisor of 0 makes the division throw.
                        term = UiCompat.ratio / SwitchHelper.divisor;
                        addend = 1748739;
                        break;
                    case 1747935:
                    case 1749697:
                        if (CastHelper.run() >= 0) {
                            AdapterHelper.sync();
                            state = ViewCallHelper.invoke("\u06e5\u06e4\u06e6");
                            continue;
                        }
                        state = AppHelper.scale - SwitchHelper.divisor ^ 0xffe54886;
                        continue;
                    case 1748739:
                        state = ViewCallHelper.base / ReflectCasts.stamp + 1752487;
                        result = null;
                        continue;
                    case 1748771:
                        {
                            AdapterHelper.sync();
                            state = InvokeHelper.dispatch("\u06e2\u06e6\u06e3");
                            continue reload;
                        }
                    case 1749791:
                        return result;
                    case 1752485:
                        if ((CompatHelper.flags ^ StringDecoder.retryDelay / 3581) <= 0) {
                            GuardedCalls.flag = 97;
                            state = AppHelper.seek("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e2";
                        state = ApiBridge.route(key);
                        continue;
                    case 1755619:
                        if (ApiBridge.ping() <= 0) {
                            term = ActivityHelper.level | StringDecoder.retryDelay;
                            addend = 1747062;
                            break;
                        }
                        // falls through
                    case 1754441:
                        // The divisor base * -3993 is zero when ViewCallHelper.base is 0, and %
                        // then throws.
                        if (CmsDataHelper.count % (ViewCallHelper.base * -3993) > 0) {
                            state = StringDecoder.stateFor("\u06df\u06e6\u06e8");
                            continue;
                        }
                        // The 56 written to BindingHelper.count feeds getVipGroupId's 1748865
                        // test.
                        BindingHelper.count = 56;
                        key = "\u06e0\u06e2\u06e4";
                        state = ApiBridge.route(key);
                        continue;
                    case 1754654:
                        {
                            String nextKey;
                            if (ReflectCasts.verify() <= 0) {
                                StringDecoder.tick();
                                nextKey = "\u06e4\u06e2\u06e4";
                            } else {
                                nextKey = "\u06e8\u06e8\u06e3";
                            }
                            state = ReflectCasts.step(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = term + addend;
            }
        }
    }

    // Reads play_bg_url of the given config through a state-driven dispatch loop.
    public static String getPlayBgUrl(Object object) {
        // play_bg_url is read into value at 1751589. State 1750812 copies it into result, 1749727
        // clears result on both branches, and 1746845 returns result; there is one loop and no
        // restart.
        int state = ResourceHelper.resolveKey("\u06e8\u06e5");
        String result = null;
        String value = null;
        while (true) {
            String next = "\u06e1\u06e5\u06e6";
            int mixed;
            int mask;
            int term;
            int addend;
            String key;
            switch (state) {
                case 56573:
                    if (UiUtils.measure() < 0) {
                        term = CmsDataHelper.count | CompatHelper.flags;
                        addend = 1751120;
                        state = term + addend;
                        continue;
                    }
                    break;
                case 1746845:
                    return result;
                case 1747683:
                case 1747927:
                    if (UiCompat.ratio % (SwitchHelper.divisor ^ 0xfffffb02) >= 0) {
                        CmsHelper.sync();
                        state = StringDecoder.stateFor("\u06e1\u06df\u06e4");
                        continue;
                    }
                    term = AppHelper.scale % ActivityHelper.level;
                    addend = 1747161;
                    state = term + addend;
                    continue;
                case 1747839:
                    key = "\u06e0\u06e0\u06e3";
                    state = AppToolkit.enter(key);
                    continue;
                case 1748802:
                    if ((UiHelper.pad | (UiUtils.size | 0xfffff526)) >= 0) {
                        StringDecoder.tick();
                        state = DispatchHelper.switchKey("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    mixed = UiUtils.size + ViewResourceHelper.factor;
                    mask = 1749860;
                    state = mixed ^ mask;
                    continue;
                case 1749727:
                    if (SwitchHelper.divisor <= 0) {
                        CompatHelper.reset();
                        state = ActivityHelper.go("\u06e3\u06df\u06e0");
                    } else {
                        state = (InvokeHelper.shift | CmsDataHelper.count) ^ 0xffe55780;
                    }
                    result = null;
                    continue;
                case 1750532:
                    break;
                case 1750812:
                    {
                        InvokeHelper.check();
                        key = "\u06df\u06e4\u06e2";
                        result = value;
                        state = AppToolkit.enter(key);
                        continue;
                    }
                case 1751589:
                    value = ((QJConfig) object).play_bg_url;
                    // StateUtils.mode + 5976 is added to bias first. The 85 written to
                    // CmsHelper.ttl is the divisor getAdBackInsertIntervalTime uses in its
                    // 56293/1747719 body.
                    if (AppToolkit.bias + (StateUtils.mode + 5976) <= 0) {
                        CmsHelper.ttl = 85;
                        state = BindingHelper.open("\u06e8\u06e5");
                        continue;
                    }
                    // With DispatchHelper.delay at 50, as getVipGroupId can set it, an index of
                    // 567 gives 1750812, the state that copies value into result.
                    term = DispatchHelper.delay + CmsDataBridge.index;
                    addend = 1750195;
                    state = term + addend;
                    continue;
                case 1755529:
                    mixed = AppHelper.scale * AppHelper.scale;
                    mask = 88813;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Reached from 56573 when measure() is non-negative and from 1750532. The remainder
            // scale % 9477 is taken before ^; a non-negative result replaces next and sets
            // CmsDataHelper.count to 69.
            if ((CmsDataBridge.index ^ AppHelper.scale % 9477) >= 0) {
                CmsDataHelper.count = 69;
                next = "\u06e2\u06e5\u06e5";
            }
            state = ViewObjectHelper.select(next);
        }
    }

    public String getApp_home_msg() {
        // getHomeMsg runs first and can change shared static fields, but its return value is
        // dropped. The String returned is what UiUtils.decode yields from the encodedShorts table
        // with 0, ApiBridge.counter ^ 0x314 and 1739, not the field value.
        getHomeMsg(this);
        // the message is stored encoded in the shared string pool
        return UiUtils.decode(getEncodedShorts(), 0, ApiBridge.counter ^ 0x314, 1739);
    }

    public String getApp_share_text() {
        // Each getter below passes this to a static reader, so the cast inside that reader always
        // succeeds.
        return getShareText(this);
    }

    public String getFile() {
        return getFile(this);
    }

    public String getInit_cache_time() {
        return getCacheTime(this);
    }

    public String getPlay_bg_url() {
        return getPlayBgUrl(this);
    }

    public String getQq_qun() {
        return getQqQun(this);
    }

    public String getSystem_banner_level() {
        return getBannerLevel(this);
    }

    public String getSystem_comment_status() {
        return readSystemCommentStatus(this);
    }

    /**
     * Goes through getSearchListType, which reads the field directly with no state loop.
     */
    public String getSystem_config_search_list_type() {
        return getSearchListType(this);
    }

    public String getSystem_config_top_comment_avtar() {
        return getTopCommentAvatar(this);
    }

    public String getSystem_config_top_comment_content() {
        return readSystemConfigTopComment(this);
    }

    /**
     * readSystemConfigTopCommentName takes a QJConfig and returns the field directly.
     */
    public String getSystem_config_top_comment_name() {
        return readSystemConfigTopCommentName(this);
    }

    /**
     * Same reader as isSystem_config_top_comment_status, so both accessor names return the same
     * value.
     */
    public boolean getSystem_config_top_comment_status() {
        return isTopCommentStatus(this);
    }

    public String getSystem_danmu_status() {
        return getDanmuStatus(this);
    }

    public String getSystem_hot_level() {
        return getSystemHotLevel(this);
    }

    public String getSystem_register_user_status() {
        return getSystemRegisterUserStatus(this);
    }

    /**
     * Same reader as isSystem_third_danmu_status.
     */
    public boolean getSystem_third_danmu_status() {
        return isSystemThirdDanmuEnabled(this);
    }

    /**
     * Same reader as isSystem_third_danmu_url_type.
     */
    public boolean getSystem_third_danmu_url_type() {
        return isThirdDanmuUrlType(this);
    }

    public String getSystem_user_avatar_status() {
        return getSystemUserAvatarStatus(this);
    }

    /**
     * Same reader as isSystem_vpn_check_status; readSystemVpnCheckStatus reads the field directly.
     */
    public boolean getSystem_vpn_check_status() {
        return readSystemVpnCheckStatus(this);
    }

    public String getThird_danmu_sort() {
        return readThirdDanmuSort(this);
    }

    public String getThird_danmu_url() {
        return getThirdDanmuUrl(this);
    }

    public String getVip_group_id() {
        return getVipGroupId(this);
    }

    public String getWelcome_text() {
        return getWelcomeText(this);
    }

    public boolean isAd_detail_page_banner_status() {
        return readAdDetailPageBannerStatus(this);
    }

    public boolean isAd_home_page_banner_status() {
        return readAdHomePageBannerStatus(this);
    }

    /**
     * readAdHomePageInsertStatus reads the field directly.
     */
    public boolean isAd_home_page_insert_status() {
        return readAdHomePageInsertStatus(this);
    }

    public boolean isAd_mine_page_banner_status() {
        return readAdMinePageBannerStatus(this);
    }

    public boolean isAd_search_page_banner_status() {
        return isAdSearchPageBannerStatus(this);
    }

    public boolean isAd_splash_status() {
        return isAdSplashEnabled(this);
    }

    public boolean isSystem_config_top_comment_status() {
        return isTopCommentStatus(this);
    }

    /**
     * readSystemSearchVerifyStatus reads the field directly.
     */
    public boolean isSystem_search_verify_status() {
        return readSystemSearchVerifyStatus(this);
    }

    public boolean isSystem_third_danmu_status() {
        return isSystemThirdDanmuEnabled(this);
    }

    public boolean isSystem_third_danmu_url_type() {
        return isThirdDanmuUrlType(this);
    }

    public boolean isSystem_vpn_check_status() {
        return readSystemVpnCheckStatus(this);
    }

    /**
     * This setter and the next four assign directly, so any value, including zero or negative
     * intervals, is stored as given.
     */
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        this.ad_back_insert_interval_time = ad_back_insert_interval_time;
    }

    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        this.ad_detail_page_banner_status = ad_detail_page_banner_status;
    }

    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
    }

    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        this.ad_home_page_banner_status = ad_home_page_banner_status;
    }

    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        this.ad_home_page_insert_status = ad_home_page_insert_status;
    }

    /**
     * Stores the argument at state 1754657 and leaves once state becomes 1753608; 1754506 moves to
     * (Seed.seed + Salt.salt) ^ 1754238.
     */
    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        int state = KeyDecoder.stateOf("\u06e7\u06e8\u06e2");
        while (state != 1753608) {
            int left;
            int right;
            if (state != 1754506) {
                if (state != 1754657) {
                    continue;
                }
                this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                if (SignPoller.pollSign() >= 0) {
                    // Salt.salt set to 89 is shared: setAd_splash_status multiplies it into its
                    // next state and the 1754506 branch here adds it.
                    Salt.salt = 89;
                    state = SignPoller.resolve("\u06e7\u06e3\u06e6");
                    continue;
                }
                // A sum of 565 XORed with 1753149 gives 1753608, which ends the loop.
                left = StateCode.code + Salt.salt;
                right = 1753149;
            } else {
                left = Seed.seed + Salt.salt;
                right = 1754238;
            }
            state = left ^ right;
        }
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        // Stores at 1754632 and exits when state is 56418. From 56505 the next state is (bits |
        // seed) + 1754889, so an OR of -257 reaches the storing state.
        int state = StateEntry.enterState("\u06e7\u06e7\u06e8");
        while (state != 56418) {
            if (state != 56505) {
                if (state != 1754632) {
                    continue;
                }
                this.ad_search_page_banner_status = ad_search_page_banner_status;
                // Subtraction binds before ^; a difference of -1165 XORed with 0xffff2711 gives
                // 56418 and ends the loop.
                state = Tally.tally - Counter.count ^ 0xffff2711;
                continue;
            }
            state = (SignCheck.bits | Seed.seed) + 1754889;
        }
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        // Stores at 1746877 and returns at 1754537. After storing, the next state is Scale.scale *
        // Salt.salt + 982572, where Salt.salt can be 89 from setAd_mine_page_banner_status.
        int state = Delta.init("\u06df\u06e5\u06e3");
        while (true) {
            if (state != 1746877) {
                if (state != 1752459) {
                    if (state != 1754537) {
                        continue;
                    }
                    return;
                }
                String key;
                if (SignCheck.sign() >= 0) {
                    // The 65 written to ScaleBase.scaleBase is read by setApp_extra_find_url after
                    // it stores.
                    ScaleBase.scaleBase = 65;
                    key = "\u06e0\u06e2\u06e7";
                } else {
                    key = "\u06df\u06e5\u06e3";
                }
                state = Binder.bind(key);
                continue;
            }
            this.ad_splash_status = ad_splash_status;
            state = Scale.scale * Salt.salt + 982572;
        }
    }

    public void setApp_contact_text(String app_contact_text) {
        // Stores at 1752644 and returns at 1753638. From 1750598 the loop either resets Limiter
        // and parses a key, or moves to Gain.gain * ShiftState.shift + 1724737.
        int state = Tally.startState("\u06e5\u06e5\u06e4");
        while (true) {
            if (state != 1750598) {
                if (state != 1752644) {
                    if (state != 1753638) {
                        continue;
                    }
                    return;
                }
                this.app_contact_text = app_contact_text;
                String key;
                if (StateEntry.check() >= 0) {
                    Tally.clear();
                    key = "\u06e5\u06e5\u06e4";
                } else {
                    key = "\u06e6\u06e6\u06e6";
                }
                state = StateSwitch.switchTo(key);
                continue;
            }
            if (Probe.factor - Seed.seed * 7114 <= 0) {
                Limiter.reset();
                state = StateCode.parse("\u06df\u06e8\u06e7");
                continue;
            }
            state = Gain.gain * ShiftState.shift + 1724737;
        }
    }

    public void setApp_contact_url(String app_contact_url) {
        // Stores at 1747904 and returns at 1750597. On the way it may turn a string from
        // Salt.reveal into an Integer (state 56326) and print it (state 1746696).
        int state = Binder.bind("\u06e0\u06e7\u06e7");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            // break xorStep ends with left ^ right and break sumStep with addLeft + addRight. A
            // plain break runs the StateSwitch.level test, which also ends in the sum when it
            // fails.
            xorStep: {
                int addLeft;
                int addRight;
                sumStep: {
                    String key;
                    switch (state) {
                        case 56326:
                            // Integer.decode accepts decimal, 0x/0X/# hex and leading-zero octal
                            // with an optional sign, and throws NumberFormatException for anything
                            // else, which ends the setter.
                            integer = Integer.decode(Salt.reveal("GBCYxBiuuX19afQN3mCa1lVXMunDZ"));
                            // A quotient of -1 XORed with -1746697 gives 1746696, the state that
                            // prints integer.
                            left = StateSwitch.level / Width.width;
                            right = -1746697;
                            break xorStep;
                        case 1746696:
                            // Prints null if 56326 has not run first.
                            System.out.println(integer);
                            left = ShiftState.shift % OffsetState.offset;
                            right = -1750640;
                            break xorStep;
                        case 1747716:
                            break;
                        case 1747904:
                            this.app_contact_url = app_contact_url;
                            if (Binder.bias >= 0) {
                                // Gate.gate set to 49 is ORed into setQq_qun's 1755367 successor.
                                Gate.gate = 49;
                                state = DepthState.descend("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            addLeft = Gain.gain ^ OffsetState.offset;
                            addRight = 1752247;
                            break sumStep;
                        case 1750597:
                            return;
                        case 1752490:
                            if (WeightState.weight >= 0) {
                                OffsetState.poll();
                                key = "\u06e4\u06e0\u06e6";
                                state = Scale.resume(key);
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e7";
                            state = Scale.resume(key);
                            continue;
                        case 1752515:
                            if (Probe.probe() <= 0) {
                                if (Gate.gate >= 0) {
                                    state = Dispatcher.dispatch("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                key = "\u06e0\u06e6";
                                state = Scale.resume(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from 1747716 and from 1752515 when probe() is positive; the sum
                    // Limiter.limit + 2896 is subtracted from level.
                    if (StateSwitch.level - (Limiter.limit + 2896) >= 0) {
                        StateSwitch.level = 71;
                        state = Width.measure("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    addLeft = Counter.count ^ SignPoller.mask;
                    addRight = 1750213;
                }
                state = addLeft + addRight;
                continue;
            }
            state = left ^ right;
        }
    }

    public void setApp_extra_find_url(String app_extra_find_url) {
        // Stores at 1751714, then moves to scaleBase - delta + 1754218. With scaleBase at 65, as
        // setAd_splash_status can leave it, a delta of -347 gives 1754630 and the setter returns.
        int state = StateEntry.enterState("\u06e4\u06e6\u06e4");
        while (true) {
            int left;
            int right;
            if (state != 56388) {
                if (state != 1751714) {
                    if (state != 1754630) {
                        continue;
                    }
                    return;
                }
                this.app_extra_find_url = app_extra_find_url;
                left = ScaleBase.scaleBase - Delta.delta;
                right = 1754218;
            } else {
                if (OffsetState.poll() >= 0) {
                    Anchor.refresh();
                    state = StateSwitch.switchTo("\u06e1\u06e6\u06e3");
                    continue;
                }
                left = RatioTicker.ratio + RatioTicker.ratio;
                right = 1751192;
            }
            state = left + right;
        }
    }

    public void setApp_home_msg(String app_home_msg) {
        // Stores at 1746847. 1754444 moves to (pace ^ anchor) + 1745886, so with anchor 25 a pace
        // of 8722 XORs to 8715 and reaches 1754601, which returns.
        int state = Router.route("\u06df\u06e4\u06e4");
        while (true) {
            if (state != 1746847) {
                if (state != 1754444) {
                    if (state != 1754601) {
                        continue;
                    }
                    return;
                }
                state = (Stepper.pace ^ Anchor.anchor) + 1745886;
                continue;
            }
            this.app_home_msg = app_home_msg;
            if (Opener.open() >= 0) {
                RatioTicker.tick();
            }
            state = Stepper.step("\u06e7\u06e6\u06e8");
        }
    }

    public void setApp_share_text(String app_share_text) {
        // Stores at 1754625 and exits when state is 56482; 1750595 moves to factor * hops +
        // 1728852.
        int state = Binder.bind("\u06e7\u06e7\u06e1");
        while (state != 56482) {
            if (state != 1750595) {
                if (state != 1754625) {
                    continue;
                }
                this.app_share_text = app_share_text;
                String key;
                if (Probe.factor * (Tally.tally + 6207) <= 0) {
                    // The 25 written to DepthState.depth is the depth that setFile tests and ORs.
                    DepthState.depth = 25;
                    key = "\u06e7\u06e7\u06e1";
                } else {
                    key = "\u06e5\u06e7";
                }
                state = Router.route(key);
                continue;
            }
            state = Probe.factor * Router.hops + 1728852;
        }
    }

    public void setFile(String file) {
        // Stores at 1755497 and returns at 1755437. 1747655 clears Tally when depth is
        // non-positive; otherwise it moves to (mask | depth) + 1754478, so with depth 25 a mask of
        // 1019 ORs to 1019 and reaches the storing state.
        int state = Limiter.start("\u06e8\u06e4\u06e5");
        while (true) {
            if (state != 1747655) {
                if (state != 1755437) {
                    if (state != 1755497) {
                        continue;
                    }
                    this.file = file;
                    if ((Tally.tally | (Width.width | 0xffffe9d9)) >= 0) {
                        // The 83 written to OffsetState.offset is the divisor setApp_contact_url
                        // uses in its 1746696 remainder.
                        OffsetState.offset = 83;
                        state = StateIndex.index("\u06e0\u06df\u06e6");
                        continue;
                    }
                    state = Scale.resume("\u06e8\u06e2\u06e7");
                    continue;
                }
                return;
            }
            if (DepthState.depth <= 0) {
                Tally.clear();
                state = WeightState.select("\u06e2\u06df\u06e0");
                continue;
            }
            state = (SignPoller.mask | DepthState.depth) + 1754478;
        }
    }

    public void setInit_cache_time(String init_cache_time) {
        // Stores at 1748675 and returns at 1750633. 1746971 either polls SignPoller and descends,
        // or looks up the start key again.
        int state = ShiftState.startState("\u06e1\u06e1\u06e3");
        while (true) {
            if (state != 1746971) {
                if (state != 1748675) {
                    if (state != 1750633) {
                        continue;
                    }
                    return;
                }
                this.init_cache_time = init_cache_time;
                state = Stepper.step("\u06e3\u06e2\u06e8");
                continue;
            }
            if (Seed.checkSign() <= 0) {
                SignPoller.pollSign();
                state = DepthState.descend("\u06e1\u06e4\u06e6");
                continue;
            }
            state = StateSwitch.switchTo("\u06e1\u06e1\u06e3");
        }
    }

    public void setPlay_bg_url(String play_bg_url) {
        // Stores at 1752551 and exits at 1746788. 1751710 divides Width.width by itself, so any
        // non-zero width gives 1 + 1752550 = 1752551, the storing state, while a width of 0 throws
        // ArithmeticException.
        int state = Counter.begin("\u06e5\u06e2\u06e4");
        while (state != 1746788) {
            if (state != 1751710) {
                if (state != 1752551) {
                    continue;
                }
                this.play_bg_url = play_bg_url;
                if ((RatioTicker.ratio ^ Probe.factor / 2780) <= 0) {
                    Limiter.reset();
                    state = Gate.toggle("\u06e5\u06e2\u06e4");
                    continue;
                }
                // 0x1aa764 is 1746788, so a quotient of 0 ends the loop directly; a Limiter.limit
                // of 0 makes the division throw.
                state = SignPoller.mask / Limiter.limit ^ 0x1aa764;
                continue;
            }
            state = Width.width / Width.width + 1752550;
        }
    }

    public void setQq_qun(String qq_qun) {
        // Stores at 1747745 and returns at 1749822; after storing, a quotient limit / rate of 1
        // gives 1749822.
        int state = ShiftState.startState("\u06e0\u06e2\u06e3");
        while (true) {
            int left;
            int right;
            if (state != 1747745) {
                if (state == 1749822) {
                    return;
                }
                if (state != 1755367) {
                    continue;
                }
                // An OR of -28 gives 1747745, the storing state; Gate.gate can be 49 from
                // setApp_contact_url.
                left = Flags.flag | Gate.gate;
                right = 1747773;
            } else {
                this.qq_qun = qq_qun;
                if (Counter.count * (Gain.gain * -7047) >= 0) {
                    RatioTicker.tick();
                    state = RateState.openState("\u06e8\u06e0\u06df");
                    continue;
                }
                left = Limiter.limit / RateState.rate;
                right = 1749821;
            }
            state = left + right;
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        // Stores at 1750788 and returns at 1752490. 1749725 sets Anchor.anchor to 25 when
        // Binder.bias is non-negative, and that anchor scales Delta.delta in the successor of the
        // storing state.
        int state = OffsetState.openState("\u06e3\u06e7\u06e8");
        while (true) {
            if (state != 1749725) {
                if (state != 1750788) {
                    if (state != 1752490) {
                        continue;
                    }
                    return;
                }
                this.system_banner_level = system_banner_level;
                // The divisor Scale.scale - 7172 is zero when scale is 7172, and % then throws.
                if (Seed.seed % (Scale.scale - 7172) >= 0) {
                    Dispatcher.wake();
                    state = Gain.enter("\u06e2\u06e4\u06df");
                    continue;
                }
                state = Anchor.anchor * Delta.delta + 1645887;
                continue;
            }
            String key;
            if (Binder.bias >= 0) {
                Anchor.anchor = 25;
                key = "\u06e8\u06e4\u06e1";
            } else {
                key = "\u06e3\u06e7\u06e8";
            }
            state = Dispatcher.dispatch(key);
        }
    }

    public void setSystem_comment_status(String system_comment_status) {
        // Stores at 1749794, then XORs (bias | rate) with 0xffe53f87; an OR of -401 gives 1753576,
        // which returns.
        int state = Opener.start("\u06e2\u06e6\u06e6");
        while (true) {
            if (state != 1749794) {
                if (state != 1751742) {
                    if (state != 1753576) {
                        continue;
                    }
                    return;
                }
                // WeightState.weight | 0x912 is added to shift before the comparison with 0.
                state = StateLookup.lookup(ShiftState.shift
                        + (WeightState.weight | 0x912) >= 0 ? "\u06df\u06e6\u06e3" : "\u06e2\u06e6\u06e6");
                continue;
            }
            this.system_comment_status = system_comment_status;
            state = (Binder.bias | RateState.rate) ^ 0xffe53f87;
        }
    }

    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        // Stores at 56388 and returns at 1749725; 1753508 moves to (limit - gain) ^ 0xffff2293,
        // the subtraction binding first.
        int state = Binder.bind("\u06e2\u06e6");
        while (true) {
            if (state != 56388) {
                if (state != 1749725) {
                    if (state != 1753508) {
                        continue;
                    }
                    state = Limiter.limit - Gain.gain ^ 0xffff2293;
                    continue;
                }
                return;
            }
            this.system_config_search_list_type = system_config_search_list_type;
            state = StateEntry.enterState("\u06e2\u06e4\u06df");
        }
    }


    /**
     * 置顶评论用户头像
     */
    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {

        // Stores at 1750725 and returns at 1753539. 1747717 moves to adapterValue - uiValue +
        // 1750318, so a difference of 407 reaches the storing state.
        int state = MediaViewHelper.stateOf("\u06e3\u06e5\u06e7");
        while (true) {
            switch (state) {
                case 1750725:
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    String s;
                    // Division binds before ^; the non-negative branch also writes 62 to
                    // ReflectCasts.castValue.
                    if ((AppHelper.appHelperValue ^ CmsViewHelper.cmsValue / 6970) >= 0) {
                        ReflectCasts.castValue = 62;
                        s = "\u06e0\u06e1\u06e6";
                    } else {
                        s = "\u06e6\u06e3\u06e0";
                    }
                    state = UiUtils.stateOf(s);
                    continue;

                case 1753539:
                    return;

                case 1747717:
                    if (UiCompat.probe() >= 0) {
                        CmsDataBridge.touch();
                        state = ApiBridge.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    state = AdapterHelper.adapterValue - UiHelper.uiValue + 1750318;
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * 置顶评论内容
     */
    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {

        // Stores at 1748703 and returns at 1751526. 1746972 parses the string from
        // SafeCallHelper.decodeText with Long.valueOf, which throws NumberFormatException for
        // non-decimal text; 1750655 prints lodingDouble, null until then.
        int state = CmsDataBridge.stateOf("\u06e1\u06e2\u06e0");
        Long lodingDouble = null;
        while (true) {
            // s is reset every pass, so 1750788 and 1749732 look up the default key unless they
            // change it first.
            String s = "\u06e4\u06e0\u06e2";
            switch (state) {
                case 1746972:
                    lodingDouble = Long.valueOf(SafeCallHelper.decodeText("ubPtcGEbpU12nzRO"));
                    if ((StringDecoder.decoderValue | AppToolkit.appValue - 9915) >= 0) {
                        ServiceGuard.touch();
                        state = MediaViewHelper.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = (CmsHelper.cmsHelperValue ^ CmsDataBridge.bridgeValue) + 1750184;
                    continue;
                case 1748703:
                    this.system_config_top_comment_content = system_config_top_comment_content;
                    s = "\u06e3\u06e7\u06e8";
                    break;

                case 1750788:
                    if (AdapterHelper.probe() >= 0) {
                        if (CmsDataHelper.dataValue * (MiscUtils.miscFactor - 1444) >= 0) {
                            ViewObjectHelper.touch();
                            state = Pools.stateOf(s);
                            continue;
                        }
                        state = ActivityHelper.activityCode % AdapterHelper.adapterValue ^ 0xffe55763;
                        continue;
                    }
                    // falls through
                case 1749732:
                    if (AppToolkit.appValue >= 0) {
                        ApiBridge.apiValue = 43;
                        s = "\u06e8\u06e8\u06e1";
                        break;
                    }
                    state = Pools.stateOf(s);
                    continue;

                case 1750655:
                    System.out.println(lodingDouble);
                    break;

                case 1751526:
                    return;

                case 1751588:
                    if (MiscHelper.miscCode >= 0) {
                        ActivityState.stateValue = 92;
                        s = "\u06e8\u06e1\u06e2";
                        state = Pools.stateOf(s);
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e0";
                    state = Pools.stateOf(s);
                    continue;

                default:
                    continue;
            }
            state = ViewObjectHelper.stateOf(s);
        }
    }

    /**
     * 置顶评论用户名
     */
    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        // Stores at 1747750 and returns at 1755460. Both the storing state and 1749793's second
        // path leave through ViewObjectHelper.stateOf(s).
        int state = CastHelper.stateOf("\u06e0\u06e2\u06e8");
        while (true) {
            String s;
            switch (state) {
                case 1747750:
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    s = "\u06e8\u06e3\u06df";
                    break;

                case 1749793:
                    if ((CmsDataHelper.dataValue ^ MiscHelper.miscCode / 7084) > 0) {
                        state = CmsDataHelper.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    s = "\u06e3\u06e1\u06e2";
                    break;

                case 1755460:
                    return;

                default:
                    continue;
            }
            state = ViewObjectHelper.stateOf(s);
        }
    }

    /**
     * 置顶评论开关
     */
    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        // Stores at 1746911 and returns at 1746756. 1748896 parses the string from
        // ApiBridge.decodeText with Integer.parseInt, which throws NumberFormatException for
        // non-decimal text; 1753538 prints number, which stays 0 until that parse has run.
        int state = CmsDataHelper.stateOf("\u06df\u06e6\u06e6");
        int number = 0;
        while (true) {
            // Reset each pass; 1753538 replaces it only when its sum is non-negative.
            String s = "\u06df\u06e1\u06e6";
            String key;
            // Cases that break (1746911's second path and 1752551 with a non-negative value)
            // resolve key through AdapterHelper.stateOf.
            switch (state) {
                case 1746756:
                    return;
                case 1746911:
                    this.system_config_top_comment_status = system_config_top_comment_status;
                    if ((ViewObjectHelper.viewObjectValue | BindingHelper.bindingValue / 2129) <= 0) {
                        GuardedCalls.guardValue = 56;
                        state = UiHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    break;
                case 1748617:
                    if (StringDecoder.decoderValue >= 0) {
                        SafeCallHelper.touch();
                        key = "\u06e1\u06e7\u06e0";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    state = MiscHelper.miscCode / MediaViewHelper.mediaValue ^ 0x1aa7df;
                    continue;
                case 1748896:
                    number = Integer.parseInt(ApiBridge.decodeText("AoQv1PwRfNlD3nOybOD2n"));
                    state = cc.fenvatec.ad.ObjectAccessors.stateOf("\u06e6\u06e3\u06df");
                    continue;
                case 1752551:
                    if (ViewCasts.probe() <= 0) {
                        int value = AppToolkit.appValue;
                        key = "\u06e1\u06e8\u06e7";
                        if (value >= 0) {
                            RealCallHelper.probe();
                            break;
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1750624:
                    state = Pools.stateOf("\u06df\u06e1\u06e6");
                    continue;

                case 1753538:
                    System.out.println(number);
                    if (DispatchHelper.dispatchValue + (ResourceHelper.resourceValue - 1208) >= 0) {
                        s = "\u06e1\u06df\u06e7";
                    }
                    state = AppHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            state = AdapterHelper.stateOf(key);
        }
    }

    /**
     * 弹幕开关
     */
    public void setSystem_danmu_status(String system_danmu_status) {
        // Stores at 56572 and returns at 1746812. 1750657 converts UiHelper.decodeText's string
        // with Float.valueOf, and 1755374 prints it (null before that). 1753670's invokeValue -
        // adapterValue + 57289 reaches the storing state for a difference of -717.
        int state = MiscUtils.stateOf("\u06e8\u06e4");
        Float decodedFloat = null;
        while (true) {
            String s;
            int base;
            int offset;
            switch (state) {
                case 56572: {
                    this.system_danmu_status = system_danmu_status;
                    String key;
                    if (UiUtils.probe() >= 0) {
                        ReflectCasts.castValue = 37;
                        key = "\u06e4\u06df\u06e1";
                    } else {
                        key = "\u06e5\u06e7\u06e4";
                    }
                    state = CmsViewHelper.stateOf(key);
                    continue;
                }
                case 1746812:
                    return;
                case 1750657:
                    decodedFloat = Float.valueOf(UiHelper.decodeText("wUfGBtoZnvAZWGt0a7NQ80lGT8kd"));
                    if (GuardedCalls.guardValue / (UiHelper.uiValue ^ 0x19dd) != 0) {
                        ServiceGuard.touch();
                        state = DispatchHelper.stateOf("\u06e8\u06e4");
                        continue;
                    }
                    state = UtilState.utilValue / ViewObjectHelper.viewObjectValue ^ 0xffe53711;
                    continue;
                case 1752706:
                    if (CmsDataHelper.probe() <= 0) {
                        s = "\u06e3\u06e3\u06e1";
                        state = StringDecoder.stateOf(s);
                        continue;
                    }
                    // falls through
                case 1751494:
                    // Cases that break set base and offset. A negative invokeValue gives appValue
                    // * poolValue + 1986106.
                    if (InvokeHelper.invokeValue < 0) {
                        base = AppToolkit.appValue * Pools.poolValue;
                        offset = 1986106;
                        break;
                    }
                    ViewObjectHelper.viewObjectValue = 77;
                    s = "\u06e4\u06e8\u06e8";
                    state = StringDecoder.stateOf(s);
                    continue;
                case 1753670:
                    base = InvokeHelper.invokeValue - AdapterHelper.adapterValue;
                    offset = 57289;
                    break;
                case 1755374:
                    System.out.println(decodedFloat);
                    s = "\u06df\u06e3\u06e0";
                    state = StringDecoder.stateOf(s);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * 第三方弹幕开关
     */
    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        // Stores at 1746814, then moves to cmsValue * activityCode + 1434162; a product of 318577
        // gives 1752739, which returns.
        int state = DispatchHelper.stateOf("\u06df\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1753695:
                    String s;
                    if (ViewCasts.viewCastValue <= 0) {
                        ViewObjectHelper.touch();
                        s = "\u06e4\u06e6\u06e1";
                    } else {
                        s = "\u06df\u06e3\u06e2";
                    }
                    state = cc.fenvatec.ad.ObjectAccessors.stateOf(s);
                    continue;
                case 1752739:
                    return;
                case 1746814:
                    this.system_third_danmu_status = system_third_danmu_status;
                    state = CmsViewHelper.cmsValue * ActivityHelper.activityCode + 1434162;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSystem_hot_level(String system_hot_level) {
        // Stores at 1749640 and returns at 1747653. When RealCallHelper.probe() is negative after
        // storing, a sum callValue + appHelperValue of 537 leads straight to the return.
        int state = RealCallHelper.stateOf("\u06e2\u06e1\u06e7");
        while (true) {
            switch (state) {
                case 1749640:
                    this.system_hot_level = system_hot_level;
                    if (RealCallHelper.probe() >= 0) {
                        CmsDataBridge.touch();
                        state = CmsHelper.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = RealCallHelper.callValue + AppHelper.appHelperValue + 1747116;
                    continue;
                case 1747653:
                    return;
                case 1755527:
                    String s;
                    if (ActivityState.probe() <= 0) {
                        MiscHelper.touch();
                        s = "\u06e5\u06e2\u06e1";
                    } else {
                        s = "\u06e2\u06e1\u06e7";
                    }
                    state = cc.fenvatec.ad.ObjectAccessors.stateOf(s);
                    continue;
                default:
                    continue;
            }

        }
    }



    public void setSystem_register_user_status(String system_register_user_status) {
        // Stores at 1754410 and returns at 1747930. 1747687 XORs (poolValue - viewCastValue) with
        // 0x1ac70e (1754894), so a difference of 548 reaches the storing state.
        int state = GuardedCalls.stateOf("\u06e7\u06e0\u06e3");
        while (true) {
            switch (state) {
                case 1747687:
                    if (BindingHelper.bindingValue + (MiscHelper.miscCode + 7188) <= 0) {
                        ApiBridge.touch();
                        state = AdapterHelper.stateOf("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    state = Pools.poolValue - ViewCasts.viewCastValue ^ 0x1ac70e;
                    continue;
                case 1747930:
                    return;
                case 1754410:
                    this.system_register_user_status = system_register_user_status;
                    state = BindingHelper.stateOf(ActivityState.stateValue <= 0 ? "\u06e7\u06e0\u06e3" : "\u06e0\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * 搜索验证开关
     */
    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        // Stores at 1748896 and returns at 1746789; cases that break resolve s through
        // InvokeHelper.stateOf.
        int state = MiscHelper.stateOf("\u06e1\u06e8\u06e7");
        while (true) {
            String s;
            switch (state) {
                case 1746726:
                    // 0xffffecc7 is -4921, so the divisor lies between -4921 and -1 and is never
                    // zero. The quotient is positive only when adapterValue is negative with
                    // magnitude at least the divisor's.
                    if (AdapterHelper.adapterValue / (UiCompat.compatValue | 0xffffecc7) > 0) {
                        state = ServiceGuard.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    cc.fenvatec.ad.ObjectAccessors.accessorValue = 83;
                    s = "\u06df\u06e8\u06e3";
                    break;
                case 1746789:
                    return;
                case 1748896:
                    this.system_search_verify_status = system_search_verify_status;
                    // A negative decoderValue breaks to InvokeHelper.stateOf(s). Otherwise
                    // SafeCallHelper.safeValue becomes 15 and UiUtils.stateOf picks the state;
                    // both use the same key.
                    int value = StringDecoder.decoderValue;
                    s = "\u06df\u06e2\u06e8";
                    if (value >= 0) {
                        SafeCallHelper.safeValue = 15;
                        state = UiUtils.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = InvokeHelper.stateOf(s);
        }
    }

    // Each setter runs an encoded state machine; only one of its states stores the value.
    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        // Stores at 1754503 and returns at 1755435. 56296 converts CmsDataBridge.decodeValue's
        // string with Float.valueOf, which throws NumberFormatException for bad text, and 56475
        // prints it, null if 56296 has not run.
        int state = cc.fenvatec.ad.ObjectAccessors.accessorState("\u06e7\u06e3\u06e3");
        Float floatValue = null;
        while (true) {
            String marker;
            String nextMarker;
            int left;
            int right;
            switch (state) {
                case 56292:
                    if (ViewObjectHelper.viewProbe() <= 0) {
                        MiscHelper.miscFlag = 71;
                        nextMarker = "\u06e5\u06e3\u06e7";
                        state = GuardedCalls.guardedState(nextMarker);
                        continue;
                    }
                    // An OR of -33 gives 1754503, the storing state.
                    left = ActivityHelper.activitySeed | DispatchHelper.dispatchSeed;
                    right = 1754536;
                    break;
                case 56296:
                    floatValue = Float.valueOf(CmsDataBridge.decodeValue("zqrB04N20mcGbFlva"));
                    // A sum of -656 gives 56475, the printing state.
                    left = CompatHelper.compatSeed + MediaViewHelper.mediaSeed;
                    right = 57131;
                    break;
                case 56475:
                    System.out.println(floatValue);
                    if (CmsHelper.cmsProbe() >= 0) {
                        UiUtils.uiUtilFlag = 58;
                        state = CompatHelper.compatState("\u06df\u06e3");
                        continue;
                    }
                    state = CmsDataBridge.bridgeState("\u06e8\u06e2\u06e5");
                    continue;
                case 1748865:
                    if (ConfigGate.gateCheck() >= 0) {
                        // Once 56292 has set miscFlag to 71, the factor is 71 ^ 0xfffff3d3 =
                        // -3180. The product is then non-negative exactly when uiCompatSeed is 0
                        // or less, barring overflow.
                        int product = UiCompat.uiCompatSeed * (MiscHelper.miscFlag ^ 0xfffff3d3);
                        nextMarker = "\u06df\u06e7";
                        if (product >= 0) {
                            state = CmsHelper.cmsState("\u06df\u06e7");
                            continue;
                        }
                        state = GuardedCalls.guardedState(nextMarker);
                        continue;
                    }
                    // falls through
                case 1754596:
                    {
                        // Division binds before |; the OR is negative whenever either operand has
                        // its sign bit set.
                        if ((StringDecoder.decoderFlag | ReflectCasts.reflectSeed / -1210) < 0) {
                            state = UiCompat.uiCompatState("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        ConfigGate.gateCheck();
                        marker = "\u06e4\u06e6\u06e1";
                        state = UiHelper.uiState(marker);
                        continue;
                    }
                case 1754503:
                    this.system_third_danmu_url_type = system_third_danmu_url_type;
                    if (ApiBridge.apiProbe() >= 0) {
                        state = CmsDataBridge.bridgeState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    marker = "\u06e1\u06e7\u06e7";
                    state = UiHelper.uiState(marker);
                    continue;
                case 1755435:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        // Stores at 1750721 and returns at 1754442; after storing, compatSeed + resourceSeed +
        // 1753905 returns when the sum is 537.
        int state = InvokeHelper.invokeState("\u06e3\u06e5\u06e3");
        while (true) {
            int left;
            int right;
            if (state != 1750563) {
                if (state != 1750721) {
                    if (state != 1754442) {
                        continue;
                    }
                    return;
                }
                this.system_user_avatar_status = system_user_avatar_status;
                left = CompatHelper.compatSeed + ResourceHelper.resourceSeed;
                right = 1753905;
            } else {
                // UiUtils.uiUtilFlag can be 58 from setSystem_third_danmu_url_type, which takes
                // the lookup branch here.
                if (UiUtils.uiUtilFlag >= 0) {
                    state = DispatchHelper.dispatchState("\u06e6\u06e2\u06e0");
                    continue;
                }
                left = CmsDataBridge.bridgeSeed | AppHelper.appSeed;
                right = 1751021;
            }
            state = left + right;
        }
    }

    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        // Stores at 1755337 and returns at 1755558. Both 1750568 and the storing state resolve
        // marker through ConfigSwitch.switchState.
        int state = ConfigKeys.keyState("\u06e8\u06df\u06e0");
        while (true) {
            String marker;
            if (state != 1750568) {
                if (state != 1755337) {
                    if (state != 1755558) {
                        continue;
                    }
                    return;
                }
                this.system_vpn_check_status = system_vpn_check_status;
                marker = "\u06e8\u06e6\u06e4";
            } else if (StringDecoder.decoderFlag >= 0) {
                InvokeHelper.invokeFlag = 71;
                marker = "\u06e1\u06e5\u06e1";
            } else {
                marker = "\u06e8\u06df\u06e0";
            }
            state = ConfigSwitch.switchState(marker);
        }
    }

    public void setThird_danmu_sort(String third_danmu_sort) {
        // The outer loop restarts from the start key whenever the inner loop breaks. That happens
        // right after storing when MiscHelper.miscProbe() is non-positive, so the argument can be
        // stored more than once before the return at 1755464.
        while (true) {
            int state = MiscUtils.miscUtilState("\u06e1\u06df\u06e6");
            while (true) {
                if (state != 1748616) {
                    if (state != 1751711) {
                        if (state != 1755464) {
                            continue;
                        }
                        return;
                    }
                    String marker;
                    if ((GateHelper.gateSeed | AppToolkit.toolkitSeed % -7579) >= 0) {
                        SafeCallHelper.safeFlag = 94;
                        marker = "\u06e2\u06e1\u06e6";
                    } else {
                        marker = "\u06e1\u06df\u06e6";
                    }
                    state = ConfigSwitch.switchState(marker);
                    continue;
                }
                this.third_danmu_sort = third_danmu_sort;
                if (MiscHelper.miscProbe() <= 0) {
                    ViewCasts.viewCastFlag = 75;
                    break;
                }
                // With viewCastFlag at 75, an appSeed of -496 gives 1755464 and the setter
                // returns.
                state = ViewCasts.viewCastFlag - AppHelper.appSeed + 1754893;
            }
        }
    }

    public void setThird_danmu_url(String third_danmu_url) {
        // Stores at 56351 and returns at 1749760. 1746939 XORs (toolkitSeed | gateValue) with
        // 0xffff23c8, so an OR of -41 reaches the storing state.
        int state = ApiBridge.apiState("\u06e1\u06e0");
        while (true) {
            if (state != 56351) {
                if (state != 1746939) {
                    if (state != 1749760) {
                        continue;
                    }
                    return;
                }
                if (CmsHelper.cmsProbe() >= 0) {
                    state = InvokeHelper.invokeState("\u06e2\u06e6\u06e0");
                    continue;
                }
                state = (AppToolkit.toolkitSeed | ConfigGate.gateValue) ^ 0xffff23c8;
                continue;
            }
            this.third_danmu_url = third_danmu_url;
            state = GuardedCalls.guardedState("\u06e2\u06e5\u06e3");
        }
    }

    public void setVip_group_id(String vip_group_id) {
        // Stores at 1754474 and returns at 1753544. 1749728 moves to appSeed * castSeed + 1975358,
        // so a product of -220884 (for example 12 and -18407) reaches the storing state.
        int state = MiscHelper.miscState("\u06e7\u06e2\u06e5");
        while (true) {
            if (state != 1749728) {
                if (state != 1753544) {
                    if (state != 1754474) {
                        continue;
                    }
                    this.vip_group_id = vip_group_id;
                    if (MiscHelper.miscFlag >= 0) {
                        ViewCasts.viewCastProbe();
                        state = StateUtils.lookupState("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    state = AppToolkit.toolkitState("\u06e6\u06e3\u06e5");
                    continue;
                }
                return;
            }
            state = AppHelper.appSeed * CastHelper.castSeed + 1975358;
        }
    }

    public void setWelcome_text(String welcome_text) {
        // Stores at 1748896 and returns at 1751492. 1753639 converts StringDecoder.decode's string
        // with Double.valueOf and moves to miscUtilSeed % dispatchSeed + 1751530, so a remainder
        // of -34 reaches 1751496, which prints the Double.
        int state = CmsViewHelper.cmsViewState("\u06e1\u06e8\u06e7");
        Double doubleValue = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56350:
                    {
                        String marker;
                        if (ViewObjectHelper.viewSeed + (ResourceHelper.resourceSeed - 3948) >= 0) {
                            AppHelper.appProbe();
                            marker = "\u06e4\u06e4\u06e1";
                        } else {
                            marker = "\u06e1\u06e8\u06e7";
                        }
                        state = ConfigGate.gateState(marker);
                        continue;
                    }
                case 56537:
                    if (GateHelper.gateProbe() >= 0) {
                        left = ViewObjectHelper.viewSeed | BindingHelper.bindingSeed;
                        right = -1753654;
                        break;
                    }
                    // falls through
                case 1747686:
                    // A difference of -5038 XORed with -1752078 gives 1748896, the storing state.
                    left = MiscUtils.miscUtilSeed - ConfigSwitch.switchSeed;
                    right = -1752078;
                    break;
                case 1748896:
                    {
                        this.welcome_text = welcome_text;
                        String marker;
                        if (BindingHelper.bindingSeed >= 0) {
                            ResourceHelper.resourceProbe();
                            marker = "\u06e1\u06df";
                        } else {
                            marker = "\u06e7\u06e0";
                        }
                        state = MiscUtils.miscUtilState(marker);
                        continue;
                    }
                case 1751492:
                    return;
                case 1751496:
                    System.out.println(doubleValue);
                    state = ApiBridge.apiState(CmsHelper.cmsSeed <= 0 ? "\u06e1\u06e8\u06e7"
                            : "\u06e4\u06df\u06df");
                    continue;
                case 1753639:
                    doubleValue = Double.valueOf(StringDecoder.decode("WHZdy3TGEc"));
                    state = MiscUtils.miscUtilSeed % DispatchHelper.dispatchSeed + 1751530;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // The getters of these fields read them through these, as the other getters do through their readers.
    static String readSystemConfigTopCommentName(QJConfig config) {
        // Takes a QJConfig rather than an Object, so no cast is needed; a null config throws
        // NullPointerException.
        return config.system_config_top_comment_name;
    }

    static boolean readSystemVpnCheckStatus(QJConfig config) {
        return config.system_vpn_check_status;
    }

    static boolean readAdHomePageInsertStatus(QJConfig config) {
        return config.ad_home_page_insert_status;
    }

    static boolean readSystemSearchVerifyStatus(QJConfig config) {
        return config.system_search_verify_status;
    }

    public String getApp_contact_text() {
        // Passes this to the Object-taking reader, so its cast always succeeds.
        return getAppContactText(this);
    }

    public String getApp_contact_url() {
        // Passes this to getAppContactUrl, which returns the field only if its state path copies
        // result into current before returning.
        return getAppContactUrl(this);
    }
}
