package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityGuard;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.AccessorUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;

/**
 * The static helpers below each loop on an int state and leave only through one return case. A
 * state no case matches hits default and loops again with the same state.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // State-machine wrapper around RestClientBuilder.error(IError); the state values only steer control flow.
    public static RestClientBuilder buildErrorCallback(Object builderRef, Object errorRef) {
        // The only exit is case 1751499, which returns whatever returned holds. Case 1752642 sets
        // it to the error() result and case 1755530 clears it to null.
        int state = CmsHelper.stateOf("\u06e5\u06e5\u06e1");
        RestClientBuilder returned = null;
        RestClientBuilder selected = null;
        while (true) {
            // key is reset on every pass, so a key set in one pass never carries into the next.
            // Case 1755530 therefore looks up this default key.
            String key = "\u06e4\u06e4\u06e1";
            int delta;
            int base;
            switch (state) {
                case 1746758:
                    if (AndroidCallHelper.flag >= 0) {
                        InvokeHelper.flag = 16;
                        state = ReflectCasts.stateOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    delta = ObjectAccessors.flag + CmsHelper.flag;
                    base = 1751685;
                    break;
                case 1748615:
                    // CmsViewHelper.flag / 2879 truncates toward zero, so a flag from -2878 to
                    // 2878 adds nothing to the sum.
                    state = AdapterHelper.flag + CmsViewHelper.flag / 2879 >= 0
                            ? ViewObjectHelper.stateOf("\u06e7\u06df\u06e1")
                            : ActivityGuard.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1749759:
                    // Both casts throw ClassCastException when the arguments are not a
                    // RestClientBuilder and an IError. In that case nothing is stored in selected.
                    selected = ((RestClientBuilder) builderRef).error((IError) errorRef);
                    if (ActivityHelper.flag >= 0) {
                        key = "\u06e2\u06e5\u06e2";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    delta = StringDecoder.flag - ViewObjectHelper.flag;
                    base = 1753922;
                    break;
                case 1750782:
                case 1751526:
                    // Integer division, so this throws ArithmeticException when CompatHelper.flag
                    // is zero.
                    delta = ViewObjectHelper.flag / CompatHelper.flag;
                    base = 1751496;
                    break;
                case 1751499:
                    return returned;
                case 1751649:
                    // MiscUtils.flag | 0x2527 always has low bits set, so the divisor is never
                    // zero. In Java the remainder takes the dividend's sign, so the test holds
                    // whenever MiscUtils.flag is non-negative.
                    if (MiscUtils.flag % (MiscUtils.flag | 0x2527) >= 0) {
                        ResourceHelper.flag = 81;
                        state = CmsViewHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    delta = UiFlags.flag * AccessorUtils.flag;
                    base = 1172937;
                    break;
                case 1752641:
                    if (AppHelper.probe() > 0) {
                        // The divisor is zero when ReflectCasts.flag is 4579, and the division
                        // then throws ArithmeticException.
                        if (UiFlags.flag / (ReflectCasts.flag - 4579) != 0) {
                            state = CmsDataHelper.stateOf("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e2";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    state = AdapterHelper.flag + CmsViewHelper.flag / 2879 >= 0
                            ? ViewObjectHelper.stateOf("\u06e7\u06df\u06e1")
                            : ActivityGuard.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1752642:
                    state = (ViewResourceHelper.flag ^ ActivityHelper.flag) + 1752223;
                    returned = selected;
                    continue;
                case 1755530:
                    if (CmsViewHelper.probe() >= 0) {
                        ReflectCasts.flag = 35;
                        state = BindingHelper.stateOf("\u06df\u06e1\u06e8");
                        returned = null;
                        continue;
                    }
                    returned = null;
                    state = CastHelper.stateOf(key);
                    continue;
                case 1755623:
                    key = "\u06e8\u06e5\u06e7";
                    state = CastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue pick their next state as delta + base.
            state = delta + base;
        }
    }

    // Returns the shared short table through the same kind of state machine.
    public static short[] decodeShorts() {
        // The only exit is case 56474. Case 1754473 sets returned to the array read in case
        // 1752641, and case 1746944 clears it to null.
        int state = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e2");
        short[] returned = null;
        short[] loaded = null;
        while (true) {
            int delta;
            int base;
            int left;
            int mask;
            String key;
            switch (state) {
                case 56474:
                    return returned;
                case 56511:
                    if (AppToolkit.flag >= 0) {
                        ReflectCasts.probe();
                        key = "\u06df\u06e2\u06e6";
                        state = AccessorUtils.stateOf(key);
                        continue;
                    }
                    // The remainder throws ArithmeticException when UiUtils.flag is zero.
                    delta = AndroidCallHelper.flag % UiUtils.flag;
                    base = 1747282;
                    break;
                case 1746787:
                    left = MiscHelper.flag - UiCompat.flag;
                    mask = -1753996;
                    state = left ^ mask;
                    continue;
                case 1746944:
                    key = "\u06e5\u06e6\u06e7";
                    returned = null;
                    state = AccessorUtils.stateOf(key);
                    continue;
                case 1749634:
                case 1755522:
                    // The divisor is zero when CmsDataHelper.flag is -8217.
                    if (AppHelper.flag / (CmsDataHelper.flag + 8217) != 0) {
                        key = "\u06e4\u06e2\u06e0";
                        state = AccessorUtils.stateOf(key);
                        continue;
                    }
                    left = ActivityGuard.flag ^ MediaViewHelper.flag;
                    mask = -56358;
                    state = left ^ mask;
                    continue;
                case 1753696:
                    if (AppHelper.probe() > 0) {
                        delta = CmsHelper.flag ^ AccessorUtils.flag;
                        base = 1752787;
                        break;
                    }
                    // falls through
                case 1750625:
                    // AndroidCallHelper.flag % 8214 is zero for any multiple of 8214, 0 included,
                    // and the outer division then throws.
                    if (CmsDataBridge.flag / (AndroidCallHelper.flag % 8214) >= 0) {
                        state = InvokeHelper.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    delta = UiFlags.flag - ActivityGuard.flag;
                    base = 57913;
                    break;
                case 1752641:
                    // This assigns the array reference, not a copy, so every caller gets the same
                    // array and any write to it is shared.
                    loaded = encodedShorts;
                    // Here ^ binds tighter than <=. XOR with 0xfffffe6f inverts every bit of
                    // CmsDataHelper.flag except those of 0x190.
                    if (ViewCasts.flag - (CmsDataHelper.flag ^ 0xfffffe6f) <= 0) {
                        state = CastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    left = UiCompat.flag ^ BindingHelper.flag;
                    mask = 1754222;
                    state = left ^ mask;
                    continue;
                case 1752678:
                    // Integer division throws when ViewObjectHelper.flag is zero.
                    left = UiUtils.flag / ViewObjectHelper.flag;
                    mask = 1755522;
                    state = left ^ mask;
                    continue;
                case 1754473:
                    state = (BindingHelper.flag ^ ViewResourceHelper.flag % -4006) >= 0
                            ? MiscUtils.stateOf("\u06df\u06e7\u06e8")
                            : StringDecoder.stateOf("\u06e5\u06df");
                    returned = loaded;
                    continue;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // State-machine wrapper around SmartRefreshLayout.setOnRefreshListener(OnRefreshListener).
    public static RefreshLayout setRefreshListeners(Object layoutRef, Object listenerRef) {
        // The only exit is case 1751686. Case 1755557 copies result into returned and case 56508
        // clears it.
        int state = MediaViewHelper.stateOf("\u06e4\u06df\u06e8");
        RefreshLayout returned = null;
        RefreshLayout result = null;
        while (true) {
            // Both keys are reset on each pass. Breaking nextByKey looks up key at the bottom of
            // the loop, breaking nextByFallbackKey looks up fallbackKey, and a plain break runs
            // the probe check after the switch.
            String key = "\u06e7\u06e5\u06e4";
            String fallbackKey = "\u06e6\u06e8\u06e7";
            nextByKey: {
                nextByFallbackKey: {
                    int delta;
                    int base;
                    switch (state) {
                        case 56481:
                            state = MediaViewHelper.stateOf("\u06e4\u06df\u06e8");
                            continue;
                        case 56508:
                            // AccessorUtils.flag | 0xffffeab1 always has the sign bit set, so the
                            // added term is always negative.
                            if (ViewCallHelper.flag + (AccessorUtils.flag | 0xffffeab1) <= 0) {
                                ViewCallHelper.probe();
                            }
                            key = "\u06e0\u06e3\u06df";
                            returned = null;
                            break nextByKey;
                        case 1747685:
                        case 1754412:
                            if (ActivityGuard.probe() <= 0) {
                                fallbackKey = "\u06e1\u06e0\u06df";
                                break nextByFallbackKey;
                            }
                            delta = UiFlags.flag | UiCompat.flag;
                            base = 1751699;
                            state = delta + base;
                            continue;
                        case 1747772:
                            // Here + binds tighter than |, so this is GuardedCalls.flag |
                            // (UiCounters.flag + 9423).
                            if ((GuardedCalls.flag | UiCounters.flag + 9423) >= 0) {
                                break nextByKey;
                            }
                            delta = ViewCasts.flag | AndroidCallHelper.flag;
                            base = 1747942;
                            state = delta + base;
                            continue;
                        case 1751501:
                            if (ViewResourceHelper.probe() < 0) {
                                // The divisor has the sign bit set, so it is never zero and this
                                // never throws.
                                if (ActivityGuard.flag % (AndroidCallHelper.flag | 0xffffe4a3) <= 0) {
                                    UiCompat.flag = 26;
                                    state = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e7");
                                    continue;
                                }
                                state = ResourceHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1751686:
                            return returned;
                        case 1753701:
                            if (MiscHelper.flag >= 0) {
                                CmsViewHelper.probe();
                                state = AccessorUtils.stateOf("\u06e4\u06df\u06e8");
                                continue;
                            }
                            delta = InvokeHelper.flag ^ CmsViewHelper.flag;
                            base = 56248;
                            state = delta + base;
                            continue;
                        case 1754504:
                            break;
                        case 1754566:
                            {
                                // SmartRefreshLayout.setOnRefreshListener returns the layout as a
                                // RefreshLayout. That value becomes the method's result once case
                                // 1755557 runs.
                                result = ((SmartRefreshLayout) layoutRef).setOnRefreshListener((OnRefreshListener) listenerRef);
                                // % binds tighter than ^, so this is UiCompat.flag ^
                                // (UiCounters.flag % -6885).
                                int check = UiCompat.flag ^ UiCounters.flag % -6885;
                                key = "\u06e8\u06e6\u06e3";
                                if (check >= 0) {
                                    ObjectAccessors.probe();
                                    state = ResourceHelper.stateOf(key);
                                    continue;
                                }
                                break nextByKey;
                            }
                        case 1755557:
                            // / binds before ^. GuardedCalls.flag / -9956 is zero for magnitudes
                            // under 9956.
                            if ((ReflectCasts.flag ^ GuardedCalls.flag / -9956) >= 0) {
                                InvokeHelper.flag = 52;
                            }
                            state = AppToolkit.stateOf("\u06e4\u06e5\u06e7");
                            returned = result;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewResourceHelper.probe() >= 0) {
                        state = AppHelper.stateOf("\u06e8\u06e8");
                        continue;
                    }
                }
                state = UiUtils.stateOf(fallbackKey);
                continue;
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    // State-machine wrapper around BaseQuickAdapter.setOnItemClickListener(OnItemClickListener).
    public static void setItemClick(Object adapterRef, Object listenerRef) {
        // The only exit is case 1753663. Breaking nextByDelta sets the state to delta + base,
        // breaking nextByKey looks up key, and a plain break runs the check after the switch.
        int state = GuardedCalls.stateOf("\u06e4\u06e4\u06e8");
        while (true) {
            int delta;
            int base;
            nextByDelta: {
                String key;
                nextByKey: {
                    String retryKey;
                    switch (state) {
                        case 1747804:
                        case 1748677:
                            state = AdapterHelper.flag >= 0
                                    ? CmsDataHelper.stateOf("\u06e7\u06df\u06e5")
                                    : AppToolkit.flag + MiscUtils.flag ^ 0xffe53e10;
                            continue;
                        // The casts throw ClassCastException for a non-BaseQuickAdapter adapter or
                        // a listener of the wrong type, before any listener is set.
                        case 1747840:
                            ((BaseQuickAdapter) adapterRef).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listenerRef);
                            delta = ViewObjectHelper.flag ^ AndroidCallHelper.flag;
                            base = 1754392;
                            break nextByDelta;
                        case 1751656:
                            if (ActivityGuard.probe() > 0) {
                                // UiUtils.flag / -7429 is computed first, and it is zero for
                                // magnitudes under 7429.
                                if ((ViewCallHelper.flag ^ UiUtils.flag / -7429) <= 0) {
                                    retryKey = "\u06e4\u06e4\u06e8";
                                    state = CmsDataBridge.stateOf(retryKey);
                                    continue;
                                }
                                key = "\u06e0\u06e5\u06e5";
                                break nextByKey;
                            }
                            break;
                        case 1752676:
                            delta = BindingHelper.flag + CmsViewHelper.flag;
                            base = 1752709;
                            break nextByDelta;
                        case 1753572:
                            break;
                        case 1753663:
                            return;
                        case 1754445:
                            if (MiscHelper.probe() <= 0) {
                                state = MiscUtils.stateOf("\u06e6\u06e4\u06e2");
                                continue;
                            }
                            retryKey = "\u06e1\u06e1\u06e5";
                            state = CmsDataBridge.stateOf(retryKey);
                            continue;
                        default:
                            continue;
                    }
                    // The divisor is zero when UiUtils.flag is -6867, and the remainder then
                    // throws.
                    if (AndroidCallHelper.flag % (UiUtils.flag + 6867) < 0) {
                        // Integer division throws when AccessorUtils.flag is zero.
                        delta = ActivityGuard.flag / AccessorUtils.flag;
                        base = 1754445;
                        break nextByDelta;
                    }
                    MiscUtils.probe();
                    key = "\u06e8\u06e7\u06e0";
                }
                state = SafeCallHelper.stateOf(key);
                continue;
            }
            state = delta + base;
        }
    }
}
