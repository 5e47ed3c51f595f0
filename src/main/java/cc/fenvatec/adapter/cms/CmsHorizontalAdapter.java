package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import android.view.View;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FieldAccessors;

/**
 * Recommended row of a home section: one row that scrolls sideways through the videos, each shown
 * by CmsItemHorizontalListViewAdapter; a click hands the video to the binder.
 */
public class CmsHorizontalAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VodBean> mItemBeanList;
    private ItemBinder itemBinder;

    public interface ItemBinder {
        void bind(VodBean item);
    }

    public CmsHorizontalAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, ItemBinder binder) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        this.itemBinder = binder;
    }

    public static ItemBinder binderOf(CmsHorizontalAdapter adapter) {
        return adapter.itemBinder;
    }

    public static List dataOf(CmsHorizontalAdapter adapter) {
        return adapter.mItemBeanList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView row = new RecyclerView(mContext);
        row.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CmsItemHorizontalListViewAdapter items = new CmsItemHorizontalListViewAdapter(mItemBeanList);
        items.setOnItemClickListener(new ItemClickListener(this));
        ((RecyclerView) holder.itemView).setAdapter(items);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Forwards a clicked item of the adapter's data to the adapter's binder.
     * Control flow is driven by state codes resolved from helper classes.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        final CmsHorizontalAdapter adapter;

        ItemClickListener(CmsHorizontalAdapter cmsHorizontalAdapter) {
            this.adapter = cmsHorizontalAdapter;
            // The adapter is stored before any state lookup, so the field is set even if a later step
            // throws. The loop then ends only in state 1754376; apart from the adapter field, the
            // constructor sets no fields of this object.
            int state = CompatHelper.stateFor("\u06e4\u06e3\u06e4");
            Long decoded = null;
            // A state with no case goes to default and re-enters the switch with the same value. Every
            // value a lookup, sum or XOR can yield must therefore match a case, or the loop does not
            // end.
            while (true) {
                // The key is reset on every pass, so a key chosen inside one case only affects the
                // lookup after the switch in that same pass.
                String key = "\u06e7\u06df\u06e0";
                switch (state) {
                    case 1746877:
                        break;
                    case 1747654:
                        // With flagA at 25, as findBinder can set it, 25 % 7930 is 25 and 25 | 25 is
                        // 25. The reset branch is then skipped.
                        if ((ObjectAccessors.flagA | ObjectAccessors.flagA % 7930) <= 0) {
                            SafeCallHelper.reset();
                            state = MiscUtils.stateFor("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        state = ActivityHelper.stateFor("\u06e7\u06e2\u06e4");
                        continue;
                    case 1750600:
                        if (StateHelper.value() <= 0) {
                            StringDecoder.tick();
                            key = "\u06e8\u06e2\u06e3";
                            break;
                        }
                        key = "\u06e4\u06e3\u06e4";
                        break;
                    case 1751621:
                        if (CmsViewHelper.position() >= 0) {
                            if (BindingHelper.offset() >= 0) {
                                state = ActivityHelper.stateFor("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            state = CmsDataHelper.stateFor("\u06e0\u06df\u06e5");
                            continue;
                        }
                        break;
                    case 1754376:
                        return;
                    case 1754473:
                        // This writes to standard output every time this state is reached.
                        System.out.println(decoded);
                        if ((DispatchHelper.scale | ViewCallHelper.base % -4415) >= 0) {
                            // This writes a static field of another class; every later reader of
                            // UiHelper.sample sees 84.
                            UiHelper.sample = 84;
                        }
                        state = SafeCallHelper.stateFor("\u06e7\u06df\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateFor(key);
            }
        }

        @Override
        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            int state = CompatHelper.stateFor("\u06e5\u06e2\u06e7");
            Integer decoded = null;
            while (true) {
                String key = "\u06e7\u06e3\u06e7";
                int left;
                int right;
                sum: {
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56293:
                            return;
                        case 1746758:
                            break;
                        case 1748864:
                            System.out.println(decoded);
                            state = ResourceHelper.stateFor("\u06df\u06e4");
                            continue;
                        case 1749570:
                            if (MediaViewHelper.probe() >= 0) {
                                state = MiscHelper.stateFor(key);
                                continue;
                            }
                            left = ViewCasts.gap ^ UiCompat.delta;
                            right = 1748964;
                            break sum;
                        case 1752554:
                            // Binding is reached only after this null check on the binder; a null
                            // binder takes the other lookup instead.
                            if (findBinder(findAdapter(this)) != null) {
                                key = "\u06e6\u06e2\u06e1";
                                state = MiscHelper.stateFor(key);
                                continue;
                            }
                            state = StateHelper.stateFor(key);
                            continue;
                        case 1753509:
                            // The item is cast to VodBean, so any other element type in the data list
                            // throws ClassCastException here.
                            InvokeHelper.bind(findBinder(findAdapter(this)),
                                    (VodBean) MiscHelper.getItem(findData(findAdapter(this)), position));
                            if ((ViewCallHelper.base | ViewObjectHelper.weight * -547) >= 0) {
                                state = ObjectAccessors.stateFor("\u06e5\u06e2\u06e7");
                                continue;
                            }
                            // The product wraps on int overflow, and the XOR result becomes the next
                            // state directly. A zero product gives -1146788.
                            mixA = ViewCallHelper.base * InvokeHelper.unit;
                            mixB = -1146788;
                            state = mixA ^ mixB;
                            continue;
                        case 1753539:
                            state = StateHelper.stateFor(key);
                            continue;
                        case 1754440:
                            // The modulo throws ArithmeticException when ratio equals 0xfffffbe6,
                            // because the XOR is then zero.
                            if (AndroidCallHelper.sample % (ViewResourceHelper.ratio ^ 0xfffffbe6) >= 0) {
                                CmsDataBridge.window = 98;
                                key = "\u06e0\u06df\u06e7";
                                state = StateHelper.stateFor(key);
                                continue;
                            }
                            // This throws ArithmeticException when MiscHelper.factor is 0.
                            left = AppHelper.radix % MiscHelper.factor;
                            right = 1752870;
                            break sum;
                        case 1754507:
                            if (UiHelper.status() >= 0) {
                                if (CmsHelper.period <= 0) {
                                    GuardedCalls.penalty = 99;
                                    state = MiscHelper.stateFor("\u06e7\u06e1\u06e2");
                                    continue;
                                }
                                mixA = StringDecoder.counter * CastHelper.shift;
                                mixB = -1658287;
                                state = mixA ^ mixB;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ViewResourceHelper.check() >= 0) {
                        UiUtils.probe();
                        state = UiCompat.stateFor("\u06e1\u06e2\u06df");
                        continue;
                    }
                    // This throws ArithmeticException when DispatchHelper.scale is 0. A zero quotient
                    // makes the next state 56273.
                    left = InvokeHelper.unit / DispatchHelper.scale;
                    right = 56273;
                }
                // Every path out of the labelled block assigns both operands, so the sum is always
                // defined here.
                state = left + right;
            }
        }

        /**
         * Returns the binder from CmsHorizontalAdapter.binderOf. The object must be a
         * CmsHorizontalAdapter, or the cast throws ClassCastException.
         */
        public static CmsHorizontalAdapter.ItemBinder findBinder(Object obj) {
            int state = MediaViewHelper.stateFor("\u06e4\u06e2");
            CmsHorizontalAdapter.ItemBinder binder = null;
            outer:
            while (true) {
                // The result is copied from binder only when control goes back to the outer loop.
                // Inner continues keep the earlier value, so an assignment to binder is returned only
                // after a continue outer.
                CmsHorizontalAdapter.ItemBinder result = binder;
                while (true) {
                    String key = "\u06e0\u06e5\u06e1";
                    String altKey = "\u06e2\u06df\u06e2";
                    int left;
                    int right;
                    sum: {
                        jump: {
                            int mixA;
                            int mixB;
                            String nextKey;
                            switch (state) {
                                case 56446:
                                    if (GuardedCalls.pending() > 0) {
                                        state = AndroidCallHelper.stateFor(altKey);
                                        continue;
                                    }
                                    break;
                                case 56483:
                                    break;
                                case 1747836:
                                    if (UiCompat.level() >= 0) {
                                        state = UiCompat.stateFor("\u06e2\u06e1\u06e3");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e0\u06e8";
                                    state = GuardedCalls.stateFor(nextKey);
                                    continue;
                                case 1747843:
                                    if (ViewObjectHelper.weight + (MediaViewHelper.slope + 1266) <= 0) {
                                        // The constructor's flagA test reads this shared value.
                                        ObjectAccessors.flagA = 25;
                                    } else {
                                        key = "\u06e2\u06e1\u06e3";
                                    }
                                    state = MiscHelper.stateFor(key);
                                    // Restarts the outer loop, which copies binder into result.
                                    continue outer;
                                case 1749573:
                                    binder = CmsHorizontalAdapter.binderOf((CmsHorizontalAdapter) obj);
                                    if (FieldAccessors.bias >= 0) {
                                        nextKey = "\u06e4\u06e2";
                                        state = GuardedCalls.stateFor(nextKey);
                                        continue;
                                    }
                                    mixA = DispatchHelper.scale + MiscHelper.factor;
                                    mixB = -1747249;
                                    state = mixA ^ mixB;
                                    continue;
                                case 1749636:
                                    return result;
                                case 1750686:
                                case 1752493:
                                    if (ApiBridge.poll() >= 0) {
                                        AppToolkit.limit = 38;
                                        altKey = "\u06e3\u06e6\u06e2";
                                        state = AndroidCallHelper.stateFor(altKey);
                                        continue;
                                    }
                                    altKey = "\u06e2\u06e1\u06e3";
                                    state = AndroidCallHelper.stateFor(altKey);
                                    continue;
                                case 1752578:
                                    if (UiUtils.flag2 >= 0) {
                                        state = CastHelper.stateFor("\u06e7\u06e1\u06e8");
                                        // The result stays null until the next outer pass copies
                                        // binder back into it.
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break jump;
                                case 1753600:
                                    if (CastHelper.sign() >= 0) {
                                        state = ReflectCasts.stateFor("\u06e2\u06df\u06e2");
                                        continue;
                                    }
                                    left = CastHelper.shift ^ ActivityHelper.width;
                                    right = 1753422;
                                    break sum;
                                case 1754446:
                                    mixA = MediaViewHelper.slope - ViewObjectHelper.weight;
                                    mixB = -56164;
                                    state = mixA ^ mixB;
                                    continue;
                                default:
                                    continue;
                            }
                            if ((AppToolkit.limit | InvokeHelper.unit * 9103) < 0) {
                                // This throws ArithmeticException when ApiBridge.limit is 0.
                                left = InvokeHelper.unit / ApiBridge.limit;
                                right = 1753601;
                                break sum;
                            }
                            MediaViewHelper.probe();
                            key = "\u06e3\u06e4\u06e6";
                        }
                        state = MiscUtils.stateFor(key);
                        continue;
                    }
                    state = left + right;
                }
            }
        }

        /**
         * Returns the adapter's list from CmsHorizontalAdapter.dataOf, and the object must be a
         * CmsHorizontalAdapter. As in findBinder, the list reaches result only across a continue
         * outer.
         */
        public static List findData(Object obj) {
            int state = ViewObjectHelper.stateFor("\u06e1\u06e0\u06e2");
            List list = null;
            outer:
            while (true) {
                List result = list;
                while (true) {
                    int left;
                    int right;
                    sum: {
                        int mixA;
                        int mixB;
                        switch (state) {
                            case 1747712:
                            case 1755527:
                                if (BindingHelper.margin + SafeCallHelper.scale % 6261 >= 0) {
                                    // This overwrites a shared static that this method also reads.
                                    // Afterwards CastHelper.shift % -880 is 67, so the division in
                                    // state 1750662 has a non-zero divisor.
                                    CastHelper.shift = 67;
                                    state = InvokeHelper.stateFor("\u06e5\u06e5\u06e4");
                                    continue;
                                }
                                // This throws ArithmeticException when ratio is 0. A zero quotient
                                // gives 0 + 1754534, which is the return state.
                                left = CastHelper.shift / ViewResourceHelper.ratio;
                                right = 1754534;
                                break sum;
                            case 1747774:
                                list = CmsHorizontalAdapter.dataOf((CmsHorizontalAdapter) obj);
                                if (AdapterHelper.size() >= 0) {
                                    state = ViewObjectHelper.stateFor("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                left = ReflectCasts.offset2 + StateHelper.total;
                                right = 1753909;
                                break sum;
                            case 1747778: {
                                // This throws ArithmeticException when width * -9806 is zero,
                                // including when width is 0.
                                int quotient = MiscHelper.factor / (ActivityHelper.width * -9806);
                                state = StateHelper.stateFor("\u06e6\u06e2\u06e8");
                                result = null;
                                continue;
                            }
                            case 1748643:
                                if (HomeValues.value() > 0) {
                                    if (HomeValues.available() <= 0) {
                                        state = SafeCallHelper.stateFor("\u06e1\u06e0\u06e2");
                                        continue;
                                    }
                                    left = InvokeHelper.unit - UiCompat.delta;
                                    right = 1748518;
                                    break sum;
                                }
                                break;
                            case 1748705:
                                if (StateHelper.total % (ViewResourceHelper.ratio | 0x1a53) <= 0) {
                                    FieldAccessors.flush();
                                    state = AppToolkit.stateFor("\u06df\u06df\u06e4");
                                    continue;
                                }
                                mixA = InvokeHelper.unit ^ MiscHelper.factor;
                                mixB = 1748911;
                                state = mixA ^ mixB;
                                continue;
                            case 1750662:
                                // This throws ArithmeticException when CastHelper.shift is a multiple
                                // of 880, because the divisor is then 0.
                                if (MiscUtils.quotient / (CastHelper.shift % -880) != 0) {
                                    CmsDataBridge.window = 44;
                                    state = CmsDataHelper.stateFor("\u06e1\u06e2\u06e2");
                                    continue;
                                }
                                mixA = AppToolkit.limit ^ FieldAccessors.bias;
                                mixB = 1747385;
                                state = mixA ^ mixB;
                                continue;
                            case 1752554:
                                break;
                            case 1753516:
                                state = FieldAccessors.stateFor("\u06e8\u06e5\u06e4");
                                continue;
                            case 1754380:
                                state = CastHelper.sign() >= 0
                                        ? UiCompat.stateFor("\u06e3\u06e3\u06e6")
                                        : CastHelper.shift ^ ViewResourceHelper.ratio ^ 0x1ac43e;
                                // Restarts the outer loop so that result picks up the list.
                                continue outer;
                            case 1754534:
                                return result;
                            default:
                                continue;
                        }
                        if (CmsViewHelper.base + ResourceHelper.count % 3245 >= 0) {
                            CmsHelper.refresh();
                            state = SafeCallHelper.stateFor("\u06e3\u06e8\u06df");
                            continue;
                        }
                        state = CmsViewHelper.stateFor("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    state = left + right;
                }
            }
        }

        /**
         * Returns the adapter held by the given listener. The object must be an ItemClickListener, or
         * the cast throws ClassCastException. The result takes the field's value only after the
         * continue outer from state 56576.
         */
        public static CmsHorizontalAdapter findAdapter(Object obj) {
            int state = UiUtils.stateFor("\u06e5\u06e4\u06e4");
            CmsHorizontalAdapter cmsHorizontalAdapter = null;
            outer:
            while (true) {
                CmsHorizontalAdapter result = cmsHorizontalAdapter;
                while (true) {
                    int left;
                    int right;
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56576:
                            state = (ApiBridge.limit ^ AndroidCallHelper.sample) + 1750195;
                            continue outer;
                        case 1746937:
                            if (CmsHelper.period / (InvokeHelper.unit * -2950) != 0) {
                                StringDecoder.tick();
                                state = CmsViewHelper.stateFor("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            mixA = CmsDataHelper.multiplier * FieldAccessors.bias;
                            mixB = -1676521;
                            break;
                        case 1749576:
                            return result;
                        case 1749577:
                            if (ResourceHelper.count <= 0) {
                                // A non-positive count is clamped to 23, which findData's count % 3245
                                // and the sum in state 1751654 then read.
                                ResourceHelper.count = 23;
                                state = DispatchHelper.stateFor("\u06e2\u06df\u06e5");
                                continue;
                            }
                            state = AppHelper.stateFor("\u06e4\u06e0\u06e6");
                            continue;
                        case 1749605:
                            cmsHorizontalAdapter = ((ItemClickListener) obj).adapter;
                            if (CmsHelper.period / (DispatchHelper.scale * 3131) != 0) {
                                StringDecoder.counter = 76;
                                state = ApiBridge.stateFor("\u06e4\u06e0\u06e6");
                                continue;
                            }
                            left = ViewResourceHelper.ratio + ActivityHelper.width;
                            right = 56270;
                            state = left + right;
                            continue;
                        case 1749607:
                            if (GuardedCalls.pending() <= 0) {
                                state = ViewCasts.stateFor("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            mixA = ActivityHelper.width / CastHelper.shift;
                            mixB = 1752613;
                            break;
                        case 1751530:
                        case 1755494:
                            // This throws ArithmeticException when offset2 is a multiple of 9938,
                            // including 0, because the inner modulo is then 0.
                            if (CmsDataBridge.window % (ReflectCasts.offset2 % -9938) <= 0) {
                                state = AdapterHelper.stateFor("\u06e5\u06e4\u06e1");
                                continue;
                            }
                            // Unlike state 1752546, this case does not test ApiBridge.limit before
                            // dividing, so a limit of 0 throws. A zero quotient gives 0 ^ 1749576 =
                            // 1749576, the return state.
                            mixA = AdapterHelper.scale / ApiBridge.limit;
                            mixB = 1749576;
                            break;
                        case 1751654:
                            // For example, a count of 23 and a margin of 0 give 1748912.
                            state = ResourceHelper.count - BindingHelper.margin + 1748889;
                            result = null;
                            continue;
                        case 1752613:
                            if (CastHelper.sign() <= 0) {
                                if (ViewResourceHelper.ratio <= 0) {
                                    state = ResourceHelper.stateFor("\u06e2\u06e0\u06e5");
                                    continue;
                                }
                                left = CastHelper.shift + UiCompat.delta;
                                right = 1749063;
                                state = left + right;
                                continue;
                            }
                            // falls through
                        case 1752546:
                            if (ApiBridge.limit <= 0) {
                                state = UiHelper.stateFor("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            // This throws ArithmeticException when CmsHelper.period is 0.
                            mixA = BindingHelper.margin % CmsHelper.period;
                            mixB = -1746531;
                            break;
                        default:
                            continue;
                    }
                    // Every break out of the switch assigns both mixA and mixB first.
                    state = mixA ^ mixB;
                }
            }
        }
    }
}
