package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FieldAccessors;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback that keeps the SettingAc it was built with and hands it to UiHelper.submit from
 * onError. Every method runs as a loop over an int state and leaves only through a case that
 * returns.
 */
class ErrorCallback implements IError {
    final SettingAc settingAc;

    ErrorCallback(SettingAc settingAc) {
        this.settingAc = settingAc;
        // Flattened state machine: each key string maps to the next state.
        int state = CmsDataHelper.stateOf("\u06e5\u06e5\u06e0");
        // Assigned only in case 1748895 and printed in case 1751496, so if the print case runs
        // first, println writes "null".
        Long a_long = null;

        while (true) {
            String key = "\u06e2\u06e3\u06e6";
            int base;
            int jump;
            switch (state) {
                case 1748735:
                    if (AppHelper.counter >= 0) {
                        ObjectAccessors.counter = 84;
                        key = "\u06e3\u06e3\u06df";
                        state = SafeCallHelper.stateOf(key);
                        continue;
                    }
                    base = MiscUtils.counter + ActivityHelper.counter;
                    jump = 1753816;
                    break;
                case 1748895:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a plain
                    // decimal long. Nothing here catches it, so it would escape the constructor.
                    a_long = Long.valueOf(MediaViewHelper.decode("sMqDetwS78oGDZNjnzxzfn"));
                    base = ViewObjectHelper.counter - FieldAccessors.counter;
                    jump = 1751402;
                    break;
                case 1749701:
                    return;
                case 1752640:
                    if (MiscHelper.probe() <= 0) {
                        // The divisor is ORed with 0xffffe25a, so its sign bit is always set. It
                        // is therefore negative and never zero, and this modulo cannot throw.
                        if (CounterHolder.counter % (CounterHolder.counter | 0xffffe25a) <= 0) {
                            CmsDataBridge.probe();
                            state = MediaViewHelper.stateOf("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        state = SafeCallHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1750724:
                    if (MediaViewHelper.counter >= 0) {
                        key = "\u06e5\u06e4\u06e4";
                    }
                    state = CastHelper.stateOf(key);
                    continue;
                case 1751496:
                    System.out.println(a_long);
                    if (ActivityHelper.counter + DispatchHelper.counter * 3834 >= 0) {
                        state = ActivityHelper.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    state = SafeCallHelper.stateOf(key);
                    continue;
                // An unmatched state is left unchanged, so the loop repeats it without end. Every
                // stateOf lookup and every base + jump sum must land on a listed case.
                default:
                    continue;
            }
            // Worked number: if both counters in case 1748735 are 0, the next state is 0 + 1753816
            // = 1753816.
            state = base + jump;
        }
    }

    /**
     * Returns the settingAc of target, which must be an ErrorCallback or the cast throws
     * ClassCastException. result takes found only in case 1750627, and case 1755585 clears it
     * again, so callers can receive null.
     */
    public static SettingAc unwrap(Object target) {
        int state = InvokeHelper.stateOf("\u06e4\u06e4\u06e6");
        SettingAc found = null;
        SettingAc result = null;

        while (true) {
            String key = "\u06e7\u06e0\u06e0";
            int base;
            int jump;
            String nextKey;
            String branchKey;
            switch (state) {
                case 1747654:
                    if (UiUtils.counter * (ViewCasts.counter | 0x1f3f) >= 0) {
                        branchKey = "\u06e3\u06e2\u06e2";
                        break;
                    }
                    branchKey = "\u06e4\u06e0\u06e2";
                    break;
                case 1748765:
                    base = StringDecoder.counter - ObjectAccessors.counter;
                    jump = 1751050;
                    state = base + jump;
                    continue;
                case 1749609:
                    nextKey = "\u06e3\u06e6\u06e4";
                    state = AppToolkit.stateOf(nextKey);
                    continue;
                case 1750627:
                    {
                        int check = CastHelper.probe();
                        result = found;
                        if (check >= 0) {
                            nextKey = "\u06e4\u06e7\u06e2";
                            state = AppToolkit.stateOf(nextKey);
                            continue;
                        }
                        state = UiGuards.stateOf(key);
                        continue;
                    }
                case 1750753:
                    nextKey = "\u06e8\u06e7\u06e0";
                    state = AppToolkit.stateOf(nextKey);
                    continue;
                case 1751526:
                case 1751648:
                    base = CastHelper.counter | ViewCallHelper.counter;
                    jump = 1753384;
                    state = base + jump;
                    continue;
                case 1751654:
                    if (ViewCallHelper.probe() < 0) {
                        nextKey = "\u06e4\u06e7\u06e2";
                        state = AppToolkit.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e6\u06e4";
                    state = AppToolkit.stateOf(nextKey);
                    continue;
                case 1751743:
                    found = ((ErrorCallback) target).settingAc;
                    if (CmsDataHelper.counter <= 0) {
                        DispatchHelper.probe();
                        state = AdapterHelper.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    branchKey = "\u06e3\u06e2\u06e2";
                    break;
                case 1754407:
                    return result;
                case 1755585:
                    // Because ^ binds tighter than |, this reads AdapterHelper.counter |
                    // (AppToolkit.counter ^ 0x967).
                    if ((AdapterHelper.counter | AppToolkit.counter ^ 0x967) >= 0) {
                        // The constructor's first case tests AppHelper.counter, so this write
                        // changes which way that case branches.
                        AppHelper.counter = 46;
                        key = "\u06e1\u06e4\u06e0";
                        result = null;
                        state = UiGuards.stateOf(key);
                        continue;
                    }
                    state = SafeCallHelper.stateOf("\u06e0\u06df\u06e5");
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.stateOf(branchKey);
        }
    }

    @Override
    public void onError(int errorCode, String errorInfo) {
        // Only state 1749637 submits the settings object and only 1748646 returns. Any state other
        // than those and 1746972 repeats unchanged.
        int state = UiHelper.stateOf("\u06e2\u06e1\u06e4");

        while (true) {
            String key;
            if (state != 1746972) {
                if (state == 1748646) {
                    return;
                }
                if (state != 1749637) {
                    continue;
                }
                // unwrap receives this callback itself, so its cast to ErrorCallback holds here.
                UiHelper.submit(unwrap(this));
                key = "\u06e1\u06e0\u06e5";
            } else {
                key = AdapterHelper.counter >= 0 ? "\u06e8\u06e4\u06df" : "\u06e2\u06e1\u06e4";
            }
            state = ActivityHelper.stateOf(key);
        }
    }
}
