/*
 * Handles network errors for a RegistAc screen by hiding its loading indicator through
 * UiActions.hideLoading and then calling ActivityHelper.refresh. The constructor stores the
 * activity and then runs a state loop driven by static fields of other helper classes. activityOf
 * reads the stored activity back out of a callback object, and onError uses it to reach the
 * activity. Each method picks its next step from an integer state code and leaves only through a
 * return in one specific state. onError never reads its status code or message.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.NumberUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IError;

class RegistAcErrorCallback implements IError {

    /**
     * Activity that onError acts on. It is set once in the constructor and read back only by
     * activityOf.
     */
    final RegistAc activity;

    RegistAcErrorCallback(RegistAc activity) {
        // Assigned before the loop, so the field holds the activity whatever path the loop takes
        // afterwards.
        this.activity = activity;
        // Flattened control flow: each state code selects the next step.
        int i = CmsDataBridge.codeFor("\u06e4\u06e5\u06e1");
        // Filled by a parsed number in state 1754562 and printed in state 1746842; it never
        // reaches any field or result.
        double v = 0.0;
        // The only exit is the return in state 1749794. A code that matches no case leaves i
        // unchanged and repeats the loop.
        while (true) {
            String s;
            switch (i) {
                case 1746842:
                    System.out.println(v);
                    if (CompatHelper.mode / (UiUtils.divisor * -7983) != 0) {
                        i = ViewCasts.codeFor("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    s = "\u06e2\u06e6\u06e6";
                    break;
                // When CmsDataHelper.count() is above zero there is no continue, so control falls
                // through into the 1749702 branch.
                case 1751680:
                    if (CmsDataHelper.count() <= 0) {
                        if (BindingHelper.offset2 >= 0) {
                            ViewCallHelper.update();
                        }
                        i = AdapterHelper.codeFor("\u06e7\u06e5\u06e0");
                        continue;
                    }
                case 1749702:
                    // If CmsDataHelper.flagA | (ViewCasts.offset / -4369) is positive, the next
                    // state is (flagB | divisor) + 1749829. For example, if flagB and divisor are
                    // both 0, the next state is 1749829.
                    i = (CmsDataHelper.flagA | ViewCasts.offset / -4369) <= 0
                            ? CmsDataBridge.codeFor("\u06e7\u06e6\u06e5")
                            : (ViewObjectHelper.flagB | UiUtils.divisor) + 1749829;
                    continue;
                case 1749794:
                    return;
                case 1754562:
                    v = Double.parseDouble(CmsViewHelper.decodeNumber("ZMyMfyZ6g"));
                    i = GuardedCalls.limit >= 0 ? ObjectAccessors.codeFor("\u06e4\u06e5\u06e1")
                            : UiCompat.ratio / AndroidCallHelper.module ^ 0x1aa79a;
                    continue;
                case 1755524:
                    s = UiUtils.count() >= 0 ? "\u06e4\u06e5\u06e8" : "\u06e4\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            // Every branch that breaks instead of continuing has set s, and the code looked up for
            // s becomes the next state.
            i = CompatHelper.codeFor(s);
        }
    }

    /**
     * Returns the activity field of obj only on paths that pass through state 1750630. That state
     * casts obj, so a non-callback argument throws ClassCastException and a null one throws
     * NullPointerException. State 1746908 clears the pending result to null.
     */
    public static RegistAc activityOf(Object obj) {
        // Flattened control flow: each state code selects the next step.
        int i = UiUtils.codeFor("\u06e2\u06e0\u06e3");
        RegistAc ac = null;
        // Each pass of the outer loop resets result to the last activity read, which is what
        // continue outer relies on.
        outer: while (true) {
            RegistAc result = ac;
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (i) {
                    case 1746877:
                        base = AppToolkit.delta % ViewObjectHelper.flagB;
                        offset = 1749903;
                        break;
                    case 1746908:
                        if (UiCompat.ratio * (AppToolkit.delta * 1468) <= 0) {
                            AndroidCallHelper.update();
                            i = CompatHelper.codeFor("\u06e7\u06e0\u06e3");
                        } else {
                            i = UiCompat.ratio % UiCompat.ratio ^ 0x1aaf9c;
                        }
                        // Drops any activity found so far; a later pass of the outer loop can
                        // restore it from ac.
                        result = null;
                        continue;
                    // Two state codes share one branch and produce the same next state.
                    case 1747650:
                    case 1753601:
                        base = GuardedCalls.limit | ClientObjectHelper.mask;
                        offset = 1754729;
                        break;
                    case 1748892:
                        key = "\u06e6\u06e5\u06e0";
                        i = AndroidCallHelper.codeFor(key);
                        continue;
                    // If MediaViewHelper.count() is above zero, control falls through into the
                    // 1752524 test.
                    case 1749605:
                        if (MediaViewHelper.count() <= 0) {
                            if ((RegistAcHelper.state ^ AppHelper.shift / -4682) >= 0) {
                                UiCompat.update();
                                i = ViewCasts.codeFor("\u06df\u06e5\u06e3");
                                continue;
                            }
                            key = "\u06e3\u06e2\u06e5";
                            i = AndroidCallHelper.codeFor(key);
                            continue;
                        }
                    case 1752524:
                        if (ViewCasts.offset % (AppToolkit.delta | 0x1af4) < 0) {
                            base = SafeCallHelper.sign - CmsDataBridge.scale;
                            offset = 1755039;
                            break;
                        }
                        nextKey = "\u06e5\u06e3\u06e3";
                        i = ReflectCasts.codeFor(nextKey);
                        continue;
                    case 1749725:
                        if ((NumberUtils.value | ViewCasts.offset / -2864) >= 0) {
                            FlagHolder.flag = 30;
                            i = MiscUtils.codeFor("\u06df\u06e6\u06e3");
                            // Restarting the outer loop reassigns result from ac before the next
                            // state is handled.
                            continue outer;
                        }
                        nextKey = "\u06e7\u06e6\u06e7";
                        // Copies the activity read in state 1750630 into the value that state
                        // 1754600 returns.
                        result = ac;
                        i = ReflectCasts.codeFor(nextKey);
                        continue;
                    case 1750630:
                        // This is the only place the callback's field is read. Every non-null
                        // result comes from this assignment.
                        ac = ((RegistAcErrorCallback) obj).activity;
                        base = ViewObjectHelper.flagB % ObjectAccessors.slot;
                        offset = 1749641;
                        break;
                    case 1754410:
                        if (MiscHelper.count % (NumberUtils.value | 0x1e28) >= 0) {
                            CmsDataBridge.scale = 83;
                            key = "\u06e0\u06df\u06e1";
                            i = AndroidCallHelper.codeFor(key);
                            continue;
                        }
                        base = RegistAcHelper.state - UiUtils.divisor;
                        offset = 1746820;
                        break;
                    case 1754600:
                        return result;
                    default:
                        continue;
                }
                // The next state is base + offset. For example, in state 1746877, if
                // AppToolkit.delta % ViewObjectHelper.flagB is 0, the next state is 0 + 1749903 =
                // 1749903.
                i = base + offset;
            }
        }
    }

    @Override
    public void onError(int statusCode, String error) {
        // Flattened control flow: each state code selects the next step.
        int i = MiscHelper.codeFor("\u06e4\u06e6");
        while (true) {
            // State 56450 does the real work. State 1746938 returns, and state 1753701 only
            // chooses the next key, calling ResourceHelper.update() first when MiscUtils.seed is
            // not negative.
            if (i != 56450) {
                if (i != 1746938) {
                    if (i != 1753701) {
                        continue;
                    }
                    String key;
                    if (MiscUtils.seed >= 0) {
                        ResourceHelper.update();
                        key = "\u06e7\u06e2\u06e8";
                    } else {
                        key = "\u06e4\u06e6";
                    }
                    i = CmsViewHelper.codeFor(key);
                    continue;
                }
                return;
            }
            // Looks up the activity through activityOf, which may return null depending on the
            // path its state loop takes, and hides the loading indicator on it.
            UiActions.hideLoading(activityOf(this));
            // Runs after the loading indicator is hidden. The following state lookup decides
            // whether the loop returns.
            ActivityHelper.refresh();
            i = CastHelper.codeFor("\u06df\u06e7\u06e2");
        }
    }
}
