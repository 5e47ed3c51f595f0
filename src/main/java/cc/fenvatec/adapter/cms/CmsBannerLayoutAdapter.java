/*
 * Supplies one vlayout DelegateAdapter section, placed by the LayoutHelper it is given, that shows
 * a TextView per video in the list with the video's name. A tap passes the row position to a
 * BannerClickListener made for this adapter. getHolderList and getCallbackValue expose the list
 * and callback to code outside the class.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * Banner of the home page: one page per video; BannerClickListener hands the clicked one to the
 * callback.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    /**
     * The list is kept as given, not copied. getItemCount treats null as empty, while binding
     * indexes it directly.
     */
    private final List<VodBean> holderList;
    /**
     * Stays null until setCallback is called.
     */
    private Callback callback;

    public interface Callback {
        void onVodClick(VodBean vod);
    }

    public interface BannerCallback extends Callback {
    }

    public CmsBannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.holderList = list;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public static List getHolderList(CmsBannerLayoutAdapter adapter) {
        return adapter.holderList;
    }

    public static Callback getCallbackValue(CmsBannerLayoutAdapter adapter) {
        return adapter.callback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(mContext)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(holderList.get(position).getVod_name());
        final BannerClickListener listener = new BannerClickListener(this);
        // The lambda captures position as it was at bind time, so the row reports that index until
        // it is bound again.
        holder.itemView.setOnClickListener(v -> listener.OnBannerClick(position));
    }

    @Override
    public int getItemCount() {
        return holderList == null ? 0 : holderList.size();
    }
}
