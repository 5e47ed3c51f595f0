package cc.fenvatec.ui;

import android.app.Activity;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.KeyLookup;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// Static helpers that build and initialise the immersion bar and trigger a refresh,
// each driven by a state machine of flattened control flow.
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Builds an ImmersionBar for target, which must be an Activity, and returns it. The result may
     * be null, depending on the path taken.
     */
    public static ImmersionBar createBar(Object target) {
        int state = KeyLookup.lookupKey("\u06e1\u06e2\u06e3");
        ImmersionBar bar = null;
        // Each pass of the outer loop copies bar into barNext. Jumping back here from 1751500
        // therefore discards an earlier null set by 1747805.
        outer:
        while (true) {
            ImmersionBar barNext = bar;
            while (true) {
                // Both keys are reset on every inner pass. Cases 1751500 and 1752484 overwrite
                // them before using them.
                String key = "\u06e5\u06e0\u06df";
                String key1 = "\u06e0\u06e4\u06e1";
                int left;
                int right;
                // States that end in "break" compute the next state as left + right. States that
                // "continue" have already set it. An unmatched state leaves it unchanged and
                // re-enters the switch.
                switch (state) {
                    case 1747773:
                        left = CmsDataHelper.baseA - ApiBridge.baseB;
                        right = 1749445;
                        break;
                    case 1747805:
                        state = ResourceHelper.mode * CastHelper.castValue + 1558785;
                        barNext = null;
                        continue;
                    case 1748706:
                        if (ViewCallHelper.readFlag() <= 0) {
                            if (MiscUtils.readCount() >= 0) {
                                AppHelper.limit = 79;
                                state = ReflectCasts.resolveLabel("\u06e1\u06e2\u06e3");
                                continue;
                            }
                            left = ViewObjectHelper.offset / InvokeHelper.scale;
                            right = 1752733;
                            break;
                        }
                        left = CmsDataHelper.baseA - ApiBridge.baseB;
                        right = 1749445;
                        break;
                    case 1748831:
                        if (MiscUtils.shift + ViewResourceHelper.stride % 7455 <= 0) {
                            SafeCallHelper.state = 10;
                            state = ViewCallHelper.call(key);
                            continue;
                        }
                        state = StringDecoder.decode(key1);
                        continue;
                    case 1749758:
                        // Throws ArithmeticException when dispatchKey ^ 0xffffddcf is zero, that
                        // is, when dispatchKey equals 0xffffddcf.
                        state = ReflectCasts.resolveLabel(CmsDataHelper.baseA
                                / (DispatchHelper.dispatchKey ^ 0xffffddcf) != 0 ? "\u06e6\u06e4\u06e1" : "\u06e1\u06e2\u06e3");
                        continue;
                    case 1751500:
                        if (AppToolkit.probe() <= 0) {
                            state = UiHelper.lookup("\u06e0\u06e4\u06e1");
                            continue outer;
                        }
                        key = "\u06e5\u06e7\u06e7";
                        barNext = bar;
                        state = ViewCallHelper.call(key);
                        continue;
                    case 1751709:
                        if (ReflectCasts.flags + (CmsViewHelper.index + 9539) <= 0) {
                            InvokeHelper.prepare();
                            state = DispatchHelper.dispatch("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = CmsDataBridge.route("\u06e5\u06e0\u06df");
                        continue;
                    case 1752484:
                    case 1754508:
                        if ((FlagHolder.mask | ReflectCasts.flags - 3878) >= 0) {
                            SafeCallHelper.state = 6;
                            key1 = "\u06e4\u06df\u06e0";
                            state = StringDecoder.decode(key1);
                            continue;
                        }
                        left = CmsDataBridge.bias + DispatchHelper.dispatchKey;
                        right = 1752092;
                        break;
                    case 1752709:
                        // The only exit. It returns barNext, not bar, so the result is null if
                        // 1747805 ran after the bar was built.
                        return barNext;
                    case 1752732:
                        {
                            // target must be an Activity, or the cast throws ClassCastException.
                            // The bar is kept in bar and reaches barNext only through an
                            // outer-loop pass or state 1751500.
                            bar = ImmersionBar.with((Activity) target);
                            String key2;
                            // Integer division throws ArithmeticException when dispatchKey + 7045
                            // is zero, that is, when dispatchKey is -7045.
                            if (CmsDataHelper.baseA / (DispatchHelper.dispatchKey + 7045) != 0) {
                                GuardedCalls.guard();
                                key2 = "\u06e7\u06e3\u06e8";
                            } else {
                                key2 = "\u06e4\u06df\u06e7";
                            }
                            state = UiCompat.dispatchView(key2);
                            continue;
                        }
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Runs states until 1746726 is reached. The path out of the switch picks the next-state
     * lookup: leaving "block" routes through ResourceHelper.move, leaving "inner" or the switch
     * itself routes through StringDecoder.decode.
     */
    public static void runStates(Object target) {
        int state = CmsViewHelper.begin("\u06e6\u06e4\u06e7");
        Integer value = null;
        while (true) {
            String key = "\u06df\u06e0\u06e7";
            block:
            {
                inner:
                {
                    int left;
                    int right;
                    int left2;
                    int right2;
                    switch (state) {
                        case 56480:
                            System.out.println(value);
                            break block;
                        case 1746726:
                            return;
                        case 1747652:
                        case 1752554:
                            left2 = CastHelper.castValue ^ ViewCallHelper.tag;
                            right2 = 1747435;
                            state = left2 + right2;
                            continue;
                        case 1747929:
                            if (ResourceHelper.measure() >= 0) {
                                left = GuardedCalls.total - MiscUtils.shift;
                                right = -1750849;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1753577:
                            if (MiscUtils.readCount() <= 0) {
                                key = "\u06e4\u06e4\u06e1";
                                break block;
                            }
                        // Case 1753577 falls through to here when readCount is positive. It then
                        // shares this lookup instead of taking the "block" exit.
                        case 1749760:
                            state = SafeCallHelper.lookupState("\u06e4\u06e3\u06e4");
                            continue;
                        case 1750602:
                            // value stays null until this state runs. If 56480 is reached first,
                            // the println prints "null".
                            value = Integer.valueOf(CmsDataBridge.fetch("gF8zFQabcPLNipIytKyTjf7yVf"));
                            if (CmsViewHelper.index + (InvokeHelper.scale | 0xffffe478) >= 0) {
                                ObjectAccessors.clear();
                                break block;
                            }
                            left2 = CastHelper.castValue - MiscUtils.shift;
                            right2 = 55102;
                            state = left2 + right2;
                            continue;
                        case 1750631:
                            break;
                        case 1751621:
                            state = FlagHolder.mask + (CmsDataBridge.bias - 1254) <= 0
                                    ? ViewResourceHelper.get("\u06e4\u06e3\u06e4")
                                    : ViewCasts.select("\u06e5\u06e2\u06e7");
                            continue;
                        case 1751649:
                            ((ImmersionBar) target).init();
                            key = "\u06e0\u06e8\u06e1";
                            break inner;
                        case 1753694:
                            left = ViewCasts.count * MiscUtils.shift;
                            right = -1598898;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from a plain switch break (1747929 with a negative measure, or
                    // 1750631). It may swap the key before decoding; otherwise the default key set
                    // at the top of the pass is decoded.
                    if (AppHelper.limit - (FlagHolder.mask + 6513) >= 0) {
                        UiHelper.code = 80;
                        key = "\u06e3\u06e8\u06e4";
                    }
                }
                state = StringDecoder.decode(key);
                continue;
            }
            state = ResourceHelper.move(key);
        }
    }

    /**
     * Starts an auto refresh on target, which must be a SmartRefreshLayout. It returns the value
     * autoRefresh gave, or false when state 1753575 sets the result last.
     */
    public static boolean refreshState(Object target) {
        int state = KeyLookup.lookupKey("\u06e7\u06e7\u06e4");
        boolean result = false;
        boolean flag = false;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56444:
                case 1748864:
                    if (CmsDataBridge.bias - (UiUtils.level + 9341) >= 0) {
                        AdapterHelper.kind = 18;
                        key = "\u06e6\u06e7\u06e4";
                        break;
                    }
                    // Throws ArithmeticException if MediaViewHelper.slot is zero.
                    state = DispatchHelper.dispatchKey / MediaViewHelper.slot ^ 0x1aa746;
                    continue;
                case 1746758:
                    return result;
                case 1747713:
                    if ((ViewCasts.count ^ AndroidCallHelper.rate * 5389) >= 0) {
                        state = ViewObjectHelper.navigate("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    left = CmsDataHelper.baseA | ObjectAccessors.step;
                    right = 1753322;
                    state = left + right;
                    continue;
                case 1749823:
                    // autoRefresh's result is held in flag and becomes the return value only when
                    // state 1755369 copies it into result.
                    flag = ((SmartRefreshLayout) target).autoRefresh();
                    left = MediaViewHelper.slot * AdapterHelper.kind;
                    right = 1586641;
                    state = left + right;
                    continue;
                // When check() is positive this case falls through to 1750689 and shares its test.
                case 1754628:
                    if (AdapterHelper.check() <= 0) {
                        if (ReflectCasts.flags - ViewObjectHelper.offset % 5603 >= 0) {
                            MiscUtils.shift = 92;
                            state = MiscHelper.route("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = MiscUtils.jump("\u06e2\u06e7\u06e4");
                        continue;
                    }
                case 1750689:
                    if (CmsHelper.cmsIndex + (CastHelper.castValue - 2905) >= 0) {
                        GuardedCalls.guard();
                        state = InvokeHelper.invokeNamed("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    left = SafeCallHelper.state ^ ViewObjectHelper.offset;
                    right = 1748696;
                    state = left + right;
                    continue;
                case 1753575:
                    if (ReflectCasts.flags >= 0) {
                        state = CastHelper.cast("\u06e4\u06e0");
                        // result is cleared on both branches. A later pass through 1755369 can
                        // still set it back to flag.
                        result = false;
                        continue;
                    }
                    result = false;
                    state = ViewObjectHelper.navigate("\u06e7\u06e0\u06e5");
                    continue;
                case 1754412:
                    {
                        String key1;
                        if (AppHelper.limit * (CmsDataBridge.bias + 5889) >= 0) {
                            UiUtils.level = 83;
                            key1 = "\u06e7\u06e1\u06e1";
                        } else {
                            key1 = "\u06e1\u06e7\u06e6";
                        }
                        state = CmsDataBridge.route(key1);
                        continue;
                    }
                case 1754439:
                    {
                        String key1;
                        if (CmsDataBridge.poll() >= 0) {
                            ViewObjectHelper.reset();
                            key1 = "\u06e6\u06e7\u06e3";
                        } else {
                            key1 = "\u06e7\u06e7\u06e4";
                        }
                        state = AndroidCallHelper.resolve(key1);
                        continue;
                    }
                case 1755369:
                    {
                        int temp = ObjectAccessors.step - (ViewCallHelper.tag ^ 0xffffde12);
                        key = "\u06df\u06e1\u06e8";
                        if (temp <= 0) {
                            ActivityHelper.release();
                            state = DispatchHelper.dispatch("\u06df\u06e1\u06e8");
                            // flag is copied on both branches. Only the next-state lookup differs,
                            // and the other branch uses DispatchHelper.dispatch(key) after the
                            // switch.
                            result = flag;
                            continue;
                        }
                        result = flag;
                        break;
                    }
                default:
                    continue;
            }
            // Every break path assigns key first (237 or 315), so the key is always set before
            // dispatch.
            state = DispatchHelper.dispatch(key);
        }
    }

    /**
     * The loop exits only when state reaches 1753542. Only state 1755624 changes state, and any
     * other value is re-tested unchanged.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = MediaViewHelper.find("\u06e6\u06e3\u06e3");
        while (state != 1753542) {
            if (state != 1755624) {
                continue;
            }
            if (MiscHelper.pending >= 0) {
                state = GuardedCalls.guardCall("\u06e6\u06e2\u06e3");
                continue;
            }
            // With offset and flags both zero, this gives 1753625, which is not the exit value, so
            // the loop continues.
            state = (ViewObjectHelper.offset | ReflectCasts.flags) + 1753625;
        }
    }
}
