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
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.FlowValues;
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
import cc.fenvatec.util.ObjectAccessors;

/**
 * Thumbnail row of a home section: one row that scrolls sideways through the videos, each shown by
 * CmsItemHorizonTalthumBnailListViewAdapter; a click hands the video to the listener.
 */
public class CmsHorizontalThumBnailAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VodBean> mItemBeanList;
    private OnVodClickListener onVodClickListener;

    public interface OnVodClickListener {
        void onVodClick(VodBean item);
    }

    public CmsHorizontalThumBnailAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, OnVodClickListener binder) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        this.onVodClickListener = binder;
    }

    public static OnVodClickListener listenerOf(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.onVodClickListener;
    }

    public static List listOf(CmsHorizontalThumBnailAdapter adapter) {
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
        CmsItemHorizonTalthumBnailListViewAdapter items = new CmsItemHorizonTalthumBnailListViewAdapter(mItemBeanList);
        items.setOnItemClickListener(new ItemClickListener(this));
        ((RecyclerView) holder.itemView).setAdapter(items);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Forwards item clicks to the OnVodClickListener of the CmsHorizontalThumBnailAdapter given to the
     * constructor. onItemClick reads the list and listener from that adapter, not from the adapter
     * that raised the click.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        final CmsHorizontalThumBnailAdapter adapter;
        ItemClickListener(CmsHorizontalThumBnailAdapter channelAdapter) {
            adapter = channelAdapter;
            // Each case sets the next state and continues. Only case 1754539 leaves the loop, and a
            // state with no case spins forever through default.
            int state = ObjectAccessors.stateOf("\u06e6\u06e3\u06e1");
            String message = null;
            for (;;) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1747841:
                        // Prints "null" when this case runs before case 1754661 has assigned message.
                        System.out.println(message);
                        if (UiCompat.probe() >= 0) {
                            key = "\u06e5\u06e8\u06df";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        // The modulo throws ArithmeticException when ApiBridge.guard is zero; every
                        // division or modulo by a guard field in this class has the same rule.
                        left = ViewCasts.guard % ApiBridge.guard;
                        right = 1754452;
                        break;
                    case 1753540:
                        if (MediaViewHelper.probe() >= 0) {
                            int mixed = SafeCallHelper.guard ^ CastHelper.guard / -8598;
                            key = "\u06e7\u06e8\u06e6";
                            if (mixed >= 0) {
                                MiscHelper.guard = 5;
                                state = CmsDataBridge.stateOf("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1752548:
                        left = ApiBridge.guard * CastHelper.guard;
                        right = 1185714;
                        break;
                    case 1752732:
                        left = CastHelper.guard | MiscUtils.guard;
                        right = -1753537;
                        break;
                    case 1754539:
                        return;
                    case 1754661:
                        message = ResourceHelper.decode("4dHk88w3UPaJc95FVpB6uH");
                        if (AppToolkit.guard >= 0) {
                            FlowHelper.guard = 30;
                            state = GuardedCalls.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        state = GuardedCalls.guard % AppHelper.guard + 1748155;
                        continue;
                    default:
                        continue;
                }
                // The next state is the XOR of the two parts; for example, left 0 with right 1185714
                // gives state 1185714.
                state = left ^ right;
            }
        }

        // Returns the item list held by the given adapter.
        public static List toList(Object obj) {
            // Runs its own state loop; only case 1748862 returns, handing back whatever result holds
            // at that moment.
            int state = CmsDataBridge.stateOf("\u06e1\u06e2\u06e6");
            List result = null;
            List items = null;
            for (;;) {
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56421:
                        left = CmsDataBridge.guard / ObjectAccessors.guard;
                        right = 56572;
                        break;
                    case 56568:
                        if (AppHelper.probe() <= 0) {
                            InvokeHelper.tick();
                            state = FlowHelper.stateOf("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        left = StringDecoder.guard - AdapterHelper.guard;
                        right = -1747898;
                        break;
                    case 56572:
                        state = SafeCallHelper.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    case 1747719:
                    case 1753418:
                        state = DispatchHelper.stateOf(ViewCallHelper.guard <= 0 ? "\u06e4\u06e6\u06e8"
                                : "\u06e1\u06e7\u06e4");
                        continue;
                    case 1748709:
                        if (ViewCallHelper.probe() <= 0) {
                            base = ViewCasts.guard % CompatHelper.guard;
                            offset = 1754220;
                            state = base + offset;
                            continue;
                        }
                        left = CmsDataBridge.guard / ObjectAccessors.guard;
                        right = 56572;
                        break;
                    case 1748862:
                        // Null when neither 1750633 nor 1754475 ran before this case, or when 1754563
                        // ran after them.
                        return result;
                    case 1750633:
                        if ((AndroidCallHelper.guard ^ CmsHelper.guard - 3340) <= 0) {
                            MiscHelper.tick();
                            state = UiHelper.stateOf("\u06e6\u06df\u06e3");
                        } else {
                            state = CmsDataBridge.guard % FlowValues.guard + 1748807;
                        }
                        // Both branches copy items into result. Items is still null unless case
                        // 1754475 has already run.
                        result = items;
                        continue;
                    case 1753693:
                        base = CastHelper.guard * MiscHelper.guard;
                        offset = 2202360;
                        state = base + offset;
                        continue;
                    case 1754475:
                        // Throws ClassCastException when obj is not a CmsHorizontalThumBnailAdapter.
                        items = CmsHorizontalThumBnailAdapter.listOf((CmsHorizontalThumBnailAdapter) obj);
                        base = InvokeHelper.guard / UiCompat.guard;
                        offset = 1750628;
                        // If the quotient is 5, the next state is 1750633, the case that copies items
                        // into result.
                        state = base + offset;
                        continue;
                    case 1754563:
                        if ((SafeCallHelper.guard | DispatchHelper.guard ^ 0xffffecce) >= 0) {
                            BindingHelper.probe();
                            state = MiscHelper.stateOf("\u06e3\u06e8");
                        } else {
                            state = DispatchHelper.guard + FlowHelper.guard ^ 0xdff8;
                        }
                        // Clears result, so the returned list depends on whether this case or 1750633
                        // ran last.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        // Returns the click listener registered on the given adapter, or null.
        public static CmsHorizontalThumBnailAdapter.OnVodClickListener toItem(Object obj) {
            // Same loop shape as toList; only case 1748894 returns.
            int state = UiUtils.stateOf("\u06e8\u06df\u06e6");
            CmsHorizontalThumBnailAdapter.OnVodClickListener result = null;
            CmsHorizontalThumBnailAdapter.OnVodClickListener result1 = null;

            for (;;) {
                String fallbackKey = "\u06e1\u06e8\u06e5";
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746818:
                        key = "\u06e7\u06e4\u06e8";
                        break;
                    case 1748767:
                        if (AdapterHelper.guard >= 0) {
                            state = ViewCasts.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        base = ReflectCasts.guard * CmsViewHelper.guard;
                        offset = 1537646;
                        state = base + offset;
                        continue;
                    case 1748894:
                        return result;
                    case 1751748:
                    case 1754539:
                        if ((SafeCallHelper.guard | StringDecoder.guard ^ 0x2dc) >= 0) {
                            CmsDataBridge.guard = 20;
                            fallbackKey = "\u06e1\u06e8\u06e1";
                        }
                        state = AndroidCallHelper.stateOf(fallbackKey);
                        continue;
                    case 1753603:
                        // Throws ClassCastException when obj is not a CmsHorizontalThumBnailAdapter.
                        // The listener may be null and is passed on unchanged.
                        result1 = CmsHorizontalThumBnailAdapter.listenerOf((CmsHorizontalThumBnailAdapter) obj);
                        if (UiUtils.guard >= 0) {
                            ObjectAccessors.probe();
                            state = ViewCallHelper.stateOf("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        base = ResourceHelper.guard / MiscUtils.guard;
                        offset = 1754592;
                        state = base + offset;
                        continue;
                    case 1755343:
                        if (AndroidCallHelper.probe() >= 0) {
                            if (AndroidCallHelper.guard - (MiscHelper.guard | 0x7ca) >= 0) {
                                state = GuardedCalls.stateOf("\u06df\u06e3\u06e6");
                                continue;
                            }
                            base = DispatchHelper.guard ^ FlowHelper.guard;
                            offset = 1754373;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1753631:
                        state = CmsDataHelper.guard + UiCompat.guard ^ 0x1aaf27;
                        continue;
                    case 1754592:
                        if (ApiBridge.probe() >= 0) {
                            ViewResourceHelper.probe();
                            key = "\u06e4\u06e7\u06e7";
                            // Both branches of this case copy result1 into result, so the listener
                            // survives whichever way the check goes.
                            result = result1;
                            break;
                        }
                        result = result1;
                        state = AndroidCallHelper.stateOf(fallbackKey);
                        continue;
                    case 1755586:
                        if (FlowHelper.guard - (DispatchHelper.guard - 1147) <= 0) {
                            AppHelper.guard = 32;
                            state = ResourceHelper.stateOf("\u06e1\u06e4\u06e2");
                        } else {
                            state = CmsDataHelper.guard - ObjectAccessors.guard + 1745626;
                        }
                        // Clears result, so a later pass through this case discards a listener already
                        // copied.
                        result = null;
                        continue;
                    case 1755622:
                        base = AndroidCallHelper.guard - CastHelper.guard;
                        offset = 1756380;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1746818 and 1754592 break to here, and both set key first; every other
                // case picks its own next state and continues.
                state = ResourceHelper.stateOf(key);
            }
        }

        // Returns the adapter this listener was created for.
        public static CmsHorizontalThumBnailAdapter toAdapter(Object obj) {
            // Only case 56384 returns. Adapter stays null until case 1754627 copies adapter1 into it.
            int state = ApiBridge.stateOf("\u06e5\u06e7\u06e6");
            CmsHorizontalThumBnailAdapter adapter = null;
            CmsHorizontalThumBnailAdapter adapter1 = null;

            for (;;) {
                String key = "\u06e1\u06e7\u06e6";
                String nextKey;
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56384:
                        return adapter;
                    case 1746942:
                        if (MediaViewHelper.guard >= 0) {
                            CmsViewHelper.tick();
                            state = DispatchHelper.stateOf("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        base = UiUtils.guard * UiUtils.guard;
                        offset = 1622891;
                        break;
                    case 1748612:
                        if (UiUtils.guard >= 0) {
                            nextKey = "\u06e3\u06df\u06df";
                            // Both branches of this case reset adapter to null before moving on.
                            adapter = null;
                            state = UiCompat.stateOf(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when ObjectAccessors.guard is zero.
                        state = InvokeHelper.guard / ObjectAccessors.guard + 1746942;
                        adapter = null;
                        continue;
                    case 1748864:
                        if ((ActivityHelper.guard ^ UiHelper.guard / -2374) >= 0) {
                            state = ViewResourceHelper.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        left = CmsHelper.guard + AndroidCallHelper.guard;
                        right = 1748853;
                        state = left ^ right;
                        continue;
                    case 1749818:
                        // Throws ClassCastException when obj is not an ItemClickListener. Reads the
                        // adapter stored by the constructor.
                        adapter1 = ((ItemClickListener) obj).adapter;
                        left = BindingHelper.guard | ActivityHelper.guard;
                        right = -1755028;
                        state = left ^ right;
                        continue;
                    case 1750531:
                    case 1752491:
                        left = MiscUtils.guard * MiscHelper.guard;
                        right = 419103;
                        state = left ^ right;
                        continue;
                    case 1750662:
                        if (ObjectAccessors.probe() >= 0) {
                            MediaViewHelper.probe();
                            key = "\u06e4\u06e3\u06e0";
                            state = InvokeHelper.stateOf(key);
                            continue;
                        }
                        base = MiscHelper.guard / SafeCallHelper.guard;
                        offset = 1752702;
                        break;
                    case 1752708:
                        if (BindingHelper.probe() <= 0) {
                            if (CmsDataHelper.guard <= 0) {
                                state = MiscUtils.stateOf("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06df";
                            state = UiCompat.stateOf(nextKey);
                            continue;
                        }
                        // falls through
                    case 1754536:
                        if (ViewResourceHelper.probe() >= 0) {
                            state = CompatHelper.stateOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        state = InvokeHelper.stateOf(key);
                        continue;
                    case 1754627:
                        state = FlowValues.guard / AppToolkit.guard ^ 0xdc40;
                        // Adapter1 is null unless case 1749818 ran earlier, so the return value can be
                        // null.
                        adapter = adapter1;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The adapter and view parameters are never read; position indexes the list of this
            // listener's own adapter.
            int state = ReflectCasts.stateOf("\u06e5\u06e3\u06e0");
            for (;;) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746688:
                        if (ViewCasts.guard % (ObjectAccessors.guard * -8366) <= 0) {
                            FlowHelper.tick();
                            key = "\u06e3\u06e8\u06e3";
                            state = AppHelper.stateOf(key);
                            continue;
                        }
                        base = FlowValues.guard / MiscHelper.guard;
                        offset = 1752578;
                        break;
                    case 1752578:
                        // Only forward the click when a listener is registered.
                        if (toItem(toAdapter(this)) != null) {
                            // Either branch only chooses the next state; the click itself is
                            // dispatched in case 1755624.
                            if (FlowValues.guard - (AppHelper.guard ^ 0x1bca) <= 0) {
                                CmsDataHelper.tick();
                                key = "\u06df\u06e1\u06e5";
                                state = AppHelper.stateOf(key);
                                continue;
                            }
                            base = UiCompat.guard + ViewObjectHelper.guard;
                            offset = 1754876;
                            break;
                        }
                        // falls through
                    case 1746755:
                        if ((ResourceHelper.guard | CastHelper.guard * -809) >= 0) {
                            state = CmsDataBridge.stateOf("\u06e6\u06df\u06e0");
                            continue;
                        }
                        base = ViewCallHelper.guard * GuardedCalls.guard;
                        offset = 2554868;
                        break;
                    case 1747930:
                        return;
                    case 1755624:
                        // Each toAdapter, toItem and toList call runs its own state loop again. The
                        // listener passed here is fetched anew rather than reused from the null check.
                        // The item at position is cast to VodBean, which throws ClassCastException for
                        // any other element type.
                        UiHelper.dispatchClick(toItem(toAdapter(this)),
                                (VodBean) MiscHelper.itemAt(toList(toAdapter(this)), position));
                        base = ObjectAccessors.guard - MediaViewHelper.guard;
                        offset = 1747992;
                        break;
                    default:
                        continue;
                }
                // The next state is the sum of the two parts; for example, a quotient of 0 in case
                // 1746688 gives state 1752578, the listener check.
                state = base + offset;
            }
        }
    }
}
