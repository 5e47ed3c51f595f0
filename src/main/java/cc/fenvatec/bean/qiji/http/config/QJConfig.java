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
import cc.fenvatec.ad.ObjectAccessors;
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

public class QJConfig {

    private static final short[] encodedShorts = new short[]{24639, 24529, 22406, -29710, 18899, -29725, 32511, -28888, -29809, 26715, 22456, 27171, 22439, 18908, 21820, 14043, -26619, 24773, 32511, 24728, 32538, 25675, 14042, -1593, 25597, -31996, 18672, -24898, 1771, 1703, 1698, 1701, 1696, 1784, 1765, 1704, 1704, 1764, 1703, 1726, 1720, 1699, 1726, 1771, -28423, 24570, -31073};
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
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_banner_status;
    private boolean ad_mine_page_banner_status;
    private int ad_back_insert_interval_time;
    private boolean ad_detail_page_banner_status;
    private boolean ad_home_page_insert_status;

    /**
     * Runs a state loop that assigns no field, so every field keeps the Java default (null, false
     * or 0) after construction.
     */
    public QJConfig() {
        int state = AppHelper.keyCode("\u06df\u06e2\u06e4");
        Integer configValue = null;
        // The loop ends only through the return in state 56479; every other path picks a new state
        // and goes round again.
        while (true) {
            String key = "\u06e5\u06e4";
            String nextKey;
            nextState: {
                fallback: {
                    switch (state) {
                        case 56448:
                            // Integer.valueOf throws NumberFormatException for a null or
                            // non-decimal string, and that exception leaves the constructor.
                            configValue = Integer.valueOf(ViewCallHelper.findKey("zoN7TuMMqKieEmN6FoEgT7ku"));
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
                            // Writes configValue to standard output; it is still null if state
                            // 56448 has not run first.
                            System.out.println(configValue);
                            if (SafeCallHelper.indexB >= 0) {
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
                        // state is local and not changed here, so a state with no case repeats
                        // this branch on every pass and never exits.
                        default:
                            continue;
                    }
                    if (ReflectCasts.readCode() <= 0) {
                        CastHelper.refresh();
                        nextKey = "\u06e1\u06e8\u06e2";
                        break nextState;
                    }
                    state = InvokeHelper.lookup("\u06e5\u06e4");
                    continue;
                }
                nextKey = "\u06e4\u06e2\u06e8";
            }
            state = ObjectAccessors.lookupSlot(nextKey);
        }
    }

    /**
     * Reads system_hot_level from config through a state loop and returns whatever result holds
     * when the state reaches 1754561.
     */
    public static String getSystemHotLevel(Object config) {
        int state = MiscUtils.indexOfBits("\u06e6\u06e2\u06e7");
        String level = null;
        outer:
        while (true) {
            // Each restart of the outer loop copies the latest level into result; a plain continue
            // keeps result unchanged.
            String result = level;
            while (true) {
                String key = "\u06e3\u06e3\u06e6";
                String nextKey;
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
                                // Throws ArithmeticException if LookupUtils.modulus is zero.
                                base = AppHelper.scaleA % LookupUtils.modulus;
                                offset = 1753831;
                                state = base + offset;
                                continue;
                            case 1746910:
                                // config must be a QJConfig: another type throws
                                // ClassCastException and null throws NullPointerException once
                                // this state runs.
                                level = ((QJConfig) config).system_hot_level;
                                break viaLookup;
                            case 1747934:
                            case 1755525:
                                // Throws ArithmeticException if MediaViewHelper.limitA is zero.
                                base = ViewResourceHelper.offsetA % MediaViewHelper.limitA;
                                offset = 1753758;
                                state = base + offset;
                                continue;
                            case 1750662:
                                if ((DispatchHelper.maskA | ObjectAccessors.slotBase % 2856) >= 0) {
                                    state = CastHelper.stateOf("\u06e3\u06e6");
                                    continue outer;
                                }
                                // Copies the field value into result before jumping, so a later
                                // return in state 1754561 can hand it back.
                                result = level;
                                jumpKey = "\u06e7\u06e5\u06df";
                                state = CmsHelper.mapKey(jumpKey);
                                continue;
                            case 1750817:
                                if (ViewCasts.bitsA <= 0) {
                                    UiHelper.stateA = 44;
                                    break viaLookup;
                                }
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
                                // Integer division: a weightA of 7 with a limitA of 2 gives 3, so
                                // the state becomes 1755528; a limitA of zero throws
                                // ArithmeticException.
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
                                // Clears any value read earlier, so reaching the return after this
                                // state yields null unless the outer loop restarts and copies
                                // level in again.
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // A ViewCasts.bitsA of -1054 makes the divisor zero and throws
                        // ArithmeticException.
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
     * Reads qq_qun from config through a state loop and returns whatever result holds when the
     * state reaches 1754570.
     */
    public static String getQqQun(Object config) {
        int state = ReflectCasts.resolveCode("\u06e8\u06df\u06e6");
        String group = null;
        outer:
        while (true) {
            // A continue outer, as in state 1753508, refreshes result from group; the inner
            // continues leave result as it was.
            String result = group;
            while (true) {
                String key = "\u06e7\u06e5\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56539:
                        if (CompatHelper.nextFlag() >= 0) {
                            CompatHelper.nextFlag();
                            state = InvokeHelper.lookup("\u06e7\u06e5\u06e8");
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
                        if ((MiscUtils.valueB | CmsDataHelper.ratioA / 3806) >= 0) {
                            ResourceHelper.prepare();
                            state = ResourceHelper.fetch("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e2";
                        state = ActivityHelper.resolveIndex(key);
                        continue;
                    case 1751526:
                        // config must be a QJConfig: another type throws ClassCastException and
                        // null throws NullPointerException once this state runs.
                        group = ((QJConfig) config).qq_qun;
                        base = UiHelper.stateA | UiCompat.baseA;
                        offset = 1753521;
                        state = base + offset;
                        continue;
                    case 1751686:
                        if (UiCompat.baseA - ViewObjectHelper.sizeC % -2744 >= 0) {
                            // Drops any earlier value and leaves the switch, so the next state
                            // comes from the lookup after it.
                            result = null;
                            break;
                        }
                        state = ViewObjectHelper.sizeC + CmsViewHelper.bonusA + 1754176;
                        // result is cleared on both paths of this state, so a return reached
                        // before another outer restart gives null.
                        result = null;
                        continue;
                    case 1753508:
                        // Leaves through the outer loop so that result picks up the group value
                        // read in state 1751526.
                        state = CmsDataBridge.levelA <= 0 ? ViewResourceHelper.resolveKey("\u06e6\u06e4\u06e8")
                                : AppToolkit.codeB - StringDecoder.keyOffset + 1754493;
                        continue outer;
                    case 1753578:
                    case 1755398:
                        // With InvokeHelper.divisorA at 1, this takes the first branch only while
                        // ResourceHelper.sizeB is 1933 or less.
                        if (ResourceHelper.sizeB + InvokeHelper.divisorA * -1933 <= 0) {
                            ReflectCasts.codeA = 3;
                            state = ViewCasts.findBits("\u06e0\u06e8");
                            continue;
                        }
                        state = ActivityHelper.resolveIndex(key);
                        continue;
                    case 1754440:
                        state = (DispatchHelper.maskA | MiscHelper.maskB) ^ 0xffe536f1;
                        continue;
                    case 1754570:
                        return result;
                    default:
                        continue;
                }
                // Reached only after a break from the switch; each case that sets its own state
                // continues past this line.
                state = AppToolkit.stateFor("\u06e4\u06e5\u06e7");
            }
        }
    }

}
