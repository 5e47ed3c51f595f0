package cc.fenvatec.ui;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.GateHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.StepHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements both the refresh and the load-more callbacks of the SmartRefreshLayout library, so
 * one instance can handle both.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife fills this field with the view whose id is R.id.recyclerView when binding runs.
     * Its generated binding code requires the field to be neither private nor static.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // Flattened state machine: each step's key comes from the helper lookups.
    public static void bindItemClickListener(Object adapterHolder, Object listener) {
        int state = GuardedCalls.stateFor("\u06e4\u06e8\u06e5");
        Integer candidate = null;
        while (true) {
            // key is reassigned on every pass, so the override in case 1753608 lasts for that one
            // pass only.
            String key = "\u06e2\u06e3\u06e0";
            int left;
            int right;
            branch: {
                int base;
                int mask;
                switch (state) {
                    case 56296:
                        return;
                    case 56383:
                        if (SwitchHelper.check() <= 0) {
                            if (CmsViewHelper.counter - (ActivityHelper.counter + 8323) >= 0) {
                                RouteHelper.counter = 40;
                                state = FlowHelper.stateFor("\u06e7\u06e4\u06df");
                                continue;
                            }
                            left = ViewCallHelper.counter - AdapterHelper.counter;
                            right = 1753579;
                            break branch;
                        }
                        break;
                    case 1746758:
                        {
                            // If this case runs before case 1754566 assigns candidate, it prints
                            // "null".
                            System.out.println(candidate);
                            ViewResourceHelper.touch();
                            state = CmsDataBridge.stateFor("\u06df\u06e7");
                            continue;
                        }
                    case 1748711:
                        ((BaseQuickAdapter) adapterHolder).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                        // GateHelper.counter % -9891 is zero when GateHelper.counter is zero or a
                        // multiple of 9891, and the division then throws ArithmeticException.
                        if (ViewObjectHelper.counter / (GateHelper.counter % -9891) >= 0) {
                            CmsViewHelper.touch();
                            state = MediaViewHelper.stateFor("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when InvokeHelper.counter is zero.
                        left = SwitchHelper.counter / InvokeHelper.counter;
                        right = 56384;
                        break branch;
                    case 1749695:
                        if (StepHelper.check() <= 0) {
                            GateHelper.counter = 18;
                            state = DispatchHelper.stateFor("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        // Throws ArithmeticException when StepHelper.counter is zero.
                        left = GateHelper.counter % StepHelper.counter;
                        right = 1749923;
                        break branch;
                    case 1749827:
                    case 1750690:
                        // Division binds tighter than XOR, so InvokeHelper.counter is divided by
                        // -1850 first. With 3700 that gives -2, which is then XORed with
                        // UiCompat.counter.
                        if ((UiCompat.counter ^ InvokeHelper.counter / -1850) >= 0) {
                            CmsViewHelper.touch();
                            state = GuardedCalls.stateFor("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        base = BranchHelper.counter + AndroidCallHelper.counter;
                        mask = 57329;
                        state = base ^ mask;
                        continue;
                    case 1750563:
                        break;
                    case 1751777:
                        if (AndroidCallHelper.check() < 0) {
                            if (AndroidCallHelper.counter + (FlowHelper.counter + 3151) <= 0) {
                                SearchStateHelper.counter = 36;
                                state = SwitchHelper.stateFor("\u06e2\u06e1");
                                continue;
                            }
                            base = DispatchHelper.counter + SearchStateHelper.counter;
                            mask = -1747717;
                            state = base ^ mask;
                            continue;
                        }
                        state = CmsDataBridge.stateFor(key);
                        continue;
                    case 1753608:
                        if (ViewCasts.counter >= 0) {
                            key = "\u06df\u06e0\u06e8";
                            state = CmsDataBridge.stateFor(key);
                            continue;
                        }
                        left = ViewCallHelper.counter - ReflectCasts.counter;
                        right = 1750295;
                        break branch;
                    case 1754530:
                        state = CmsDataBridge.stateFor(key);
                        continue;
                    case 1754566:
                        candidate = Integer.valueOf(ViewCallHelper.lookup("g5ufDEvck"));
                        state = CmsDataBridge.counter <= 0 ? SwitchHelper.stateFor("\u06e2\u06e3\u06e0")
                                : ObjectAccessors.stateFor("\u06df\u06e1\u06e8");
                        continue;
                    // A state not listed here passes through unchanged, so every lookup and every
                    // computed state must match one of the case values for the loop to move on.
                    default:
                        continue;
                }
                // Only cases that break out of the switch, not out of the labelled block, reach
                // this shared check. Breaking out of the block instead goes straight to left +
                // right.
                if (ViewObjectHelper.counter <= 0) {
                    SearchStateHelper.counter = 34;
                    state = RouteHelper.stateFor("\u06e7\u06e0\u06e5");
                    continue;
                }
                left = UiUtils.counter - SearchStateHelper.counter;
                right = 56065;
            }
            state = left + right;
        }
    }

    // Flattened state machine returning the class's short table.
    public static short[] getShortValues() {
        int state = SearchFlowHelper.stateFor("\u06e2\u06e2\u06e1");
        short[] scope = null;
        short[] observed = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String key;
            switch (state) {
                case 56292:
                    base = SearchStateHelper.counter ^ GuardedCalls.counter;
                    offset = 56000;
                    break;
                case 56511:
                    // Integer division truncates, so any quotient of 0 lands on case 1749726. For
                    // example, RouteHelper.counter 5 and AndroidCallHelper.counter 7 give 0 +
                    // 1749726. A zero AndroidCallHelper.counter throws ArithmeticException.
                    state = RouteHelper.counter / AndroidCallHelper.counter + 1749726;
                    scope = null;
                    continue;
                case 1748888:
                    // scope is null unless case 1754409 ran after the last pass through case
                    // 56511, which resets it.
                    return scope;
                case 1749635:
                case 1755496:
                    // When ReflectCasts.counter is zero the divisor is zero too, so this remainder
                    // throws ArithmeticException.
                    if (ReflectCasts.counter % (ReflectCasts.counter * -2581) >= 0) {
                        SwitchHelper.counter = 76;
                        key = "\u06e1\u06e5";
                        state = SwitchHelper.stateFor(key);
                        continue;
                    }
                    left = RouteHelper.counter + BranchHelper.counter;
                    right = 1748501;
                    state = left ^ right;
                    continue;
                case 1749665:
                    if (CmsDataBridge.check() > 0) {
                        if (CmsHelper.counter <= 0) {
                            AppToolkit.touch();
                            state = ViewCasts.stateFor("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e4";
                        state = SwitchHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06df\u06e3";
                    state = SwitchHelper.stateFor(key);
                    continue;
                case 1749726:
                    if (UiCompat.counter >= 0) {
                        RouteHelper.counter = 12;
                        state = DispatchHelper.stateFor("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    base = ViewCallHelper.counter + CmsHelper.counter;
                    offset = 1747997;
                    break;
                case 1753695:
                    {
                        String nextKey;
                        if (ReflectCasts.check() >= 0) {
                            CmsViewHelper.touch();
                            nextKey = "\u06e6\u06e6\u06e6";
                        } else {
                            nextKey = "\u06e2\u06e2\u06e1";
                        }
                        state = AppHelper.stateFor(nextKey);
                        continue;
                    }
                case 1754409:
                    scope = observed;
                    state = ViewResourceHelper.stateFor("\u06e1\u06e8\u06df");
                    continue;
                case 1755557:
                    key = "\u06df\u06e3";
                    state = SwitchHelper.stateFor(key);
                    continue;
                case 1755558:
                    // This stores a reference to the static array, not a copy. Every caller of
                    // getShortValues gets the same array, so a write through one result is seen by
                    // all later callers.
                    observed = shortValues;
                    if (ActivityHelper.counter * (BranchHelper.counter * -6566) >= 0) {
                        UiUtils.touch();
                        state = ViewResourceHelper.stateFor("\u06e1\u06e8\u06df");
                        continue;
                    }
                    left = GateHelper.counter ^ AppHelper.counter;
                    right = 1754189;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Only cases 56292 and 1749726 reach this sum. For example, base 292 gives 56292.
            state = base + offset;
        }
    }

    // Flattened state machine returning the activity's bound RecyclerView.
    public static RecyclerView findRecyclerView(Object container) {
        int state = SearchFlowHelper.stateFor("\u06e3\u06e6");
        RecyclerView recyclerView = null;
        RecyclerView temp = null;
        while (true) {
            // These keys are reset at the top of every pass, so a change made inside a case only
            // affects the lookup in that same pass.
            String key = "\u06e2\u06e2\u06e7";
            String retryKey = "\u06e8\u06df\u06e3";
            String nextKey = "\u06e8\u06e3";
            branch: {
                int left;
                int right;
                switch (state) {
                    case 56419:
                        if (BranchHelper.check() <= 0) {
                            retryKey = "\u06e6\u06e8\u06e5";
                            state = ViewCasts.stateFor(retryKey);
                            continue;
                        }
                        break;
                    case 56568:
                        state = CmsDataHelper.stateFor("\u06e3\u06e6");
                        continue;
                    case 56571:
                        // The divisor is zero when ActivityHelper.counter equals 0x1afb (6907),
                        // and then this line throws ArithmeticException.
                        state = ViewCallHelper.counter / (ActivityHelper.counter ^ 0x1afb) != 0
                                ? ViewObjectHelper.stateFor("\u06e8\u06e3")
                                : MiscUtils.stateFor("\u06e0\u06e7\u06e7");
                        recyclerView = null;
                        continue;
                    case 1747904:
                        if (ViewCallHelper.counter * (SearchStateHelper.counter - 7343) >= 0) {
                            state = ViewObjectHelper.stateFor("\u06e7\u06df\u06e0");
                            continue;
                        }
                        left = MediaViewHelper.counter * ViewObjectHelper.counter;
                        right = -1759387;
                        state = left ^ right;
                        continue;
                    case 1749671:
                        // Returns null unless case 1755340 copied temp after the last reset in
                        // case 56571.
                        return recyclerView;
                    case 1750593:
                    case 1753477:
                        if (CastHelper.counter * (SearchFlowHelper.counter * -9638) >= 0) {
                            CmsDataHelper.counter = 51;
                            key = "\u06e5\u06df\u06e3";
                            state = InvokeHelper.stateFor(key);
                            continue;
                        }
                        left = GateHelper.counter + AppHelper.counter;
                        right = -1749821;
                        state = left ^ right;
                        continue;
                    case 1751625:
                        break;
                    case 1753699:
                        // The cast needs a SearchAc, and any other container throws
                        // ClassCastException. The field is read as it stands at that moment, so
                        // before the view is bound this yields null.
                        temp = ((SearchAc) container).recyclerView;
                        if (BindingHelper.counter >= 0) {
                            SearchFlowHelper.counter = 83;
                            state = MiscUtils.stateFor("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = AdapterHelper.stateFor("\u06e8\u06df\u06e3");
                        continue;
                    case 1754376:
                        if (BranchHelper.counter * (ActivityHelper.counter | 0xfd3) <= 0) {
                            SearchFlowHelper.touch();
                            state = ViewCasts.stateFor(retryKey);
                            continue;
                        }
                        // Leaving the labelled block here skips the shared UiCompat check below,
                        // so the lookup uses the default nextKey.
                        break branch;
                    case 1755340:
                        // The divisor is zero when StepHelper.counter equals 0x1722 (5922), so
                        // this test throws ArithmeticException in that case.
                        if (GateHelper.counter / (StepHelper.counter ^ 0x1722) != 0) {
                            ViewResourceHelper.counter = 28;
                            state = CmsDataBridge.stateFor("\u06e8\u06e0");
                            recyclerView = temp;
                            continue;
                        }
                        recyclerView = temp;
                        state = InvokeHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                if (UiCompat.counter < 0) {
                    state = (ViewResourceHelper.counter ^ FlowHelper.counter) + 1754337;
                    continue;
                }
                SearchStateHelper.touch();
                nextKey = "\u06e7\u06e1\u06df";
            }
            state = AppHelper.stateFor(nextKey);
        }
    }
}
