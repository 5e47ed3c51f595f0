/*
 * Supplies a single sticky title row to a vlayout DelegateAdapter. The caller provides the
 * LayoutHelper that positions the row, and each view holder inflates the sticky title layout and
 * looks up its more image.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/*
  置顶标题列表
 */
public class CmsPlayerStickyTitleAdapter extends DelegateAdapter.Adapter {
    /**
     * Set to 1 by the constructor and never changed afterwards, so this section always holds
     * exactly one item.
     */
    private int mCount;
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    private MoreCallback moreCallback;

    public CmsPlayerStickyTitleAdapter(Context context, LayoutHelper layoutHelper) {
        mContext = context;
        mLayoutHelper = layoutHelper;
        mCount = 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given at construction, so the caller decides how this section is laid
        // out.
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView attaches the view itself; parent is passed so
        // the layout params resolve against it.
        return new StickyTitleViewHolder(inflater.inflate(R.layout.layout_cms_player_sticky_title, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates StickyTitleViewHolder
        // instances.
        StickyTitleViewHolder titleHolder = (StickyTitleViewHolder) holder;
    }

    public void setMoreCallback(MoreCallback callback) {
        moreCallback = callback;
    }

    static class StickyTitleViewHolder extends RecyclerView.ViewHolder {

        public StickyTitleViewHolder(View itemView) {
            super(itemView);
            ImageView more = itemView.findViewById(R.id.more);
        }
    }

    public interface MoreCallback {
    }
}
