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
import cc.fenvatec.ad.SwitchHelper;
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
 * Holds four config values, all private; they are read only through the static getters below,
 * which take an untyped Object.
 */
public class QJConfig {
    private int ad_back_insert_interval_time;
    private String play_bg_url;
    private String system_user_avatar_status;
    private String vip_group_id;

    // Reads vip_group_id of the given config through a state-driven dispatch loop.
    public static String getVipGroupId(Object object) {
        // The argument must be a QJConfig: the cast in the read step throws ClassCastException for
        // any other type and NullPointerException for null. The only exit is the return case;
        // every other case picks a new state and loops.
        int state = ObjectAccessors.lookupState("\u06e4\u06e8\u06e0");
        String value = null;
        reload: while (true) {
            // result is copied from value on every pass of the outer loop, so a "continue reload"
            // after the field read still carries the field out.
            String result = value;
            while (true) {
                String next = "\u06e2\u06e8\u06e8";
                String fallback = "\u06e0\u06e7\u06e7";
                bindKey: {
                    overrideKey: {
                        String key;
                        switch (state) {
                            case 56513:
                                // This path clears result, so a return reached afterward without a
                                // reload yields null.
                                result = null;
                                break overrideKey;
                            case 1747904:
                                if (SafeCallHelper.probe() >= 0) {
                                    StringDecoder.retryDelay = 30;
                                    // The only place, besides a reload, where the field value read
                                    // at the vip_group_id step is copied into result.
                                    result = value;
                                    next = "\u06e0\u06e7\u06e7";
                                    state = MiscHelper.nextState(next);
                                    continue;
                                }
                                state = (AdapterHelper.seed ^ ReflectCasts.stamp) + 1749241;
                                continue reload;
                            case 1748804:
                                break;
                            case 1748865:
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
                                // value holds the field from here on; result is not updated in
                                // this case.
                                value = ((QJConfig) object).vip_group_id;
                                if (CmsDataHelper.count / (UiHelper.pad ^ 0xffffe47e)
                                        != 0) {
                                    ViewCasts.fail();
                                    // "break overrideKey" swaps fallback before the bind below,
                                    // while "break bindKey" keeps the default fallback.
                                    break overrideKey;
                                }
                                break bindKey;
                            case 1751742:
                                key = "\u06e2\u06e0\u06e2";
                                state = ViewObjectHelper.select(key);
                                continue;
                            case 1751772:
                                if (SwitchHelper.poll() >= 0) {
                                    if (ObjectAccessors.checkState() >= 0) {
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
                        // Reached only from cases that break out of the switch (1748804, and
                        // 1751772 when poll is negative).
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
                // Reached only through the labeled breaks; cases that set their own state use
                // continue and skip this.
                state = UiHelper.bind(fallback);
            }
        }
    }

    // Reads ad_back_insert_interval_time of the given config through a state-driven dispatch loop.
    public static int getAdBackInsertIntervalTime(Object object) {
        int state = CompatHelper.resolveIndex("\u06e7\u06e3\u06e0");
        // The int default of 0 is what a return yields if it happens before the field read.
        int value = 0;
        reload: while (true) {
            // As in the other getters, a "continue reload" re-copies value into result.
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
                            // Integer division throws ArithmeticException when CmsHelper.ttl is
                            // zero.
                            term = ViewCallHelper.base / CmsHelper.ttl;
                            // A term of 1 gives 1755340 + 1 = 1755341, the return case.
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
                            if (ActivityHelper.level / (StateUtils.mode % 4061) != 0) {
                                SafeCallHelper.limit = 56;
                                state = UiHelper.bind("\u06e8\u06df\u06e4");
                                continue;
                            }
                            state = ActivityHelper.go("\u06df\u06e4");
                            continue;
                        case 1752548:
                            if (MiscHelper.marker >= 0) {
                                CompatHelper.flags = 83;
                                // Both branches of this case zero result, discarding any field
                                // value copied earlier.
                                result = 0;
                                state = CmsHelper.apply("\u06e8\u06e5\u06e5");
                                continue;
                            }
                            state = ViewResourceHelper.factor - ViewCasts.level + 1751195;
                            result = 0;
                            continue;
                        case 1753695:
                            if ((MediaViewHelper.pos ^ ObjectAccessors.offset + 5497) >= 0) {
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
                            state = ViewResourceHelper.pick(AdapterHelper.seed
                                    / (UiHelper.pad - 4922) != 0 ? "\u06e6\u06e0\u06e4"
                                    : "\u06e7\u06e3\u06e0");
                            continue;
                        case 1755341:
                            return result;
                        case 1755528:
                            // value holds the field here; result picks it up only at the reload or
                            // in case 1748770.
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
                    // Reached only from cases that break out of the switch (1747901, and 1754500
                    // when check is negative).
                    if (AppHelper.ready() <= 0) {
                        UiHelper.hide();
                        state = StringDecoder.decode("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    term = ViewResourceHelper.factor / UiUtils.size;
                    addend = 1753697;
                }
                // Shared exit of computeState; the int sum wraps on overflow, as Java int
                // arithmetic does.
                state = term + addend;
            }
        }
    }

    // Reads system_user_avatar_status of the given config through a state-driven dispatch loop.
    public static String getSystemUserAvatarStatus(Object object) {
        int state = DispatchHelper.resolve("\u06e8\u06e8\u06e3");
        String value = null;
        reload: while (true) {
            // result is re-copied from value each time the outer loop restarts, which happens only
            // through case 1748771.
            String result = value;
            while (true) {
                int term;
                int addend;
                String key;
                switch (state) {
                    case 1746693:
                        // value holds the field here, but result gets it only after case 1748771
                        // reloads.
                        value = ((QJConfig) object).system_user_avatar_status;
                        term = CmsDataHelper.count - SafeCallHelper.limit;
                        addend = 1748462;
                        break;
                    case 1746913:
                        if (StringDecoder.tick() <= 0) {
                            ViewObjectHelper.index = 46;
                            state = ObjectAccessors.lookupState("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        term = UiCompat.ratio / SwitchHelper.divisor;
                        // A zero term makes the sum 1748739, which lands on the case that clears
                        // result.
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
                        // Clearing result here means a later return yields null unless a reload
                        // happens first.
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
                        // The remainder throws ArithmeticException when the product is zero, that
                        // is, when ViewCallHelper.base is zero.
                        if (CmsDataHelper.count % (ViewCallHelper.base * -3993) > 0) {
                            state = StringDecoder.decode("\u06df\u06e6\u06e8");
                            continue;
                        }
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
                // Shared exit for the cases that leave term and addend set and break out of the
                // switch.
                state = term + addend;
            }
        }
    }

    // Reads play_bg_url of the given config through a state-driven dispatch loop.
    public static String getPlayBgUrl(Object object) {
        int state = ResourceHelper.resolveKey("\u06e8\u06e5");
        // This getter has no outer reload loop, so result gets the field value only in case
        // 1750812.
        String result = null;
        String value = null;
        while (true) {
            // next is reset to its default on every pass; only the check after the switch can
            // change it.
            String next = "\u06e1\u06e5\u06e6";
            int mixed;
            int mask;
            int term;
            int addend;
            String key;
            switch (state) {
                case 56573:
                    // A negative measure result skips the shared select step after the switch.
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
                        state = StringDecoder.decode("\u06e1\u06df\u06e4");
                        continue;
                    }
                    // Remainder throws ArithmeticException when ActivityHelper.level is zero.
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
                        state = DispatchHelper.resolve("\u06e1\u06e5\u06e6");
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
                    // result is cleared on both branches before looping.
                    result = null;
                    continue;
                case 1750532:
                    break;
                case 1750812:
                    {
                        InvokeHelper.check();
                        key = "\u06df\u06e4\u06e2";
                        // The one place result takes the value read from play_bg_url.
                        result = value;
                        state = AppToolkit.enter(key);
                        continue;
                    }
                case 1751589:
                    // value holds the field from here on, independent of which branch follows.
                    value = ((QJConfig) object).play_bg_url;
                    if (AppToolkit.bias + (StateUtils.mode + 5976) <= 0) {
                        CmsHelper.ttl = 85;
                        state = BindingHelper.open("\u06e8\u06e5");
                        continue;
                    }
                    term = DispatchHelper.delay + CmsDataBridge.index;
                    addend = 1750195;
                    state = term + addend;
                    continue;
                case 1755529:
                    // The square can overflow int and wrap before the XOR.
                    mixed = AppHelper.scale * AppHelper.scale;
                    mask = 88813;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Runs only for case 1750532 and for case 56573 when measure is non-negative; it may
            // replace next before the select.
            if ((CmsDataBridge.index ^ AppHelper.scale % 9477) >= 0) {
                CmsDataHelper.count = 69;
                next = "\u06e2\u06e5\u06e5";
            }
            state = ViewObjectHelper.select(next);
        }
    }
}
