package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.RootCounter;
import cc.fenvatec.RootGate;
import cc.fenvatec.RootMarker;
import cc.fenvatec.RootSwitch;
import cc.fenvatec.ad.FlowBase;
import cc.fenvatec.ad.FlowMarks;
import cc.fenvatec.ad.FlowOffsets;
import cc.fenvatec.ad.FlowProbe;
import cc.fenvatec.ad.FlowSink;
import cc.fenvatec.ad.StateDecoder;
import cc.fenvatec.ad.StateKeyReader;
import cc.fenvatec.adapter.AdapterProbe;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppModulus;
import cc.fenvatec.app.AppProbe;
import cc.fenvatec.app.AppStateKeys;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsBeanBase;
import cc.fenvatec.bean.cms.CmsBeanCheck;
import cc.fenvatec.bean.cms.CmsBeanKeys;
import cc.fenvatec.bean.cms.CmsBeanProbe;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.bean.qiji.http.config.ConfigProbe;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilModulus;
import cc.fenvatec.util.UtilProbe;
import cc.fenvatec.util.UtilStateKeys;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Binds a Toolbar and a RecyclerView through ButterKnife and acts as its own SmartRefreshLayout
 * refresh and load-more listener.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife requires bound fields to be non-private. It assigns them only when binding runs.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // Sets the refresh listener on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout bindRefreshListener(Object refreshLayout, Object listener) {
        int state = StateDecoder.stateFor("\u06e0\u06e7\u06e3");
        RefreshLayout bound = null;
        outer:
        while (true) {
            RefreshLayout result = bound;
            while (true) {
                // key and altKey are reset on every inner pass, so a value set in one case never
                // carries into the next state.
                String key = "\u06e2\u06e6\u06e3";
                String altKey = "\u06e7\u06e4\u06e1";
                int base;
                int delta;
                switch (state) {
                    case 56537:
                    case 1750562:
                        if (AdapterProbe.probe() >= 0) {
                            CmsBeanState.touch();
                            altKey = "\u06e8\u06e2\u06e8";
                        }
                        state = StateDecoder.stateFor(altKey);
                        continue;
                    case 56569:
                        // ^ binds looser than *, so this tests seed ^ (modulus * -1231).
                        if ((CmsAdapterState.seed ^ UtilModulus.modulus * -1231) <= 0) {
                            CmsBeanState.marker = 75;
                            state = UiStateTable.stateFor("\u06e2\u06e6\u06e3");
                        } else {
                            // / binds before ^, so this is (divisor / factor) ^ 0x1ac8c9, and it
                            // throws ArithmeticException when UiStateTable.factor is 0.
                            state = StateDecoder.divisor / UiStateTable.factor ^ 0x1ac8c9;
                        }
                        result = null;
                        continue;
                    case 1746846:
                        base = RootCounter.count ^ FlowOffsets.shift;
                        delta = 1747469;
                        break;
                    case 1746912:
                        {
                            int level = RootGate.level;
                            int width = CmsBeanProbe.width;
                            state = AdapterProbe.stateFor("\u06e8\u06e1");
                            continue;
                        }
                    case 1747900:
                        if (CmsBeanCheck.probe() <= 0) {
                            if (UiStateTable.probe() >= 0) {
                                state = UiFlowKeys.stateFor("\u06df\u06e6\u06e7");
                                continue;
                            }
                            state = AppStateKeys.stateFor(key);
                            continue;
                        }
                        // falls through
                    case 1755584:
                        {
                            if (ConfigProbe.probe() < 0) {
                                state = ConfigKeys.stateFor("\u06df\u06e6\u06e7");
                                continue;
                            }
                            ConfigFlags.touch();
                            key = "\u06e0\u06e7\u06e8";
                            state = AppStateKeys.stateFor(key);
                            continue;
                        }
                    case 1749791:
                        // Throws ClassCastException unless refreshLayout is a SmartRefreshLayout
                        // and listener an OnRefreshListener. This is the only place the listener
                        // is set; the method's return value is stored in bound.
                        bound = ((SmartRefreshLayout) refreshLayout).setOnRefreshListener((OnRefreshListener) listener);
                        state = CmsBeanProbe.probe() <= 0
                                ? StateKeyReader.stateFor("\u06e7\u06e4\u06e1")
                                : CmsAdapterState.seed % UtilCounter.count ^ 0x1ab69a;
                        continue;
                    case 1750748:
                        if (UtilProbe.probe() >= 0) {
                            UtilCounter.count = 63;
                            altKey = "\u06e3\u06e6\u06df";
                        }
                        state = FlowOffsets.stateFor(altKey);
                        continue outer;
                    case 1754532:
                        return result;
                    case 1755337:
                        base = RootSwitch.offset + UiFlowKeys.weight;
                        delta = 1752070;
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch set base and delta, and the next state is
                // their sum.
                state = base + delta;
            }
        }
    }

    // Reads the bound recycler view of the given activity, driven by a flattened state machine.
    public static RecyclerView getRecyclerView(Object activity) {
        int state = ConfigProbe.stateFor("\u06df\u06e6\u06e5");
        RecyclerView view = null;
        outer:
        while (true) {
            RecyclerView result = view;
            while (true) {
                int base;
                int delta;
                computed:
                {
                    String key;
                    switch (state) {
                        case 56382:
                            break;
                        case 56447:
                            // + binds tighter than ^, so this tests mask ^ (width + 3012).
                            if ((AdapterProbe.mask ^ CmsBeanProbe.width + 3012) >= 0) {
                                state = CmsBeanKeys.stateFor("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            base = UiStateTable.factor * RootSwitch.offset;
                            delta = 2505269;
                            break computed;
                        case 1746910:
                            if (AppProbe.probe() > 0) {
                                base = CmsAdapterState.seed | AppStateKeys.flags;
                                delta = 1755505;
                                break computed;
                            }
                            break;
                        case 1749666:
                            if (UtilProbe.value - (CmsBeanKeys.offset - 4308) <= 0) {
                                UtilFlags.touch();
                                state = ConfigProbe.stateFor("\u06e2\u06e0");
                                continue;
                            }
                            state = UtilFlags.stateFor("\u06e3\u06e6\u06df");
                            continue;
                        case 1750535:
                            state = RootGate.level % UtilModulus.modulus ^ 0x1ac251;
                            continue outer;
                        case 1750655:
                            state = AdapterState.seed % AppModulus.modulus + 1749850;
                            result = null;
                            continue;
                        case 1750748:
                        case 1754506:
                            {
                                String nextKey;
                                // Throws ArithmeticException when ConfigProbe.seed is a multiple
                                // of 2224, since the remainder divisor is then 0.
                                if (StateDecoder.divisor / (ConfigProbe.seed % 2224) != 0) {
                                    FlowSink.slot = 55;
                                    nextKey = "\u06e0\u06e4\u06e6";
                                } else {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                }
                                state = UtilModulus.stateFor(nextKey);
                                continue;
                            }
                        case 1752582:
                            key = "\u06e3\u06e3\u06df";
                            state = AdapterProbe.stateFor(key);
                            continue;
                        case 1753666:
                            return result;
                        case 1755464:
                            // Throws ClassCastException unless activity is a MyCollectionAc2; the
                            // field is null until ButterKnife has bound the views.
                            view = ((MyCollectionAc2) activity).recyclerView;
                            if (UiFlowKeys.weight >= 0) {
                                FlowMarks.mark = 76;
                                key = "\u06e5\u06e3\u06e4";
                                state = AdapterProbe.stateFor(key);
                                continue;
                            }
                            base = UiStateTable.factor * RootMarker.mark;
                            delta = 1786096;
                            break computed;
                        default:
                            continue;
                    }
                    // Cases 56382 and 1746910 (when AppProbe.probe() is not positive) leave the
                    // switch and reach this shared check.
                    if (FlowProbe.probe() <= 0) {
                        FlowMarks.mark = 40;
                        state = AppProbe.stateFor("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    base = FlowBase.base - CmsBeanBase.base;
                    delta = 1751665;
                }
                // break computed skips the shared check above and jumps here with base and delta
                // already set.
                state = base + delta;
            }
        }
    }

    // Reads the bound toolbar of the given activity, driven by a flattened state machine.
    public static Toolbar getToolbar(Object activity) {
        int state = FlowMarks.stateFor("\u06e5\u06e5\u06e4");
        Toolbar found = null;
        Toolbar result = null;
        while (true) {
            // key is reset on every pass, so the value set in case 1748613 or 1751682 is used only
            // within that same pass.
            String key = "\u06e8\u06e7\u06e3";
            String nextKey;
            resolved:
            {
                int base;
                int delta;
                computed:
                {
                    String jumpKey;
                    switch (state) {
                        case 1746786:
                            if ((CmsBeanCheck.value ^ (RootGate.level ^ 0xfffff3d2)) >= 0) {
                                ConfigProbe.probe();
                                state = UtilCounter.stateFor("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e3";
                            break resolved;
                        case 1746816:
                            // Throws ClassCastException unless activity is a MyCollectionAc2; the
                            // field is null until ButterKnife has bound the views.
                            found = ((MyCollectionAc2) activity).toolbar;
                            if (CmsBeanProbe.width <= 0) {
                                RootGate.level = 0;
                                state = AdapterState.stateFor("\u06e1\u06df\u06e3");
                                continue;
                            }
                            state = CmsBeanState.stateFor("\u06e8\u06e3\u06e3");
                            continue;
                        case 1748613:
                            {
                                // The divisor is 0 when CmsBeanBase.base equals 0xc5, which throws
                                // ArithmeticException. Java's % takes the sign of the dividend, so
                                // remainder is never negative while AppProbe.counter is
                                // non-negative.
                                int remainder = AppProbe.counter % (CmsBeanBase.base ^ 0xc5);
                                key = "\u06e3\u06e7\u06e7";
                                if (remainder >= 0) {
                                    jumpKey = "\u06e3\u06e7\u06e7";
                                    state = UiStateTable.stateFor(jumpKey);
                                    continue;
                                }
                                state = UtilStateKeys.stateFor(key);
                                continue;
                            }
                        case 1748835:
                            break;
                        case 1750787:
                            state = FlowProbe.value - FlowOffsets.shift ^ 0x1aa4e9;
                            result = null;
                            continue;
                        case 1751682:
                        case 1752737:
                            if ((ConfigFlags.flags | CmsBeanProbe.width - 5232) >= 0) {
                                AppProbe.counter = 7;
                                key = "\u06e1\u06e6\u06e7";
                                state = UtilStateKeys.stateFor(key);
                                continue;
                            }
                            // Throws ArithmeticException when ConfigFlags.flags is 0.
                            base = FlowBase.base / ConfigFlags.flags;
                            delta = 1755588;
                            break computed;
                        case 1752490:
                            if (CmsBeanCheck.value - (FlowProbe.value ^ 0xffffff43) <= 0) {
                                UtilStateKeys.marker = 86;
                                nextKey = "\u06e0\u06e5\u06e7";
                                break resolved;
                            }
                            nextKey = "\u06e5\u06e5\u06e4";
                            break resolved;
                        case 1752644:
                            if (CmsAdapterState.probe() <= 0) {
                                if (UtilCounter.count - (RootCounter.count ^ 0xa70) <= 0) {
                                    UtilFlags.flag = 9;
                                    nextKey = "\u06e5\u06e5\u06e4";
                                    break resolved;
                                }
                                jumpKey = "\u06df\u06e3\u06e4";
                                state = UiStateTable.stateFor(jumpKey);
                                continue;
                            }
                            break;
                        case 1755464:
                            result = found;
                            state = UtilStateKeys.stateFor(key);
                            continue;
                        case 1755588:
                            return result;
                        default:
                            continue;
                    }
                    // ^ binds tighter than |, so this tests count | (marker ^ 0x2479).
                    if ((RootCounter.count | UtilStateKeys.marker ^ 0x2479) >= 0) {
                        UiFlowKeys.weight = 26;
                        state = UtilModulus.stateFor("\u06df\u06e0\u06df");
                        continue;
                    }
                    base = ConfigKeys.factor * RootCounter.count;
                    delta = 2147704;
                }
                state = base + delta;
                continue;
            }
            // Reached only via break resolved, which maps nextKey through RootSwitch instead of
            // summing base and delta.
            state = RootSwitch.stateFor(nextKey);
        }
    }
}
