/*
 * Shows one externally supplied View inside the single FrameLayout item of a vlayout
 * DelegateAdapter section. setData keeps the view and, once a holder has been bound, swaps it into
 * that holder's frame at once. Before any bind, onBindViewHolder attaches the stored view later.
 * Both methods share stickyViewHolder, the holder bound most recently.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.UiUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class VideoInforGsAdapter extends DelegateAdapter.Adapter {
    public interface MoreCallback {

    }

    private VideoInfo homeVO;
    private MoreCallback moreCallback;
    /**
     * Null until the first bind, so a setData call before then only stores the view.
     */
    FrameViewHolder stickyViewHolder;
    private Context mContext;
    private int mCount;
    private LayoutHelper mLayoutHelper;
    List<View> views;

    public VideoInforGsAdapter(Context mContext, LayoutHelper mLayoutHelper) {
        this.mContext = mContext;
        this.mLayoutHelper = mLayoutHelper;
        // The item count is fixed at one even with no view set; in that case the frame simply
        // stays empty.
        mCount = 1;
        views = new ArrayList<>();
    }

    public void setMoreCallback(MoreCallback moreCallback) {
        this.moreCallback = moreCallback;
    }

    public void setData(View view) {
        views.clear();
        // Only the latest view is kept, so views holds at most one entry.
        views.add(view);
        FrameViewHolder frameViewHolder = stickyViewHolder;
        if (frameViewHolder != null) {
            // Replace whatever the sticky container currently shows
            frameViewHolder.frame.removeAllViews();
            frameViewHolder.frame.addView(view);
        }
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        stickyViewHolder = (FrameViewHolder) holder;
        if (!views.isEmpty()) {
            View view = views.get(0);
            // Skipped when the view already sits in this frame, so rebinding the same holder
            // neither detaches nor re-adds it.
            if (view.getParent() != stickyViewHolder.frame) {
                // A View may have only one parent, so it is first removed from any old parent,
                // such as an earlier holder's frame; otherwise addView throws
                // IllegalStateException.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                stickyViewHolder.frame.removeAllViews();
                stickyViewHolder.frame.addView(view);
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id is masked with a runtime value
        return new FrameViewHolder(LayoutInflater.from(mContext)
                .inflate(0x80f4ffc9 ^ UiUtils.uiBase, parent, false));
    }

    static class FrameViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout frame;

        public FrameViewHolder(View itemView) {
            super(itemView);
            // The view id is masked with a runtime value
            frame = (FrameLayout) itemView.findViewById(0x80f7ffe9 ^ AppToolkit.toolkitBase);
        }
    }

}
