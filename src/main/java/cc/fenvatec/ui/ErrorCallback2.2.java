package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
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
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilFlags;

import com.uex.robot.core.net.callback.IError;

// Every method runs as a state machine: each state value selects the next step.
class ErrorCallback2 implements IError {
    final UserInfoAc activity;

    /**
     * The field is assigned before the loop starts, so unwrap() can read it no matter which states
     * the loop passes through.
     */
    ErrorCallback2(UserInfoAc activity) {
        this.activity = activity;
        double d = 0.0d;
        int s = ResourceHelper.stateOf("\u06e1\u06e5\u06df");
        while (true) {
            switch (s) {
                // This state and 1748795 both fall through to the shared next-state step after the
                // switch.
                case 1748611:
                    break;
                case 1748673:
                    System.out.println(d);
                    s = DispatchHelper.dispatch("\u06e6\u06e1\u06e6");
                    continue;
                case 1748703:
                    // A value that is not numeric throws NumberFormatException and a null value
                    // throws NullPointerException, and either one escapes the constructor.
                    d = Double.parseDouble(AppToolkit.readValue("StXLb3tAc0ziM7"));
                    if (ViewCallHelper.getCount() >= 0) {
                        AppHelper.mode = 2;
                    }
                    s = DispatchHelper.dispatch("\u06e1\u06e1\u06e1");
                    continue;
                case 1748795:
                    if (ObjectAccessors.getIndex() >= 0) {
                        if (CmsDataHelper.limit - (ApiBridge.offset ^ 0x1cb) >= 0) {
                            StringDecoder.reset();
                            s = CmsDataBridge.stateOf("\u06e1\u06e5\u06df");
                        } else {
                            s = (MediaViewHelper.flagA | ViewResourceHelper.flagB) + 1748852;
                        }
                        continue;
                    }
                    break;
                case 1753478:
                    if (ViewObjectHelper.size() <= 0) {
                        UiUtils.timeout = 59;
                        s = CmsViewHelper.stateOf("\u06e5\u06e4\u06e3");
                    } else {
                        s = (StringDecoder.mask | ViewCasts.bias) + 1749052;
                    }
                    continue;
                case 1753483:
                    // This is the constructor's only exit.
                    return;
                // An unknown state value leaves s unchanged, so the loop repeats the same lookup
                // without end.
                default:
                    continue;
            }
            // In Java, + binds tighter than ^, so this is (base + offset) ^ 0xffe53da4.
            s = MiscUtils.base + AppToolkit.offset ^ 0xffe53da4;
        }
    }

    /**
     * The result is either null or the activity field of obj. Which one depends on the states
     * visited, because result is set to null in 1748890 and to activity in 1746843.
     */
    public static UserInfoAc unwrap(Object obj) {
        int x = AndroidCallHelper.stateOf("\u06e3\u06e3\u06e0");
        UserInfoAc activity = null;
        UserInfoAc result = activity;
        while (true) {
            String str = "\u06e7\u06e7\u06e4";
            switch (x) {
                case 1746843:
                    if (CmsHelper.pending() >= 0) {
                        MiscHelper.clear();
                        x = MiscHelper.nextState("\u06e0\u06e7\u06e2");
                    } else {
                        // This evaluates as (offsetX + shift) ^ 0x1ac0be.
                        x = CmsDataBridge.offsetX + CmsHelper.shift ^ 0x1ac0be;
                    }
                    result = activity;
                    continue;
                case 1747899:
                    if (BindingHelper.available() >= 0) {
                        x = SafeCallHelper.stateFor("\u06df\u06e4\u06e0");
                    } else {
                        x = (SafeCallHelper.count - ApiBridge.offset) + 1749813;
                    }
                    continue;
                case 1748890:
                    result = null;
                    x = CmsHelper.stateOf("\u06e6\u06e8\u06e0");
                    continue;
                case 1750628:
                    // A null obj throws NullPointerException here, and any object that is not an
                    // ErrorCallback2 throws ClassCastException.
                    activity = ((ErrorCallback2) obj).activity;
                    if (UiHelper.hasNext() >= 0) {
                        ViewCallHelper.code = 78;
                        x = CmsHelper.stateOf("\u06e6\u06e8\u06e0");
                    } else {
                        x = SafeCallHelper.stateFor("\u06df\u06e4\u06e0");
                    }
                    continue;
                case 1750656:
                    if (ViewCasts.remaining() > 0) {
                        if (MiscHelper.divisor % (AndroidCallHelper.maskA | 0xffffe5fc) >= 0) {
                            x = UiUtils.stateOf(str);
                        } else {
                            x = (ViewObjectHelper.indexA | CmsDataHelper.limit) + 1749639;
                        }
                        continue;
                    }
                    break;
                case 1751774:
                // Both state values take the same branch.
                case 1754628:
                    if (CastHelper.total <= 0) {
                        AdapterHelper.check();
                        x = ActivityHelper.stateOf("\u06e8\u06e3\u06e0");
                    } else {
                        x = (UiUtils.timeout | ViewCasts.bias) ^ -1754218;
                    }
                    continue;
                case 1752456:
                    if ((GuardedCalls.seed ^ (CmsHelper.shift ^ 0xfb9)) >= 0) {
                        GuardedCalls.run();
                        x = ReflectCasts.dispatch("\u06df\u06e1");
                    } else {
                        x = CompatHelper.scale * ActivityHelper.factor + 1880373;
                    }
                    continue;
                case 1753694:
                    if (ViewResourceHelper.flagB <= 0) {
                        x = MediaViewHelper.stateOf("\u06e5\u06df\u06e2");
                    } else {
                        x = ReflectCasts.dispatch(str);
                    }
                    continue;
                case 1754473:
                    // This is unwrap's only exit. Any other state either continues the loop or
                    // breaks to the next-state step below.
                    return result;
                case 1755494:
                    break;
                default:
                    continue;
            }
            // Only the break cases in the switch reach this step.
            if (AdapterHelper.check() < 0) {
                x = (ReflectCasts.flags | BindingHelper.state) ^ -1747625;
            } else {
                x = ActivityHelper.stateOf("\u06e2\u06e5\u06e8");
            }
        }
    }

    @Override
    public void onError(int code, String errMsg) {
        // The code and errMsg arguments are not read anywhere in this method.
        int s = AppHelper.stateOf("\u06e3\u06e4\u06e3");
        while (true) {
            switch (s) {
                case 1750690:
                    // This passes this callback's own activity, looked up through unwrap(), to
                    // UiHelper.attach.
                    UiHelper.attach(unwrap(this));
                    if (ViewCasts.bias <= 0) {
                        MiscHelper.clear();
                    }
                    s = UiHelper.stateOf("\u06e5\u06e5\u06e7");
                    continue;
                case 1751716:
                    // Here ^ binds tighter than |, so the test is offset | (bits ^ 0x1a77) >= 0.
                    s = CmsDataHelper.stateOf((ApiBridge.offset | UtilFlags.bits ^ 0x1a77) >= 0
                            ? "\u06e7\u06e2\u06e5" : "\u06e3\u06e4\u06e3");
                    continue;
                case 1752647:
                    // This is onError's only exit. An unknown state spins through the default case
                    // without changing s.
                    return;
                default:
                    continue;
            }
        }
    }
}
