package cc.fenvatec.ui;
import android.widget.LinearLayout;

import butterknife.BindView;

import cc.fenvatec.R;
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
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.AccessorState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * Implementing both SmartRefreshLayout listeners means this activity supplies the onRefresh and
 * onLoadMore handlers for the refresh layout.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife assigns this field when the activity is bound, so it stays null until then; it
     * is not private because the generated binding writes it directly.
     */
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;
    
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    
    private CmsCollectAdapter videoAdapter;

    /**
     * Returns the activity's ll_edit view; the read is routed through a state table.
     */
    public static LinearLayout findEditLayout(Object activity) {
        // Each state number is produced by a decode helper from a key string; the switch below
        // picks the next step from that number.
        int state = BindingHelper.decode("\u06e4\u06e8\u06e5");
        LinearLayout result = null;
        LinearLayout editLayout = null;
        // The loop ends only through a return case; every other path recomputes state and goes
        // round again.
        while (true) {
            // These keys are reset on every pass, so a key changed in one branch applies only to
            // that pass.
            String fallbackKey = "\u06e8\u06e4\u06df";
            String nextKey = "\u06e0\u06e8\u06e4";
            String retryKey = "\u06e2\u06e7\u06e6";
            String jumpKey;
            // A break to jump continues at the bottom with jumpKey, a break to retry uses
            // retryKey, and a plain switch break runs the check that follows the switch.
            jump: {
                retry: {
                    int first;
                    int second;
                    int factor;
                    int addend;
                    switch (state) {
                        case 1747871:
                            return result;
                        case 1747932:
                            if (MiscHelper.counter - (ResourceHelper.seed ^ 0xbd7) >= 0) {
                                MiscHelper.tick();
                                state = MiscHelper.decode("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            jumpKey = "\u06e6\u06e2\u06e3";
                            break jump;
                        case 1748862:
                            if (MiscHelper.counter % (GuardedCalls.guard ^ 0x1014) >= 0) {
                                DispatchHelper.tick();
                                state = ViewObjectHelper.decode("\u06e5\u06e3\u06e5");
                                // The result is cleared here, so a null is returned if the return
                                // case is reached before the copy below.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AndroidCallHelper.decode(nextKey);
                            continue;
                        case 1749825:
                            // Subtraction binds tighter than the bitwise OR, so this is scale |
                            // (offset - 4501).
                            if ((ViewCasts.scale | CastHelper.offset - 4501) >= 0) {
                                ReflectCasts.probe();
                                state = ResourceHelper.decode("\u06e8\u06e4\u06df");
                                continue;
                            }
                            first = CmsHelper.extra + BindingHelper.position;
                            second = 1748697;
                            state = first ^ second;
                            continue;
                        case 1751777:
                            if (CmsViewHelper.probe() < 0) {
                                if (MediaViewHelper.level - MediaViewHelper.level / -7287 >= 0) {
                                    AppToolkit.probe();
                                    fallbackKey = "\u06e2\u06e7\u06e6";
                                }
                                state = ViewCallHelper.decode(fallbackKey);
                                continue;
                            }
                            break;
                        case 1752462:
                            if (SafeCallHelper.probe() >= 0) {
                                AccessorState.tick();
                                state = AndroidCallHelper.decode("\u06e0\u06e8\u06e4");
                            } else {
                                state = AppToolkit.decode("\u06e0\u06e6\u06e5");
                            }
                            // The field value is copied into result on both branches, so it is set
                            // whichever state follows.
                            result = editLayout;
                            continue;
                        case 1752583:
                            if (ActivityGuard.flag <= 0) {
                                CmsHelper.probe();
                                retryKey = "\u06e4\u06e1\u06e8";
                                break retry;
                            }
                            // This throws ArithmeticException when the divisor is zero.
                            factor = InvokeHelper.weight / CmsDataBridge.divisor;
                            addend = 1751778;
                            state = factor + addend;
                            continue;
                        case 1753511:
                        case 1755438:
                            factor = UiCompat.factor * CmsDataHelper.level;
                            addend = 1781312;
                            state = factor + addend;
                            continue;
                        case 1753638:
                            break;
                        case 1755491:
                            // The cast throws ClassCastException for any other activity type and
                            // NullPointerException for null.
                            editLayout = ((MyCollectionAc2) activity).ll_edit;
                            // The remainder is taken first, giving mode + (limit % 7889).
                            if (ActivityHelper.mode + AndroidCallHelper.limit % 7889 >= 0) {
                                UiUtils.tick();
                                jumpKey = "\u06e1\u06e7\u06e4";
                                break jump;
                            }
                            first = BindingHelper.position | SafeCallHelper.mask;
                            second = -1752470;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCasts.probe() <= 0) {
                        nextKey = "\u06e8\u06e0\u06e6";
                        state = AndroidCallHelper.decode(nextKey);
                        continue;
                    }
                }
                state = CastHelper.decode(retryKey);
                continue;
            }
            state = GuardedCalls.decode(jumpKey);
        }
    }

    /**
     * 查询用户收藏列表信息
     */
    public static void requestCollection(Object params, Object success, Object failure, Object error) {
        // This method follows the same layout: a break to jump decodes nextKey, and a switch break
        // runs the check after the switch.
        int state = ResourceHelper.decode("\u06e3\u06e1\u06e2");
        while (true) {
            String nextKey = "\u06e4\u06e7\u06df";
            jump: {
                int first;
                int second;
                switch (state) {
                    case 56513:
                    case 1746813:
                        if (GuardedCalls.guard >= 0) {
                            // These branches write static fields of other helpers, so later
                            // decisions here and in other methods depend on what earlier calls
                            // stored.
                            AccessorState.state = 17;
                            nextKey = "\u06e0\u06e1";
                        }
                        break jump;
                    case 1746970:
                        // The raw arguments are cast to a HashMap and the three callback types; a
                        // wrong type throws ClassCastException, while nulls pass the casts
                        // unchanged.
                        QJHttpMethod.collectionList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        // The remainder binds tightest, so this is bias ^ (counter % 7005).
                        if ((DispatchHelper.bias ^ MiscHelper.counter % 7005) <= 0) {
                            UiCompat.tick();
                        }
                        state = SafeCallHelper.decode("\u06e4\u06e7\u06df");
                        continue;
                    case 1746975:
                        break;
                    case 1747931:
                        // Any nonzero seed divided by itself is 1, so the next state is 1750596; a
                        // zero seed throws ArithmeticException.
                        first = ResourceHelper.seed / ResourceHelper.seed;
                        second = 1750595;
                        state = first + second;
                        continue;
                    case 1749604:
                        {
                            String branchKey;
                            if (BindingHelper.probe() >= 0) {
                                ViewCallHelper.span = 56;
                                branchKey = "\u06df\u06e8\u06e3";
                            } else {
                                branchKey = "\u06df\u06e3\u06e1";
                            }
                            state = UiCompat.decode(branchKey);
                            continue;
                        }
                    case 1750596:
                        if (AppToolkit.probe() >= 0) {
                            if (AndroidCallHelper.limit >= 0) {
                                CmsHelper.extra = 93;
                                state = CmsDataHelper.decode("\u06df\u06e8\u06e8");
                                continue;
                            }
                            first = CmsViewHelper.amount | BindingHelper.position;
                            second = 1747099;
                            state = first + second;
                            continue;
                        }
                        break;
                    case 1751740:
                        return;
                    default:
                        continue;
                }
                // Division happens before XOR: counter ^ (circuit / 5423).
                if ((MiscHelper.counter ^ ViewResourceHelper.circuit / 5423) >= 0) {
                    state = ReflectCasts.decode("\u06e3\u06e5\u06e5");
                    continue;
                }
                nextKey = "\u06e2\u06e0\u06e2";
            }
            state = StringDecoder.decode(nextKey);
        }
    }

    /**
     * Returns the activity's collection adapter; the read is routed through a state table.
     */
    public static CmsCollectAdapter findAdapter(Object activity) {
        int state = GuardedCalls.decode("\u06e0\u06e6\u06e8");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter loaded = null;
        while (true) {
            // nextKey is reset every pass, like the keys in the other accessors.
            String nextKey = "\u06e5\u06e2\u06e5";
            int first;
            int second;
            // Every path that breaks to jump, or falls out of the switch past the check below,
            // must assign first and second before reaching their sum.
            jump: {
                switch (state) {
                    case 1747874:
                        if (AppToolkit.probe() >= 0) {
                            if (DispatchHelper.bias >= 0) {
                                state = AccessorState.decode("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            first = CompatHelper.factor / AppToolkit.threshold;
                            second = 1752740;
                            break jump;
                        }
                        break;
                    case 1749731:
                        adapter = null;
                        state = UiUtils.decode("\u06e6\u06e3\u06e4");
                        continue;
                    case 1750753:
                        break;
                    case 1752552:
                        return adapter;
                    case 1752579:
                        // Integer division truncates, so a count between -386 and 386 gives a zero
                        // divisor and the outer division throws ArithmeticException.
                        if (ReflectCasts.distance / (UiCounter.count / -387) >= 0) {
                            MediaViewHelper.refresh();
                            state = CmsDataHelper.decode(nextKey);
                            continue;
                        }
                        // Addition binds tighter than XOR: (circuit + extra) ^ 0x1ab485.
                        state = ViewResourceHelper.circuit + CmsHelper.extra ^ 0x1ab485;
                        continue;
                    case 1752740:
                        // The same cast rules as in the other accessors apply; the value is only
                        // handed to adapter in a later state.
                        loaded = ((MyCollectionAc2) activity).videoAdapter;
                        if (CmsHelper.probe() >= 0) {
                            state = UiUtils.decode("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        first = ViewCasts.scale - ActivityHelper.mode;
                        second = 1752698;
                        break jump;
                    case 1753450:
                        adapter = loaded;
                        state = InvokeHelper.decode(nextKey);
                        continue;
                    case 1753543:
                        if (ViewResourceHelper.circuit <= 0) {
                            ActivityGuard.flag = 37;
                            state = MiscHelper.decode("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e7\u06e2\u06e1";
                        state = CmsDataHelper.decode(nextKey);
                        continue;
                    case 1754470:
                    case 1755338:
                        state = UiCounter.probe() >= 0
                                ? CompatHelper.decode("\u06e5\u06e5\u06e2")
                                : CmsDataBridge.decode("\u06e5\u06e2\u06e5");
                        continue;
                    case 1755407:
                        if (CastHelper.probe() >= 0) {
                            ObjectAccessors.marker = 14;
                            nextKey = "\u06e6\u06e6";
                            state = InvokeHelper.decode(nextKey);
                            continue;
                        }
                        first = MediaViewHelper.level - AccessorState.state;
                        second = 1747812;
                        break jump;
                    default:
                        continue;
                }
                // With marker at 14, as set above, the inner product is 119518; with flag at 19,
                // as findRefresh sets it, the product is 2270842, positive, and falls to the sum
                // below. Larger factors can overflow int and flip the sign.
                if (UiStateTable.flag * (ObjectAccessors.marker * 8537) <= 0) {
                    state = SafeCallHelper.decode("\u06e1\u06e1\u06e5");
                    continue;
                }
                first = AccessorState.state + AppHelper.phase;
                second = 1753874;
            }
            state = first + second;
        }
    }

    /**
     * Returns the activity's refresh layout; the read is routed through a state table.
     */
    public static SmartRefreshLayout findRefresh(Object activity) {
        int state = ActivityHelper.decode("\u06e7\u06df\u06e8");
        SmartRefreshLayout result = null;
        SmartRefreshLayout refreshLayout = null;
        while (true) {
            int first;
            int second;
            switch (state) {
                case 1747812:
                    if (ReflectCasts.probe() <= 0) {
                        UiStateTable.flag = 19;
                        break;
                    }
                    state = ViewCasts.decode("\u06e2\u06e6\u06df");
                    continue;
                case 1748835:
                    state = MediaViewHelper.decode("\u06e7\u06df\u06e8");
                    continue;
                case 1749610:
                    if (AccessorState.state >= 0) {
                        BindingHelper.position = 16;
                        state = AndroidCallHelper.decode("\u06e2\u06e6\u06df");
                        continue;
                    }
                    state = BindingHelper.decode("\u06e7\u06e5\u06e7");
                    continue;
                case 1749787:
                    if (AppToolkit.threshold >= 0) {
                        DispatchHelper.tick();
                        state = AppHelper.decode("\u06e0\u06e4\u06e8");
                    } else {
                        // XOR is associative here, so the order of the three operands does not
                        // change the state.
                        state = AppHelper.phase ^ ViewCallHelper.span ^ 0xffe54ffb;
                    }
                    result = null;
                    continue;
                case 1750568:
                    // Reading the bound field needs the cast; the value reaches result only in a
                    // later state.
                    refreshLayout = ((MyCollectionAc2) activity).infoSmartrefresh;
                    first = CmsViewHelper.amount | DispatchHelper.bias;
                    second = 1753633;
                    state = first + second;
                    continue;
                case 1754384:
                    if (CastHelper.probe() <= 0) {
                        // 0xffffeec0 has the sign bit set, so the OR is always negative and the
                        // XOR is non-positive whenever threshold is zero or positive.
                        if ((AppToolkit.threshold ^ (BindingHelper.position | 0xffffeec0)) <= 0) {
                            CmsHelper.extra = 94;
                            state = ViewObjectHelper.decode("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        break;
                    }
                    // falls through to the next state
                case 1750750:
                    // Addition binds tighter than XOR: (span + flag) ^ 0x1aadf4.
                    state = ViewCallHelper.span + UiStateTable.flag ^ 0x1aadf4;
                    continue;
                case 1752704:
                case 1754569:
                    if (ActivityGuard.flag <= 0) {
                        InvokeHelper.weight = 38;
                        state = ActivityGuard.decode("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    first = MediaViewHelper.level - UiCompat.factor;
                    second = 1754238;
                    state = first + second;
                    continue;
                case 1753478:
                    return result;
                case 1753632:
                    state = ActivityHelper.mode >= 0 ? UiStateTable.decode("\u06e5\u06e7\u06e2")
                            : BindingHelper.decode("\u06e6\u06e1\u06e1");
                    // The state is chosen before the copy, but the copy still happens on both
                    // branches.
                    result = refreshLayout;
                    continue;
                default:
                    continue;
            }
            // A plain break out of the switch lands here and always takes this key.
            state = UiCompat.decode("\u06e3\u06e0\u06e5");
        }
    }
}
