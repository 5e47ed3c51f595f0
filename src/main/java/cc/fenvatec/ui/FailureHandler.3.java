package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.SyncHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback created by {@link SettingAc}.
 */
class FailureHandler implements IFailure {

    final SettingAc settingAc;

    FailureHandler(SettingAc settingAc) {
        // The field is set before the loop and never written again, so getSettingAc always reads
        // the value passed here.
        this.settingAc = settingAc;
        // Flattened control flow: each state value selects the next step.
        int state = ViewResourceHelper.stateOf("\u06e8\u06e7\u06e1");
        // Starts at 0, so the print below shows 0 if it runs before the parse step.
        long parseLong = 0L;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1755586:
                    if (AdapterHelper.status() >= 0) {
                        if (AppHelper.status() <= 0) {
                            ActivityHelper.refresh();
                        }
                        state = InvokeHelper.stateOf("\u06e4\u06e0\u06e8");
                        continue;
                    }
                // When AdapterHelper.status() is negative, the case above falls through into this
                // one.
                case 1749671:
                    if (AndroidCallHelper.counter >= 0) {
                        AppHelper.status();
                        state = SafeCallHelper.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    base = ViewResourceHelper.counter + AppToolkit.counter;
                    offset = 1750091;
                    break;
                case 1750596:
                    return;
                case 1751532:
                    // Throws NumberFormatException if the decoded text is not a decimal long.
                    parseLong = Long.parseLong(CompatHelper.decode("ZkiR1dDW6pqqC8kVj7dHnSXkeFRe"));
                    if (AdapterHelper.status() >= 0) {
                        state = AppToolkit.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    base = ViewResourceHelper.counter % ViewObjectHelper.counter;
                    offset = 1753796;
                    break;
                case 1754599:
                    System.out.println(parseLong);
                    state = ResourceHelper.status() >= 0 ? UiCompat.stateOf("\u06e2\u06e2\u06e7")
                            : AdapterHelper.counter * ObjectAccessors.counter ^ 0x1809ec;
                    continue;
                case 1755560:
                    state = ReflectCasts.stateOf(ReflectCasts.status() <= 0 ? "\u06e8\u06e1"
                            : "\u06e8\u06e7\u06e1");
                    continue;
                // An unmatched state keeps its value and repeats the loop, and only the return
                // case ends the constructor.
                default:
                    continue;
            }
            // The next state is two counters plus a fixed offset; for example, counters summing to
            // 505 give 1750091 + 505 = 1750596, the returning case.
            state = base + offset;
        }
    }

    /**
     * Returns the settings screen held by the given callback.
     */
    public static SettingAc getSettingAc(Object obj) {
        int state = ViewCallHelper.stateOf("\u06e8\u06e6\u06e8");
        SettingAc result = null;
        SettingAc owner = null;
        while (true) {
            // The key is reset on every pass, so a key set in one pass never carries over to the
            // next.
            String key = "\u06e8\u06e7\u06e5";
            // break resolved skips the key lookup and jumps to the fixed lookup below, while break
            // lookup keeps the key chosen so far and resolves it next.
            resolved: {
                lookup: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56567:
                            // The ^ is applied before the |, so this tests ObjectAccessors.counter
                            // OR (SafeCallHelper.counter XOR 0xfffffd9f).
                            if ((ObjectAccessors.counter | SafeCallHelper.counter ^ 0xfffffd9f) >= 0) {
                                state = CastHelper.stateOf("\u06e8\u06e6\u06e8");
                                result = null;
                                continue;
                            }
                            result = null;
                            break resolved;
                        case 1746818:
                            // obj must be a FailureHandler; any other type throws
                            // ClassCastException here, and null throws NullPointerException.
                            owner = ((FailureHandler) obj).settingAc;
                            if (InvokeHelper.counter % (MediaViewHelper.counter % 8728) >= 0) {
                                break resolved;
                            }
                            break lookup;
                        case 1746907:
                            if (SafeCallHelper.counter >= 0) {
                                state = InvokeHelper.stateOf("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            base = CmsViewHelper.counter % AppToolkit.counter;
                            offset = 1755607;
                            state = base + offset;
                            continue;
                        case 1748826:
                            if (ReflectCasts.counter - (AdapterHelper.counter ^ 0xfffff14b) >= 0) {
                                BindingHelper.refresh();
                                state = CmsViewHelper.stateOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            key = "\u06e8\u06df";
                            break lookup;
                        case 1750757:
                        case 1752639:
                            base = CastHelper.counter + MediaViewHelper.counter;
                            offset = 1753857;
                            state = base + offset;
                            continue;
                        case 1751555:
                            break;
                        case 1752459:
                            // result stays null unless the 1755590 step copied owner into it, so
                            // callers may get null.
                            return result;
                        case 1753514:
                            // The % is applied before the ^, so the remainder of the two counters
                            // is XORed with 0x1abe27.
                            state = CmsHelper.counter % StateHelper.counter ^ 0x1abe27;
                            continue;
                        case 1755562:
                            if (CmsViewHelper.status() < 0) {
                                if (StateHelper.status() <= 0) {
                                    CompatHelper.flag = 1;
                                    state = ActivityHelper.stateOf("\u06e3\u06e6\u06e8");
                                    continue;
                                }
                                state = AppHelper.stateOf("\u06df\u06e3\u06e6");
                                continue;
                            }
                            break;
                        case 1755590:
                            if (AdapterHelper.counter >= 0) {
                                MediaViewHelper.refresh();
                                result = owner;
                                state = AppHelper.stateOf("\u06df\u06e3\u06e6");
                                continue;
                            }
                            // The + is applied before the ^, so the XOR applies to the summed
                            // counters.
                            state = UiStateHelper.counter + AdapterHelper.counter ^ 0x1abf08;
                            result = owner;
                            continue;
                        default:
                            continue;
                    }
                    if (StringDecoder.counter / (ViewCasts.counter % -2370) >= 0) {
                        SyncHelper.refresh();
                        key = "\u06e8\u06e6\u06e3";
                    } else {
                        key = "\u06e1\u06e6\u06df";
                    }
                }
                state = CmsHelper.stateOf(key);
                continue;
            }
            state = ViewResourceHelper.stateOf("\u06e6\u06e2\u06e6");
        }
    }

    @Override
    public void onFailure() {
        int state = ReflectCasts.stateOf("\u06e2\u06e2\u06e3");
        // Stays null until the parse step runs, and println then prints "null".
        Float f = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746726:
                    state = ActivityHelper.stateOf((MediaViewHelper.counter
                            | AndroidCallHelper.counter * 9698) >= 0 ? "\u06e4\u06e6\u06e7" : "\u06e2\u06e2\u06e3");
                    continue;
                case 1746942:
                    return;
                case 1747902:
                    System.out.println(f);
                    if (CastHelper.counter - (ViewObjectHelper.counter + 9515) >= 0) {
                        CmsDataBridge.refresh();
                    }
                    state = InvokeHelper.stateOf("\u06df\u06e7\u06e6");
                    continue;
                case 1749667:
                    // getSettingAc may return null, so handleFailure can receive null.
                    SettingAcHelper.handleFailure(getSettingAc(this));
                    if (MediaViewHelper.counter % (AdapterHelper.counter | 0xffffdeaf) >= 0) {
                        StateHelper.status();
                        state = MiscUtils.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    base = MiscHelper.counter ^ ObjectAccessors.counter;
                    offset = 1755179;
                    break;
                case 1755525:
                    if (AppHelper.status() <= 0) {
                        state = AndroidCallHelper.counter ^ ReflectCasts.counter ^ 0x1ac61d;
                        continue;
                    }
                // When AppHelper.status() is positive, the case above falls through into this one.
                case 1750569:
                    state = CmsDataBridge.stateOf("\u06df\u06e7\u06e6");
                    continue;
                case 1754655:
                    // Throws NumberFormatException if the decoded text is not a valid float.
                    f = Float.valueOf(SafeCallHelper.decode("jXLoYfPgxBWXR9jagjeqF3x5CEgH"));
                    base = ObjectAccessors.counter | BindingHelper.counter;
                    offset = 1748305;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
