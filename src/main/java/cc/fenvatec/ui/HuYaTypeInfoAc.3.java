package cc.fenvatec.ui;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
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
import cc.fenvatec.util.CalcUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

/**
 * Activity that receives refresh and load-more callbacks. Each static helper makes one library
 * call inside a loop where an int state picks the next case. A helper leaves only through its
 * return case, so every state it reaches must lead there.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener,
        OnLoadMoreListener {

    // Calls RestClient.post() inside a flattened state machine.
    public static void runPost(Object client) {
        // The loop exits only at case 1752678. The post call happens only if the computed states
        // pass through case 1746939 first.
        int state = ObjectAccessors.lookupIndex("\u06e7\u06e5\u06e5");
        while (true) {
            String step = "\u06e5\u06e6\u06e7";
            int left;
            int right;
            switch (state) {
                case 56445:
                case 1748894:
                    // Setting pendingCode to 45 here also changes the left value that case 1752462
                    // later computes from CastHelper.pendingCode.
                    if (StringDecoder.length() <= 0) {
                        CastHelper.pendingCode = 45;
                        step = "\u06e7\u06e5\u06e2";
                        state = CmsDataHelper.dispatch(step);
                        continue;
                    }
                    left = ObjectAccessors.baseIndex | GuardedCalls.scale;
                    right = 1753575;
                    break;
                case 1746939:
                    ((RestClient) client).post();
                    state = CmsDataHelper.dispatch(step);
                    continue;
                case 1752462:
                    if (UiCompat.count() >= 0) {
                        CmsDataBridge.depth = 6;
                        state = BindingHelper.bind("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    left = AppHelper.mask | CastHelper.pendingCode;
                    right = 56702;
                    break;
                case 1752678:
                    return;
                case 1754567:
                    if (UiCompat.count() < 0) {
                        left = AdapterHelper.width * ApiBridge.ratio;
                        right = 1899107;
                        break;
                    }
                    // falls through
                case 1753509:
                    // Java evaluates + before ^, so this is (seed + offsetValue) ^ 0xffe54001.
                    // Case 1753509 lands here, and so does case 1754567 when count() is not
                    // negative.
                    state = InvokeHelper.seed + ResourceHelper.offsetValue
                            ^ 0xffe54001;
                    continue;
                case 1754593:
                    if (InvokeHelper.seed
                            * (ActivityHelper.threshold - 2321) <= 0) {
                        MiscHelper.flush();
                        state = SafeCallHelper.jumpTo("\u06e8\u06df\u06e0");
                        continue;
                    }
                    left = ViewCallHelper.factor * GuardedCalls.scale;
                    right = 2561505;
                    break;
                // An unmatched state is left unchanged and loops again, so every computed state
                // must match a case.
                default:
                    continue;
            }
            // Every case that breaks sets both halves, and their sum becomes the next state.
            state = left + right;
        }
    }

    // Calls ImmersionBar.titleBar(int) inside a flattened state machine.
    public static ImmersionBar titleBar(Object barObject, int viewId) {
        int state = CastHelper.startKey("\u06df\u06e5\u06e4");
        // result holds what titleBar returned, but the method returns current, a separate copy.
        ImmersionBar result = null;
        outer:
        while (true) {
            // current is refreshed from result only when the outer loop restarts. A plain continue
            // keeps the older copy, and case 1751492 sets it to null.
            ImmersionBar current = result;
            while (true) {
                String step = "\u06df\u06e2\u06e8";
                int left;
                int right;
                combine: {
                    String next;
                    switch (state) {
                        case 1746789:
                            if (ReflectCasts.tick + (ReflectCasts.tick | 6940) >= 0) {
                                CompatHelper.marker = 35;
                                state = AppHelper.advance("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            left = ApiBridge.ratio % ResourceHelper.offsetValue;
                            right = 1751255;
                            break combine;
                        case 1746878:
                            if (ActivityHelper.peekDepth() < 0) {
                                if (AppToolkit.probe() <= 0) {
                                    CompatHelper.marker = 98;
                                }
                                state = UiHelper.route("\u06e8\u06e4\u06e6");
                                continue;
                            }
                            break;
                        case 1750658:
                        case 1750717:
                            if (AdapterHelper.width + CalcUtils.factor * -1347 <= 0) {
                                AppToolkit.lock = 73;
                                next = "\u06e3\u06e3\u06e1";
                                state = ObjectAccessors.lookupIndex(next);
                                continue;
                            }
                            left = InvokeHelper.seed * UiCompat.ratioValue;
                            right = 1611124;
                            break combine;
                        case 1750690: {
                            String target;
                            if (CmsViewHelper.count() >= 0) {
                                CastHelper.touch();
                                target = "\u06e2\u06e7\u06e5";
                            } else {
                                target = "\u06df\u06e5\u06e4";
                            }
                            state = ViewCallHelper.select(target);
                            continue;
                        }
                        case 1750814:
                            // % and - bind tighter than <=, so this tests rem % (limit - 3460) <=
                            // 0. A limit of 3460 divides by zero and throws ArithmeticException.
                            state = ViewObjectHelper.rem
                                    % (MediaViewHelper.limit - 3460) <= 0
                                    ? CompatHelper.pick("\u06e3\u06e4\u06e3")
                                    : (UiUtils.scale | ViewResourceHelper.bits)
                                            + 1750727;
                            continue;
                        case 1751492:
                            if (FlowHelper.check() <= 0) {
                                state = MiscUtils.wait("\u06e3\u06e5\u06df");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = UiCompat.hold("\u06e3\u06e8\u06e3");
                            continue;
                        case 1752548:
                            if (AndroidCallHelper.probe() <= 0) {
                                UiUtils.scale = 62;
                                state = GuardedCalls.open("\u06df\u06e2\u06e8");
                                // Restarting the outer loop copies result into current before the
                                // next case runs.
                                continue outer;
                            }
                            // unit / unit is 1 for any nonzero unit, so the state becomes 1752549,
                            // the return case, with current just refreshed from result. A zero
                            // unit throws ArithmeticException.
                            state = DispatchHelper.unit / DispatchHelper.unit
                                    + 1752548;
                            continue outer;
                        case 1752549:
                            return current;
                        case 1752583:
                            break;
                        case 1755498:
                            // barObject must be an ImmersionBar, or the cast throws
                            // ClassCastException. A null barObject throws NullPointerException.
                            result = ((ImmersionBar) barObject).titleBar(viewId);
                            if ((MiscHelper.mask | AppToolkit.lock * 3612) >= 0) {
                                state = UiCompat.hold("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            next = "\u06e5\u06e2\u06e1";
                            state = ObjectAccessors.lookupIndex(next);
                            continue;
                        default:
                            continue;
                    }
                    // Shared exit of cases 1746878 and 1752583.
                    if (AndroidCallHelper.probe() <= 0) {
                        ReflectCasts.tick = 48;
                        step = "\u06e8\u06e4\u06df";
                    }
                    state = UiUtils.fetch(step);
                    continue;
                }
                // Here the two halves are combined with XOR, not added as in runPost.
                state = left ^ right;
            }
        }
    }

    // Calls RestClientBuilder.failure(IFailure) inside a flattened state machine.
    public static RestClientBuilder setFailure(Object builderObject, Object failure) {
        int state = ReflectCasts.mark("\u06e6\u06e1\u06e3");
        // The method returns restClientBuilder. restClientBuilder2 holds the failure() result
        // until case 1749765 copies it across, and case 56510 clears restClientBuilder again.
        RestClientBuilder restClientBuilder = null;
        RestClientBuilder restClientBuilder2 = null;
        while (true) {
            String step = "\u06e6\u06e4";
            String next;
            int left;
            int right;
            String target;
            switch (state) {
                case 56474:
                case 1747778:
                    // Integer division truncates, so the test passes only when |scale| is at least
                    // |ticks + 9657|. For example, scale 100 with ticks 0 gives 0. A ticks value
                    // of -9657 divides by zero and throws ArithmeticException.
                    if (UiUtils.scale / (MiscUtils.ticks + 9657) != 0) {
                        ViewObjectHelper.reset();
                        state = AdapterHelper.resolve("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    target = "\u06e1\u06e0\u06e1";
                    break;
                case 56510: {
                    String branch;
                    if (BindingHelper.count() >= 0) {
                        ResourceHelper.check();
                        branch = "\u06e7\u06e4\u06e6";
                    } else {
                        branch = "\u06e4\u06e8\u06e2";
                    }
                    state = ViewCasts.pick(branch);
                    restClientBuilder = null;
                    continue;
                }
                case 1747717:
                    if (AppToolkit.lock >= 0) {
                        target = "\u06e7\u06e5\u06e4";
                        break;
                    }
                    left = SafeCallHelper.base ^ MiscUtils.ticks;
                    right = 1753969;
                    // This path skips the dispatch at the end of the loop and sets the state
                    // directly.
                    state = left ^ right;
                    continue;
                case 1748642:
                    return restClientBuilder;
                case 1749765:
                    if (StringDecoder.offset >= 0) {
                        DispatchHelper.refresh();
                        next = "\u06e5\u06df";
                        restClientBuilder = restClientBuilder2;
                        state = ApiBridge.pass(next);
                        continue;
                    }
                    state = GuardedCalls.scale - CmsDataBridge.depth + 1750248;
                    restClientBuilder = restClientBuilder2;
                    continue;
                case 1750596:
                    // This case computes the same next state as case 1753480 does when check() is
                    // positive: offsetValue * scale XOR -1786295.
                    left = ResourceHelper.offsetValue * UiUtils.scale;
                    right = -1786295;
                    state = left ^ right;
                    continue;
                case 1751774:
                    if (CmsViewHelper.count() >= 0) {
                        state = MiscUtils.wait(step);
                        continue;
                    }
                    left = MiscHelper.mask | UiUtils.scale;
                    right = -1747779;
                    state = left ^ right;
                    continue;
                case 1753449:
                    // builderObject must be a RestClientBuilder and failure must be an IFailure or
                    // null, otherwise the casts throw ClassCastException.
                    restClientBuilder2 = ((RestClientBuilder) builderObject)
                            .failure((IFailure) failure);
                    next = "\u06e2\u06e5\u06e8";
                    state = ApiBridge.pass(next);
                    continue;
                case 1753480:
                    if (ResourceHelper.check() <= 0) {
                        state = (StringDecoder.offset ^ MiscHelper.mask)
                                + 1752427;
                        continue;
                    }
                    left = ResourceHelper.offsetValue * UiUtils.scale;
                    right = -1786295;
                    state = left ^ right;
                    continue;
                case 1754537:
                    if (CmsHelper.probe() >= 0) {
                        step = "\u06e6\u06e1\u06e3";
                    }
                    state = MiscUtils.wait(step);
                    continue;
                default:
                    continue;
            }
            // Only cases 56474, 1747778 and 1747717 arrive here, each with target set by its own
            // branch.
            state = CmsDataHelper.dispatch(target);
        }
    }

    // Calls SmartRefreshLayout.setOnLoadMoreListener inside a flattened state machine.
    public static RefreshLayout setLoadMore(Object layoutObject, Object listener) {
        int state = AppToolkit.start("\u06e8\u06e7\u06e1");
        // refreshLayout receives the setOnLoadMoreListener result. The method returns layout,
        // which copies refreshLayout only when the outer loop restarts.
        RefreshLayout refreshLayout = null;
        outer:
        while (true) {
            RefreshLayout layout = refreshLayout;
            while (true) {
                String step = "\u06e1\u06e1\u06e8";
                int left;
                int right;
                String next;
                switch (state) {
                    case 56576:
                        if (ViewCasts.count
                                - (AndroidCallHelper.bits ^ (-2599)) >= 0) {
                            step = "\u06e3\u06df\u06e4";
                            state = ReflectCasts.mark(step);
                            continue;
                        }
                        left = UiHelper.mask | ViewObjectHelper.rem;
                        right = -1748705;
                        break;
                    case 1755586:
                        if (CmsDataBridge.probe() < 0) {
                            if ((ViewCallHelper.factor ^ UiUtils.scale / -4582) <= 0) {
                                ApiBridge.clear();
                                state = ViewResourceHelper.hold("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            step = "\u06e3\u06df\u06e4";
                            state = ReflectCasts.mark(step);
                            continue;
                        }
                        // falls through
                    case 1746786:
                        if (CompatHelper.probe() < 0) {
                            // A zero DispatchHelper.unit throws ArithmeticException here.
                            state = ObjectAccessors.baseIndex / DispatchHelper.unit
                                    + 56578;
                            continue;
                        }
                        ObjectAccessors.baseIndex = 28;
                        next = "\u06e0\u06e2\u06e8";
                        state = ReflectCasts.mark(next);
                        continue;
                    case 1746941:
                    case 1754658:
                        left = AdapterHelper.width - ActivityHelper.threshold;
                        right = 1754300;
                        break;
                    case 1748646:
                        if (ViewCallHelper.factor
                                * (ViewObjectHelper.rem / 6078) != 0) {
                            SafeCallHelper.base = 18;
                            state = CmsViewHelper.mark("\u06e8\u06e7\u06e5");
                        } else {
                            // A zero GuardedCalls.scale throws ArithmeticException. Both branches
                            // clear layout, so a return before the outer loop restarts yields
                            // null.
                            state = ViewObjectHelper.rem % GuardedCalls.scale
                                    + 1751827;
                        }
                        layout = null;
                        continue;
                    case 1748680:
                        if ((ViewResourceHelper.bits
                                ^ ViewCallHelper.factor / 4606) <= 0) {
                            MiscUtils.ticks = 20;
                            state = AppToolkit.start("\u06df\u06e2\u06e5");
                            // Restarting the outer loop copies refreshLayout into layout, which is
                            // how the listener call's result reaches the return in case 1754501.
                            continue outer;
                        }
                        state = AdapterHelper.width + AdapterHelper.width
                                + 1754869;
                        continue outer;
                    case 1750536:
                        // layoutObject must be a SmartRefreshLayout and listener an
                        // OnLoadMoreListener or null, otherwise the casts throw
                        // ClassCastException.
                        refreshLayout = ((SmartRefreshLayout) layoutObject)
                                .setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if ((ViewCasts.count | CmsHelper.rem % -7289) <= 0) {
                            state = ActivityHelper.jumpTo("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = ReflectCasts.mark(step);
                        continue;
                    case 1752732:
                        if (CmsViewHelper.gap - ViewCasts.count / 3252 >= 0) {
                            BindingHelper.state = 66;
                            state = SafeCallHelper.jumpTo("\u06e8\u06e8");
                            continue;
                        }
                        next = "\u06df\u06e7\u06e5";
                        state = ReflectCasts.mark(next);
                        continue;
                    case 1754501:
                        return layout;
                    case 1755590:
                        if (ApiBridge.ratio + ObjectAccessors.baseIndex / 6753 <= 0) {
                            UiCompat.ratioValue = 80;
                            state = UiCompat.hold("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        left = MediaViewHelper.limit - UiHelper.mask;
                        right = -1755272;
                        break;
                    default:
                        continue;
                }
                // Cases that break combine their two halves with XOR to form the next state.
                state = left ^ right;
            }
        }
    }
}
