package cc.fenvatec.ui;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.ObjectState;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * Activity that receives the pull-to-refresh and load-more callbacks. Its static helpers take
 * plain Object arguments and cast them, so passing the wrong type fails with ClassCastException at
 * runtime rather than at compile time.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife assigns this field only when binding runs for the activity. Until then it stays
     * null, and refreshLayoutOf returns that null.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    // Returns the refresh layout of the given activity; the state machine only scrambles control flow.
    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        // Each case is keyed by a state value. A value that matches no case re-enters the loop
        // unchanged through default, so every value the helpers return must land on a case.
        int i = MediaViewHelper.stateOf("\u06e5\u06e6\u06e1");
        SmartRefreshLayout layout = null;
        l1: while (true) {
            SmartRefreshLayout layout1 = layout;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                switch (i) {
                    case 1747710:
                        if (AppToolkit.flag >= 0) {
                            i = AndroidCallHelper.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when ReflectCasts.flag is zero.
                        i1 = AndroidCallHelper.flag / ReflectCasts.flag;
                        i2 = 1752672;
                        break;
                    case 1747873:
                        if ((FlowGuard.flag | UiUtils.flag - 6862) >= 0) {
                            FlowGuard.tick();
                            i = MiscHelper.stateOf("\u06e3\u06e7\u06e4");
                            continue l1;
                        }
                        s = "\u06e3\u06e7\u06e4";
                        layout1 = layout;
                        i = StateGuard.stateOf(s);
                        continue;
                    case 1748861:
                        if ((BindingHelper.flag ^ ViewCallHelper.flag * -6995) <= 0) {
                            UiCompat.tick();
                            i = DispatchHelper.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        i3 = MiscUtils.flag - ObjectAccessors.flag;
                        i4 = 1751818;
                        i = i3 ^ i4;
                        continue;
                    case 1752672:
                        // With a positive probe result this case has no jump of its own and falls
                        // through into case 1750662.
                        if (ViewResourceHelper.probe() <= 0) {
                            if (ViewResourceHelper.flag <= 0) {
                                i = MiscUtils.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            i1 = CompatHelper.flag | ResourceHelper.flag;
                            i2 = 1752333;
                            break;
                        }
                    case 1750662:
                        if (CmsViewHelper.flag >= 0) {
                            CmsHelper.flag = 69;
                            s = "\u06e0\u06e2\u06e2";
                            i = StateGuard.stateOf(s);
                            continue;
                        }
                        // Throws ArithmeticException when ResourceHelper.flag is zero.
                        i1 = ViewResourceHelper.flag % ResourceHelper.flag;
                        i2 = 1748610;
                        break;
                    case 1750687:
                        if (ResourceHelper.flag + CastHelper.flag * -7517 >= 0) {
                            i = MiscUtils.stateOf("\u06e5\u06e6\u06e1");
                            continue;
                        }
                        i1 = MediaViewHelper.flag * MiscHelper.flag;
                        i2 = 1155593;
                        break;
                    case 1750726:
                    case 1751717:
                        i3 = CmsViewHelper.flag ^ MiscHelper.flag;
                        i4 = 1750792;
                        i = i3 ^ i4;
                        continue;
                    case 1750784:
                        return layout1;
                    case 1751590:
                        i = BindingHelper.probe() >= 0 ? ActivityHelper.stateOf("\u06e3\u06e5\u06e8")
                                : (ResourceHelper.flag | CompatHelper.flag) + 1750410;
                        // Clears any layout picked up earlier, so reaching this case discards the
                        // result.
                        layout1 = null;
                        continue;
                    case 1752610:
                        // A null o throws NullPointerException and a non-HuYaTypeInfoAc throws
                        // ClassCastException.
                        layout = ((HuYaTypeInfoAc) o).infoSmartrefresh;
                        // A value XORed with itself is 0, so the next state is always 0 ^ 1747873
                        // = 1747873, the case that copies layout into layout1.
                        i3 = AdapterHelper.flag ^ AdapterHelper.flag;
                        i4 = 1747873;
                        i = i3 ^ i4;
                        continue;
                    default:
                        continue;
                }
                i = i1 + i2;
            }
        }
    }

    // Sets the given listener as the item click listener of the given adapter.
    public static void bindItemClickListener(Object o, Object o1) {
        // Both casts happen only in case 1748861. If the path returns at 1755436 without visiting
        // it, no listener is set and no cast error surfaces.
        int i = ViewCallHelper.stateOf("\u06e1\u06e0");
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56351:
                    if (DispatchHelper.probe() >= 0) {
                        i1 = MiscUtils.flag ^ ObjectAccessors.flag;
                        i2 = 1748489;
                        i = i1 + i2;
                        continue;
                    }
                    // Both this break and the one in case 1749758 leave the switch and continue at
                    // the CompatHelper check below it.
                    break;
                case 1748861:
                    ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) o1);
                    i = ViewCasts.flag ^ MiscUtils.flag ^ 0xffe5348a;
                    continue;
                case 1749758:
                    break;
                case 1749794:
                case 1755372:
                    i = ViewCasts.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                case 1752457:
                    if (StateGuard.probe() >= 0) {
                        i = AppHelper.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    i1 = CmsHelper.flag % CmsViewHelper.flag;
                    i2 = 56157;
                    i = i1 + i2;
                    continue;
                case 1752585:
                    i = ReflectCasts.stateOf(AndroidCallHelper.flag >= 0 ? "\u06e5\u06df\u06e3"
                            : "\u06e2\u06e6\u06e6");
                    continue;
                case 1755436:
                    return;
                default:
                    continue;
            }
            if (CompatHelper.flag <= 0) {
                SafeCallHelper.flag = 48;
                i = FlowGuard.stateOf("\u06e8\u06e3\u06e0");
                continue;
            }
            i = MiscUtils.stateOf("\u06e5\u06e3\u06e7");
        }
    }

    // Returns the class's encoded short table.
    public static short[] loadEncodedShorts() {
        int i = ViewCasts.stateOf("\u06e4\u06e3\u06e3");
        short[] ss = null;
        l1: while (true) {
            short[] ss1 = ss;
            while (true) {
                String s;
                l3: {
                    int i1;
                    int i2;
                    l4: {
                        String s1;
                        switch (i) {
                            case 56420:
                                if (ViewObjectHelper.flag <= 0) {
                                    ReflectCasts.tick();
                                    i = UiCompat.stateOf("\u06e3\u06e8\u06e5");
                                    continue l1;
                                }
                                i = (ActivityHelper.flag ^ MediaViewHelper.flag) + 1752122;
                                continue l1;
                            case 56539:
                                s = "\u06e7\u06e0\u06e1";
                                break l3;
                            case 1749578:
                                // A plain break leaves the switch and runs the StateGuard check
                                // that follows it.
                                break;
                            case 1750816:
                                if ((ActivityState.flag | SafeCallHelper.flag * 3339) >= 0) {
                                    ReflectCasts.tick();
                                    s1 = "\u06e4\u06e3\u06e3";
                                    i = AndroidCallHelper.stateOf(s1);
                                    continue;
                                }
                                i = GuardedCalls.flag - InvokeHelper.flag ^ 0xffe545d8;
                                continue;
                            case 1751563:
                                if (ActivityHelper.probe() >= 0) {
                                    i = MiscHelper.stateOf("\u06e6\u06e6\u06e3");
                                    ss1 = null;
                                    continue;
                                }
                                s1 = "\u06e7\u06e2";
                                ss1 = null;
                                i = AndroidCallHelper.stateOf(s1);
                                continue;
                            case 1751620:
                                if (CmsDataHelper.probe() >= 0) {
                                    int i3 = StateGuard.flag % (FlowGuard.flag * 2344);
                                    i = UiCompat.stateOf("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                break;
                            case 1752674:
                                // The field is stored in ss only. It reaches ss1 once control
                                // restarts the outer loop, not through the inner continue on this
                                // path.
                                ss = encodedShorts;
                                s1 = "\u06e3\u06e7";
                                i = AndroidCallHelper.stateOf(s1);
                                continue;
                            case 1752734:
                                return ss1;
                            case 1753415:
                                i1 = CompatHelper.flag | ViewResourceHelper.flag;
                                i2 = 1750813;
                                break l4;
                            case 1753635:
                            case 1754408:
                                // Throws ArithmeticException when ActivityState.flag is zero.
                                i1 = ObjectState.flag / ActivityState.flag;
                                i2 = 1752734;
                                break l4;
                            default:
                                continue;
                        }
                        if (StateGuard.probe() >= 0) {
                            AdapterHelper.tick();
                            s = "\u06df\u06e7\u06e5";
                            break l3;
                        }
                        i1 = ResourceHelper.flag * DispatchHelper.flag;
                        i2 = 1762684;
                    }
                    i = i1 + i2;
                    continue;
                }
                i = MiscHelper.stateOf(s);
            }
        }
    }

    // Creates a new REST client builder.
    public static RestClientBuilder createRestClientBuilder() {
        // The returned builder is non-null only if case 56289 created builder1, case 1755339 later
        // copied it into builder, and case 1748707 did not run in between.
        int i = BindingHelper.stateOf("\u06e4\u06e7\u06e2");
        RestClientBuilder builder = null;
        RestClientBuilder builder1 = null;
        while (true) {
            String s = "\u06df\u06e0";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56289:
                    // A new builder is created on every visit to this case. Only the one present
                    // when case 1755339 runs is kept.
                    builder1 = RestClient.create();
                    if (MiscHelper.flag >= 0) {
                        CmsHelper.tick();
                        i = FlowGuard.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 56545:
                    return builder;
                case 1747682:
                case 1754626:
                    s = "\u06e7\u06e8";
                    i = UiCompat.stateOf(s);
                    continue;
                case 1747779:
                    if (CmsViewHelper.flag * (MediaViewHelper.flag * 3758) >= 0) {
                        ViewObjectHelper.flag = 89;
                        s = "\u06e0\u06e1\u06e4";
                        i = UiCompat.stateOf(s);
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e2";
                    i = UiCompat.stateOf(s);
                    continue;
                case 1748707:
                    if (CastHelper.probe() >= 0) {
                        CompatHelper.tick();
                        i = CompatHelper.stateOf("\u06df\u06e0");
                        // Drops any builder already copied, so a later return from case 56545
                        // gives null unless case 1755339 runs again.
                        builder = null;
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e4";
                    builder = null;
                    i = UiCompat.stateOf(s);
                    continue;
                case 1751743:
                    // With a negative probe result this case falls through into case 1749571.
                    if (GuardedCalls.probe() >= 0) {
                        if (BindingHelper.flag % (MediaViewHelper.flag * -3409) >= 0) {
                            ObjectAccessors.tick();
                            break;
                        }
                        i = UiCompat.stateOf(s);
                        continue;
                    }
                case 1749571:
                    // Throws ArithmeticException when ObjectAccessors.flag equals -7405, because
                    // the divisor becomes zero.
                    if (DispatchHelper.flag / (ObjectAccessors.flag + 7405) == 0) {
                        i1 = AndroidCallHelper.flag * MiscHelper.flag;
                        i2 = 1530248;
                        i = i1 + i2;
                        continue;
                    }
                    s1 = "\u06e5\u06e8\u06e8";
                    i = InvokeHelper.stateOf(s1);
                    continue;
                case 1749610:
                    if (MediaViewHelper.flag + (AppToolkit.flag | 0x1779) >= 0) {
                        ActivityHelper.flag = 59;
                        i = CmsDataBridge.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    s1 = "\u06e1\u06e2\u06e4";
                    i = InvokeHelper.stateOf(s1);
                    continue;
                case 1755339:
                    {
                        int i3 = ActivityHelper.flag;
                        int i4 = UiUtils.flag % 5690;
                        i = UiCompat.stateOf("\u06e7\u06e8");
                        builder = builder1;
                        continue;
                    }
                case 1755589:
                    if (UiCompat.flag >= 0) {
                        CmsDataHelper.flag = 85;
                        i = ViewCasts.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    i1 = ViewResourceHelper.flag % ReflectCasts.flag;
                    i2 = 1754503;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = CmsViewHelper.stateOf("\u06e8\u06df\u06e2");
        }
    }
}
