package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.KeyHelper;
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
 * 请求失败回调，用于处理网络请求异常的情况
 */
class FailureCallback implements IFailure {
    /**
     * 持有{@link UpdataPwdAc}实例的引用
     */
    final UpdataPwdAc activity;

    /**
     * 构造函数，初始化持有的{@link UpdataPwdAc}实例
     *
     * @param activity 所属的{@link UpdataPwdAc}实例
     */
    FailureCallback(UpdataPwdAc activity) {
        // Assigned before the state loop, so the final field holds the owner on every path through
        // the constructor, including the early return; ownerOf reads this field back.
        this.activity = activity;
        // 按状态码逐步执行，直到到达结束状态
        int state = MiscUtils.stateOf("\u06e2\u06e0\u06e6");
        // Stays null until the decode step runs; printing it before then prints the text "null".
        Double value = null;
        while (true) {
            String key = "\u06e5\u06e3\u06e8";
            String nextKey = "\u06e2\u06e2\u06e3";
            switch (state) {
                case 1746694:
                    key = ViewCasts.viewOffset <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e7\u06e8\u06e7";
                    break;
                case 1749608:
                    if (CmsDataBridge.bridgeCheck() >= 0) {
                        if (ViewResourceHelper.resourceOffset - (MediaViewHelper.mediaMask ^ 0xfffff88b) >= 0) {
                            ActivityHelper.activityCode = 45;
                            state = KeyHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    }
                    key = ViewCasts.viewOffset <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e7\u06e8\u06e7";
                    break;
                case 1749667:
                    System.out.println(value);
                    // Multiplication binds tighter than the bitwise OR, so this tests
                    // adapterFactor | (androidCallCode * -133); the product is int arithmetic and
                    // can wrap, which changes the sign test.
                    if ((AdapterHelper.adapterFactor | AndroidCallHelper.androidCallCode * -133) >= 0) {
                        InvokeHelper.reset();
                        state = ViewObjectHelper.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e7";
                    state = KeyHelper.stateOf(nextKey);
                    continue;
                case 1752586:
                    value = Double.decode(InvokeHelper.decrypt("wrtKbqVXYC"));
                    if (BindingHelper.bindingFactor >= 0) {
                        state = CmsDataHelper.stateOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    state = KeyHelper.stateOf(nextKey);
                    continue;
                case 1752708:
                    // The OR of the two factors is offset from 1749609; for example, an OR of -1
                    // gives 1749608, the bridge-check step.
                    state = (CmsViewHelper.cmsViewFactor | ViewObjectHelper.viewObjectFactor) + 1749609;
                    continue;
                case 1754662:
                    // The only exit from the constructor.
                    return;
                default:
                    continue;
            }
            state = AndroidCallHelper.stateOf(key);
        }
    }

    /**
     * 取得回调所属的{@link UpdataPwdAc}实例
     */
    public static UpdataPwdAc ownerOf(Object callback) {
        int state = GuardedCalls.stateOf("\u06e3\u06e4\u06e7");
        UpdataPwdAc owner = null;
        outer:
        while (true) {
            // Each restart of the outer loop resets result to the owner read so far; an inner
            // continue keeps whatever result already holds.
            UpdataPwdAc result = owner;
            while (true) {
                String key = "\u06e2\u06e4";
                String nextKey = "\u06df\u06e7\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56386:
                        if (ReflectCasts.reflectFactor * (AppToolkit.toolkitFactor ^ 0xffffe1ee) >= 0) {
                            ObjectAccessors.accessorReset();
                            state = AndroidCallHelper.stateOf("\u06df\u06e7\u06e3");
                        } else {
                            state = (MediaViewHelper.mediaMask | GuardedCalls.guardFactor) + 1752440;
                        }
                        result = null;
                        continue;
                    case 56412:
                        if (ViewCallHelper.viewCallStatus() >= 0) {
                            CompatHelper.compatCode = 47;
                            state = StringDecoder.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        break;
                    case 56475:
                        // Addition binds tighter than XOR, so this is viewOffset ^ (uiFactor +
                        // 9315).
                        if ((ViewCasts.viewOffset ^ UiUtils.uiFactor + 9315) <= 0) {
                            BindingHelper.bindingReset();
                            key = "\u06e3\u06e2\u06e6";
                            result = owner;
                            break;
                        }
                        state = DispatchHelper.dispatchFactor * SafeCallHelper.safeCallMask + 1742811;
                        continue outer;
                    case 1746939:
                        // The only exit; the result is null unless the owner step has run and
                        // result was refreshed from it afterwards.
                        return result;
                    case 1747901:
                        state = MiscUtils.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    case 1750631:
                    case 1751716:
                        if (ViewResourceHelper.resourceOffset <= 0) {
                            CmsDataHelper.cmsDataCode = 93;
                            nextKey = "\u06df\u06e6\u06e3";
                        }
                        state = ViewObjectHelper.stateOf(nextKey);
                        continue;
                    case 1750694:
                        if (StringDecoder.check() > 0) {
                            // Division binds tighter than the OR; the quotient truncates toward
                            // zero, so any accessorFactor between -7558 and 7558 contributes 0.
                            if ((CmsViewHelper.cmsViewFactor | ObjectAccessors.accessorFactor / -7559) >= 0) {
                                AppHelper.appFactor = 39;
                                state = ActivityHelper.stateOf("\u06e2\u06e4");
                                continue;
                            }
                            state = UiCompat.uiCompatState("\u06e4\u06e1\u06e4");
                            continue;
                        }
                    // Reached directly, or by falling through from the previous case when
                    // StringDecoder.check() returns zero or less.
                    case 1755586:
                        // Integer division truncates toward zero, and a zero guardFactor throws
                        // ArithmeticException. A quotient of 0 gives 56412, the status-check step.
                        base = AndroidCallHelper.androidCallCode / GuardedCalls.guardFactor;
                        offset = 56412;
                        state = base + offset;
                        continue;
                    case 1751527:
                        base = KeyHelper.keyFactor | UiHelper.uiFactor;
                        offset = 1752235;
                        state = base + offset;
                        continue;
                    case 1751559:
                        // If this step runs, a callback that is not a FailureCallback throws
                        // ClassCastException, and a null callback throws NullPointerException.
                        owner = ((FailureCallback) callback).activity;
                        if ((ObjectAccessors.accessorFactor | DispatchHelper.dispatchFactor - 4404) >= 0) {
                            AndroidCallHelper.androidCallCode = 81;
                        }
                        state = AppHelper.stateOf("\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = MiscUtils.stateOf(key);
            }
        }
    }

    /**
     * 请求失败的处理
     */
    @Override
    public void onFailure() {
        int state = UiCompat.uiCompatState("\u06df\u06e7");
        while (true) {
            String key;
            if (state != 56296) {
                if (state != 1747935) {
                    if (state != 1748799) {
                        continue;
                    }
                    return;
                }
                if ((ViewObjectHelper.viewObjectFactor ^ BindingHelper.bindingFactor / 9017) > 0) {
                    state = (ViewResourceHelper.resourceOffset | AndroidCallHelper.androidCallCode) + 56377;
                    continue;
                }
                BindingHelper.bindingReset();
                key = "\u06e3\u06e5\u06e7";
            } else {
                // Looks up the owning activity through the static accessor and passes it to
                // UiHelper; this is the one step here that hands the owner on.
                UiHelper.bindCallback(ownerOf(this));
                key = "\u06e1\u06e5\u06e3";
            }
            state = DispatchHelper.stateOf(key);
        }
    }
}
