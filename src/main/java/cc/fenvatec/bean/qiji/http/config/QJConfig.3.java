package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.common.FactorHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.common.SpacingHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds four settings. Each static reader below takes the instance as Object and casts it, so a
 * wrong type or null fails only when the case that reads the field is reached.
 */
public class QJConfig {
    private int ad_detail_page_reward_interval_time;
    private boolean ad_mine_page_banner_status;
    private String system_comment_status;
    private String third_danmu_sort;

    // Flattened state machine: the real work is the field read, the other states only shuffle shared counters.
    public static int readAdDetailInterval(Object self) {
        // The loop ends only in the case that returns. A state no case matches stays unchanged in
        // default and loops again, so every computed state has to land on a listed value.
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
                    // Yields 0 unless the path went through case 1749795, which copies value into
                    // result.
                    return result;
                case 1747719:
                    base = StringDecoder.baseA ^ ApiBridge.biasB;
                    addend = 1756052;
                    break;
                case 1749795:
                    state = BindingHelper.countOf(AdapterHelper.scaleB >= 0 ? "\u06e3\u06e7\u06e2"
                            : "\u06e0\u06df\u06e0");
                    // This is the only place the field value reaches result. Case 1752460 sets
                    // result back to 0.
                    result = value;
                    continue;
                case 1749858:
                    // The field goes into value, not result, so a return before case 1749795 still
                    // yields 0.
                    value = ((QJConfig) self).ad_detail_page_reward_interval_time;
                    key = "\u06e2\u06e6\u06e7";
                    state = MiscHelper.jump(key);
                    continue;
                case 1750782:
                // Both states compute the next state the same way, from a product of shared static
                // fields XORed with a constant.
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
                        state = ObjectAccessors.jump("\u06e4\u06e2\u06e5");
                        result = 0;
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e1";
                    result = 0;
                    state = MiscHelper.jump(key);
                    continue;
                case 1755462:
                    if (CastHelper.level() < 0) {
                        if (FactorHelper.probe() >= 0) {
                            // Writing this shared static changes the arithmetic in case 1747655 of
                            // readThirdDanmuSort, so the paths of the readers depend on one
                            // another.
                            CmsDataHelper.countA = 27;
                        }
                        state = SafeCallHelper.jump("\u06e2\u06e8\u06e8");
                        continue;
                    }
                // Case 1755462 falls through here when CastHelper.level() is not negative.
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
                    if (GuardedCalls.durationA - (ViewCasts.offsetF + 4256) >= 0) {
                        ObjectAccessors.limitB = 53;
                        state = CompatHelper.jump("\u06e5\u06df\u06e6");
                        continue;
                    }
                    base = MiscHelper.biasA | CastHelper.levelScale;
                    addend = 1752520;
                    break;
                default:
                    continue;
            }
            // Only cases that set base and addend and then break reach this line. Every other case
            // sets state itself and continues.
            state = base + addend;
        }
    }

    /**
     * Returns third_danmu_sort, or null if the return is reached before case 1754437 copies the
     * field.
     */
    public static String readThirdDanmuSort(Object self) {
        int state = ViewCasts.stateOf("\u06e7\u06e8\u06e0");
        String result = null;
        String danmuSort = null;
        while (true) {
            int term;
            int mask;
            String nextKey;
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
                        state = ObjectAccessors.jump("\u06e8\u06df\u06e4");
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
                    // result is null unless case 1754437 ran after the field read. Case 1755496
                    // clears it again.
                    return result;
                case 1754655:
                    if (ViewCasts.measure() > 0) {
                        if (UiUtils.lengthB * (AppHelper.rangeA ^ 0x2446) <= 0) {
                            GuardedCalls.durationA = 45;
                            state = UiHelper.jump("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        state = ActivityHelper.jump("\u06e5\u06e0\u06e3");
                        continue;
                    }
                // Case 1754655 falls through here when ViewCasts.measure() is not positive.
                case 1748890:
                    if (ResourceHelper.gateA <= 0) {
                        AppHelper.rangeA = 40;
                        state = ViewCasts.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    state = CompatHelper.shiftA * AppToolkit.factorC + 1825433;
                    continue;
                case 1752488:
                    // The value reaches result only in case 1754437.
                    danmuSort = ((QJConfig) self).third_danmu_sort;
                    term = CmsHelper.offsetB - UiHelper.offsetE;
                    mask = 1753303;
                    state = term ^ mask;
                    continue;
                case 1754437:
                    state = AndroidCallHelper.weightB + (AppHelper.rangeA - 1811) >= 0
                            ? ViewResourceHelper.jump("\u06df\u06e0\u06e1")
                            : ViewObjectHelper.divisorA % ViewResourceHelper.flagA + 1748298;
                    result = danmuSort;
                    continue;
                case 1755496:
                    state = ViewCasts.offsetF - ObjectAccessors.limitB + 55924;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing choose their next state through nextKey.
            state = StringDecoder.jump(nextKey);
        }
    }

    public static String readSystemCommentStatus(Object self) {
        int state = StringDecoder.jump("\u06e1\u06df\u06e1");
        String status = null;
        outer: while (true) {
            // current is a snapshot of status, taken each time the outer loop is entered. A plain
            // continue keeps the old snapshot, so a field read reaches the return only after a
            // continue outer.
            String current = status;
            while (true) {
                String nextKey;
                keyed: {
                    int term;
                    int mask;
                    computed: {
                        String key;
                        switch (state) {
                            case 1747868:
                                // Assigning status alone does not change what is returned. It
                                // counts only once case 1752671 restarts the outer loop.
                                status = ((QJConfig) self).system_comment_status;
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
                                // Leaving the switch with break runs the SpacingHelper.gapA check
                                // below. That check ends either in a keyed jump or in term plus
                                // mask.
                                break;
                            case 1751687:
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
                                // This is the only continue outer, so it is the only place current
                                // is refreshed from status.
                                continue outer;
                            case 1753420:
                                if (CmsDataBridge.check() >= 0) {
                                    AppHelper.reset();
                                    state = DispatchHelper.jump("\u06e7\u06e1\u06e5");
                                } else {
                                    state = AppToolkit.factorC % ViewObjectHelper.divisorA ^ 0xffe54451;
                                }
                                // Clears the pending result. A later return yields null unless
                                // case 1752671 runs again first.
                                current = null;
                                continue;
                            case 1753671:
                            case 1754538:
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
                                // Returns the snapshot, not status itself.
                                return current;
                            default:
                                continue;
                        }
                        if (SpacingHelper.gapA <= 0) {
                            AndroidCallHelper.weightB = 93;
                            nextKey = "\u06e0\u06e0\u06e4";
                            break keyed;
                        }
                        term = ErrorSwitch.countA ^ FactorHelper.factorA;
                        mask = 1747088;
                    }
                    // Reached from break computed, or from leaving the switch when gapA is
                    // positive.
                    state = term + mask;
                    continue;
                }
                // Every break keyed lands here with the nextKey it chose.
                state = ViewCallHelper.jump(nextKey);
            }
        }
    }

    /**
     * Returns ad_mine_page_banner_status, or false. As above, current is refreshed only by the
     * continue outer in case 1752552.
     */
    public static boolean readAdMinePageBannerStatus(Object self) {
        int state = UiUtils.jump("\u06e2\u06e5\u06e4");
        boolean bannerStatus = false;
        outer: while (true) {
            boolean current = bannerStatus;
            while (true) {
                // Both keys are reset to these defaults on every inner pass, so a key chosen in an
                // earlier pass never carries over.
                String key = "\u06e6\u06e6\u06e2";
                String nextKey = "\u06e7\u06e2\u06df";
                int term;
                int mask;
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
                        // When DispatchHelper.probe() is negative, the switch is left with the
                        // default nextKey.
                        break;
                    case 1749764:
                        // The field reaches current only after case 1752552 re-enters the outer
                        // loop.
                        bannerStatus = ((QJConfig) self).ad_mine_page_banner_status;
                        term = SafeCallHelper.limitH * CmsViewHelper.valueB;
                        mask = 1839432;
                        state = term + mask;
                        continue;
                    case 1750783:
                        state = CmsHelper.offsetB ^ AndroidCallHelper.weightB ^ 0xffe53c83;
                        continue;
                    case 1752552:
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
                        // Returns the snapshot. Case 1753634 clears it to false.
                        return current;
                    case 1753634:
                        state = CmsViewHelper.valueB + AndroidCallHelper.weightB ^ 0x1ab4c8;
                        current = false;
                        continue;
                    case 1754468:
                        if (UiCompat.offsetD + (CmsDataHelper.countA - 9507) >= 0) {
                            // Otherwise the default key set at the top of the pass is used.
                            key = "\u06e7\u06e2\u06df";
                        }
                        state = ViewCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every break reaches this line, including case 1753421, which keeps the default
                // nextKey.
                state = AndroidCallHelper.jump(nextKey);
            }
        }
    }
}
