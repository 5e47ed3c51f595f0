/*
 * Feeds one vlayout DelegateAdapter section, showing each VodBean's name as a plain text cell
 * placed by the caller's LayoutHelper. A click passes that cell's video to the listener, if one is
 * set.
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
 * Grid of a home section: one cell per video, a click hands the video to the listener.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * Returned as is by onCreateLayoutHelper, so the caller's helper decides how the cells are
     * placed.
     */
    private final LayoutHelper mLayoutHelper;
    private final List<VodBean> mItemBeanList;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(VodBean item);
    }

    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each cell is a bare TextView built in code, with no layout inflated.
        return new RecyclerView.ViewHolder(new TextView(mContext)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final VodBean item = mItemBeanList.get(position);
        ((TextView) holder.itemView).setText(item.getVod_name());
        // The listener is read at click time, so one set after binding still gets clicks, and with
        // none set a click does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mItemBeanList == null ? 0 : mItemBeanList.size();
    }
}
