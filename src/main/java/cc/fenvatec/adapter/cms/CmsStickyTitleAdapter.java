/*
 * Supplies a single title row to a vlayout DelegateAdapter: it returns the layout helper given at
 * construction, and each bind sets a code-built TextView to the bean's type name and attaches a
 * click listener built from this adapter. The static accessors expose the bean and the currently
 * set title listener to code outside the instance.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.HomeBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Title row of a home section: shows the section's name; a click hands the section to the
 * listener (to open its full list).
 */
public class CmsStickyTitleAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final HomeBean homeBean;
    /**
     * Null until setOnTitleClickListener runs; callbackOf returns whatever is set at the moment it
     * is called.
     */
    private OnTitleClickListener onTitleClickListener;

    public interface OnMoreClickListener {
        void onMoreClick(HomeBean bean);
    }

    /**
     * Adds no methods, so a title listener just receives the section's HomeBean through
     * onMoreClick.
     */
    public interface OnTitleClickListener extends OnMoreClickListener {
    }

    public CmsStickyTitleAdapter(Context context, LayoutHelper layoutHelper, HomeBean homeBean) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.homeBean = homeBean;
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.onTitleClickListener = listener;
    }

    public static HomeBean beanOf(CmsStickyTitleAdapter adapter) {
        return adapter.homeBean;
    }

    public static OnTitleClickListener callbackOf(CmsStickyTitleAdapter adapter) {
        return adapter.onTitleClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(mContext)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(homeBean.getVod_type_name());
        // A new listener object is created on every bind.
        holder.itemView.setOnClickListener(new TitleClickListener(this));
    }

    @Override
    public int getItemCount() {
        // Always one item, so position is always 0 and onBindViewHolder ignores it.
        return 1;
    }
}
