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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlowUtils;

/**
 * Holder for three config strings. The fields are private and read only through the static getters
 * below. Each getter casts its Object argument to QJConfig, so a non-QJConfig argument throws
 * ClassCastException and null throws NullPointerException once the read state is reached.
 */
public class QJConfig {

    private String app_home_msg;

    private String app_share_text;

    /**
     * Kept as a String and returned by getCacheTime exactly as stored, without parsing.
     */
    private String init_cache_time;

    // Reads app_share_text of the given config through a flattened state machine.
    public static String getShareText(Object o) {
        int state = GuardedCalls.stateOf("\u06e5\u06e5\u06e3");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int base;
            int offset;
            String jumpKey;
            String stepKey;
            // Each pass either sets state and continues, or sets base and offset and breaks to the
            // sum after the switch. The loop ends only through the return case, so the path taken
            // depends on the static guard fields read along the way.
            switch (state) {
                case 1746695:
                case 1746972:
                    // Writes like this one change static fields that other classes also read, so
                    // reordering these steps can change which path later calls take.
                    if ((UiUtils.guard ^ ResourceHelper.guard % -7229) >= 0) {
                        CmsDataBridge.guard = 38;
                        stepKey = "\u06e5\u06e3\u06e8";
                        state = CmsDataBridge.stateOf(stepKey);
                        continue;
                    }
                    base = CastHelper.guard | MiscUtils.guard;
                    offset = 1749672;
                    break;
                case 1746817:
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
                    // This is the only read of app_share_text. Case 1754408 later copies it into
                    // result, and case 1746817 can reset result to null, so the returned value
                    // depends on which of these ran last.
                    value = ((QJConfig) o).app_share_text;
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
                    base = UiUtils.guard + ObjectAccessors.guard;
                    offset = 1746521;
                    break;
                case 1752459:
                    base = CmsDataBridge.guard / CmsDataBridge.guard;
                    offset = 1746816;
                    break;
                case 1752643:
                    // There is no break after this if. When check() is non-negative, control falls
                    // through into case 1755337.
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
                // Both branches copy value into result and differ only in the next state.
                case 1754408:
                    if (ObjectAccessors.check() <= 0) {
                        ObjectAccessors.check();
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
        int state = ViewCasts.stateOf("\u06df\u06e1\u06e5");
        String result = null;
        String value = null;
        while (true) {
            // This is reset on every pass, so case 1754596 uses this default key unless its
            // condition replaces it in the same pass.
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
                    // When check() is negative there is no break, and execution falls through into
                    // case 1754596.
                    if (GuardedCalls.check() >= 0) {
                        base = DispatchHelper.guard % CmsDataHelper.guard;
                        offset = 1748840;
                        break;
                    }
                case 1754596:
                    if (ResourceHelper.guard + (ObjectAccessors.guard + 2017) <= 0) {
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
                    // This is the only read of app_home_msg.
                    value = ((QJConfig) o).app_home_msg;
                    state = GuardedCalls.stateOf("\u06e6\u06e6\u06e6");
                    continue;
                case 1748861:
                    state = ViewObjectHelper.guard ^ CmsDataBridge.guard ^ 0x1aa65e;
                    continue;
                case 1752674:
                    return result;
                case 1753638:
                    // result takes value after either branch, so the branch only picks the next
                    // state.
                    if (CompatHelper.guard * (ActivityHelper.guard + 5888) <= 0) {
                        ActivityHelper.check();
                        state = CmsHelper.stateOf("\u06e7\u06e6\u06e3");
                    } else {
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
                    // Clears result, so a value read earlier is lost unless case 1753638 runs
                    // again afterward.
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
                    // Same computation as case 1750625, so both states lead to the same next
                    // state.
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
                    xorBase = CompatHelper.guard - ObjectAccessors.guard;
                    xorMask = -57126;
                    state = xorBase ^ xorMask;
                    continue;
                case 1750625:
                    base = StateHelper.guard | AdapterHelper.guard;
                    offset = 1748932;
                    break;
                case 1751563:
                    // The field is read first, then the next state comes from base plus offset
                    // after the switch.
                    value = ((QJConfig) o).init_cache_time;
                    base = DispatchHelper.guard / StateHelper.guard;
                    offset = 1754531;
                    break;
                case 1751656:
                case 1753421:
                    xorBase = ResourceHelper.guard / CmsDataHelper.guard;
                    xorMask = 1748640;
                    state = xorBase ^ xorMask;
                    continue;
                case 1754506:
                    state = MiscHelper.guard - MediaViewHelper.guard ^ 0x1aa6d3;
                    // Clears result, so a value copied in case 1754531 is lost unless that case
                    // runs again afterward.
                    result = null;
                    continue;
                case 1754531:
                    // Both branches copy value into result and differ only in the next state.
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
        int state = AppToolkit.stateOf("\u06e6\u06e3\u06df");
        short[] shorts = null;
        // The outer loop refreshes result from shorts. result is copied only at the top of each
        // outer pass, so a table loaded in case 1748802 is not returned until case 1751656 has
        // continued outer.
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
                        if (ConfigCounter.guard - ObjectAccessors.guard / 3719 <= 0) {
                            ObjectAccessors.check();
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
                        state = StateHelper.guard + ApiBridge.guard + 1754512;
                        // Continuing outer, rather than the inner loop, is the step that copies
                        // the current shorts into result.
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
                        // Clears only result. shorts still holds the table, so a later pass
                        // through case 1751656 restores it.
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
                        // The returned array is the same object as the static table, not a copy,
                        // so a caller writing to it changes what later calls return.
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

}
