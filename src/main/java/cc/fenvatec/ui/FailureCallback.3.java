package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback bound to one MyCollectionAc2. On failure it hands that activity to
 * UiHelper.onLoadFailed.
 */
class FailureCallback implements IFailure {
    final MyCollectionAc2 activity;

    // State dispatch loop driven by opaque predicates.
    FailureCallback(MyCollectionAc2 activity) {
        // The final field is assigned before the loop, so it is set whichever path the loop takes.
        // Java also requires a final field to be definitely assigned exactly once in the
        // constructor.
        this.activity = activity;
        int __state = UiUtils.stateOf("\u06e7\u06e5");
        String text = null;
        while (true) {
            String key;
            decided: {
                int left;
                int right;
                switch (__state) {
                    case 56359:
                        // This is the only return in the constructor, so the loop ends only after
                        // reaching state 56359.
                        return;
                    case 56542:
                        if (CompatHelper.checkLevel() >= 0) {
                            if (AppHelper.pendingCount >= 0) {
                                ViewCallHelper.readyLevel();
                                __state = ViewObjectHelper.stateFor("\u06df\u06e2\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException when DispatchHelper.sequenceBase is 0.
                            // With a remainder of 0 the next state is 1746870.
                            left = CmsDataHelper.retryCount % DispatchHelper.sequenceBase;
                            right = 1746870;
                            __state = left + right;
                            continue;
                        }
                        break;
                    case 1746786:
                        __state = ObjectAccessors.offsetOf("\u06e7\u06e5");
                        continue;
                    case 1746911:
                        text = StringDecoder.decodeText("OgJCfPV");
                        left = DispatchHelper.sequenceBase * UiUtils.scaleFactor;
                        right = 1732175;
                        __state = left + right;
                        continue;
                    case 1747655:
                        System.out.println(text);
                        // Throws ArithmeticException when UiHelper.rangeLimit equals 4763.
                        // Otherwise integer division gives a non-zero result only when the
                        // absolute value of counter is at least the absolute value of the divisor.
                        key = AppToolkit.counter / (UiHelper.rangeLimit - 4763) != 0
                                ? "\u06df\u06e6\u06e6" : "\u06e1\u06e8";
                        break decided;
                    case 1749793:
                        break;
                    default:
                        continue;
                }
                if (ActivityHelper.activityIndex + (ResourceHelper.bias - 1449) < 0) {
                    __state = (ResourceHelper.bias | ReflectCasts.offset) ^ 0xffff239b;
                    continue;
                }
                key = "\u06e3\u06e2\u06e0";
            }
            __state = MiscHelper.resolveToken(key);
        }
    }

    /**
     * Recovers the owning activity from a callback. The argument is cast to FailureCallback, so
     * any other type throws ClassCastException and null throws NullPointerException once state
     * 1750664 runs. The result is owner on the path through state 1749793 and null on the path
     * through state 1750782.
     */
    public static MyCollectionAc2 getActivity(Object callback) {
        int __state = StateAccessors.resolve("\u06e8\u06e8\u06e6");
        MyCollectionAc2 result = null;
        MyCollectionAc2 owner = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e8";
            int left;
            int right;
            computed: {
                resolved: {
                    String nextKey;
                    String altKey;
                    String jumpKey;
                    switch (__state) {
                        case 1746876:
                            break;
                        case 1747742:
                            return result;
                        case 1748673:
                        case 1755465:
                            if (ViewCallHelper.readyLevel() >= 0) {
                                CmsDataHelper.retryCount = 9;
                                jumpKey = "\u06e3\u06e5";
                                __state = AppHelper.lookup(jumpKey);
                                continue;
                            }
                            left = MiscUtils.limit / SafeCallHelper.divisor;
                            right = 1747737;
                            break computed;
                        case 1749789:
                            if (ActivityHelper.activityIndex >= 0) {
                                __state = ApiBridge.nextState("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            altKey = "\u06e1\u06e1\u06e1";
                            __state = BindingHelper.jumpTo(altKey);
                            continue;
                        case 1749793:
                            if (GuardedCalls.checkGuard() <= 0) {
                                CounterHelper.flag = 91;
                                altKey = "\u06e8\u06e3\u06e4";
                                result = owner;
                                __state = BindingHelper.jumpTo(altKey);
                                continue;
                            }
                            jumpKey = "\u06e0\u06e2\u06e0";
                            result = owner;
                            __state = AppHelper.lookup(jumpKey);
                            continue;
                        case 1750664:
                            // Reads the activity through the cast, before any branch. Both
                            // outgoing paths therefore already hold owner.
                            owner = ((FailureCallback) callback).activity;
                            if (ViewCallHelper.readyLevel() >= 0) {
                                SafeCallHelper.divisor = 72;
                                __state = ReflectCasts.lookupState("\u06e5\u06df\u06df");
                                continue;
                            }
                            __state = ApiBridge.nextState("\u06e2\u06e6\u06e5");
                            continue;
                        case 1750782:
                            if (GuardedCalls.checkGuard() <= 0) {
                                CounterHelper.tick();
                                __state = CmsDataBridge.stateFromToken("\u06e3\u06e3\u06e8");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e2\u06e6\u06e1";
                            result = null;
                            __state = UiCompat.stateForKey(nextKey);
                            continue;
                        case 1751532:
                            if (ViewObjectHelper.viewCount <= 0) {
                                AndroidCallHelper.ack();
                                nextKey = "\u06e6\u06e3";
                                __state = UiCompat.stateForKey(nextKey);
                                continue;
                            }
                            __state = MediaViewHelper.base - ReflectCasts.offset + 1756199;
                            continue;
                        case 1752453:
                            if (UiCompat.compatLevel * (ViewCasts.viewIndex % 8176) >= 0) {
                                __state = CmsViewHelper.jumpToLabel("\u06e4\u06e0\u06e8");
                                continue;
                            }
                            left = AppToolkit.counter | ViewCallHelper.scale;
                            right = -1750743;
                            break computed;
                        case 1755622:
                            if (ViewObjectHelper.checkState() >= 0) {
                                break resolved;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ViewResourceHelper.count > 0) {
                        // Throws ArithmeticException when AndroidCallHelper.tracker is 0.
                        left = AppToolkit.counter % AndroidCallHelper.tracker;
                        right = -1752237;
                        break computed;
                    }
                    AdapterHelper.release();
                    key = "\u06e8\u06df\u06e5";
                }
                __state = DispatchHelper.resolve(key);
                continue;
            }
            // The next state is the XOR of the two parts. For example, when left is 0 the state is
            // simply right.
            __state = left ^ right;
        }
    }

    /**
     * Runs the failure path. The only place that leaves the method is the return in state 1746725.
     */
    @Override
    public void onFailure() {
        int __state = MiscUtils.stateOf("\u06e6\u06e1\u06e1");
        float value = 0.0F;
        while (true) {
            String key = "\u06e5\u06e2\u06e3";
            int left;
            int right;
            computed: {
                switch (__state) {
                    case 1746725:
                        return;
                    case 1746909:
                        // Throws ArithmeticException when BindingHelper.probe is a multiple of
                        // 8717, because the inner remainder is then 0.
                        if (InvokeHelper.invokeCount / (BindingHelper.probe % 8717) <= 0) {
                            key = "\u06e0\u06e0";
                            __state = CmsDataBridge.stateFromToken(key);
                            continue;
                        }
                        left = AppHelper.pendingCount / MiscHelper.divisor;
                        right = 1753478;
                        break computed;
                    case 1748679:
                        if (CmsViewHelper.probeView() >= 0) {
                            __state = CmsDataBridge.stateFromToken(key);
                            continue;
                        }
                        break;
                    case 1749734:
                        break;
                    case 1752549:
                        System.out.println(value);
                        // Operator precedence makes this MiscHelper.divisor |
                        // (ViewObjectHelper.viewCount + 7814), because + binds tighter than |.
                        // Adding parentheses around the OR would change which state is chosen.
                        __state = (MiscHelper.divisor | ViewObjectHelper.viewCount + 7814) >= 0
                                ? UiCompat.stateForKey("\u06e5\u06e2\u06e3")
                                : AdapterHelper.stateFor("\u06df\u06e0\u06e6");
                        continue;
                    case 1752550:
                        // Float.parseFloat throws NumberFormatException if the text is not a valid
                        // float, and NullPointerException if it is null. Either exception leaves
                        // onFailure before UiHelper is notified.
                        value = Float.parseFloat(UiCompat.readText("xqAJAx"));
                        if (ResourceHelper.bias <= 0) {
                            ViewCasts.viewIndex = 95;
                            __state = DispatchHelper.resolve("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        __state = ViewCasts.viewIndex * StateAccessors.weight + 1545744;
                        continue;
                    case 1753478:
                        // This is the step that reports the failure: UiHelper receives the
                        // activity this callback was built with. Every other case here only picks
                        // the next state.
                        UiHelper.onLoadFailed(getActivity(this));
                        // Throws ArithmeticException when ResourceHelper.bias is 0. The product
                        // bias * 1607 is int arithmetic and wraps on overflow.
                        if (ViewCallHelper.scale / (ResourceHelper.bias * 1607) != 0) {
                            __state = ObjectAccessors.offsetOf("\u06df\u06e6\u06e4");
                            continue;
                        }
                        __state = DispatchHelper.resolve("\u06e1\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                if (UiCompat.compatLevel >= 0) {
                    StringDecoder.prepare();
                    __state = MiscUtils.stateOf("\u06e8\u06e6\u06e3");
                    continue;
                }
                left = ActivityHelper.activityIndex * ReflectCasts.offset;
                right = 1585969;
            }
            __state = left ^ right;
        }
    }
}
