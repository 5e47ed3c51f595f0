package cc.fenvatec.adapter.cms;

import android.view.View;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.UiHelper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The comment section's text row (the label above the comments); a tap on the label hands the
 * shown text to the listener (the cms ItemClickListener that takes this adapter and its holder).
 */
public class ReviewnfoTextLayoutAdapter extends DelegateAdapter.Adapter<ReviewnfoTextLayoutAdapter.BannerViewHolder> {
    private final Context context;
    private final LayoutHelper layoutHelper;
    private final String text;
    private final OnTextClickListener listener;

    public ReviewnfoTextLayoutAdapter(Context context, LayoutHelper layoutHelper, String text, OnTextClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.text = text;
        this.listener = listener;
    }

    public static OnTextClickListener clickListenerOf(ReviewnfoTextLayoutAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        holder.textView.setText(text);
        holder.textView.setOnClickListener(new ItemClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public interface OnTextClickListener {
        void onTextClick(String text);
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        public BannerViewHolder(TextView itemView) {
            super(itemView);
            this.textView = itemView;
        }

        public static TextView getTextView(BannerViewHolder holder) {
            return holder.textView;
        }
    }

    static class ItemClickListener implements View.OnClickListener {
        // Both label texts, stored encoded
        private static final short[] encodedLabels = {25964, 30344, 22723, 25871, 25584, -27662};
        final ReviewnfoTextLayoutAdapter adapter;
        final ReviewnfoTextLayoutAdapter.BannerViewHolder holder;

        ItemClickListener(ReviewnfoTextLayoutAdapter parent, ReviewnfoTextLayoutAdapter.BannerViewHolder itemHolder) {
            this.adapter = parent;
            this.holder = itemHolder;
        }

        /**
         * Each cast accessor throws ClassCastException if given an object of another type.
         */
        public static ReviewnfoTextLayoutAdapter.BannerViewHolder getHolder(Object itemClickListener) {
            return ((ItemClickListener) itemClickListener).holder;
        }

        public static TextView getTextView(Object bannerViewHolder) {
            return ReviewnfoTextLayoutAdapter.BannerViewHolder.getTextView((ReviewnfoTextLayoutAdapter.BannerViewHolder) bannerViewHolder);
        }

        public static ReviewnfoTextLayoutAdapter getAdapter(Object itemClickListener) {
            return ((ItemClickListener) itemClickListener).adapter;
        }

        public static ReviewnfoTextLayoutAdapter.OnTextClickListener getClickListener(Object textLayoutAdapter) {
            return ReviewnfoTextLayoutAdapter.clickListenerOf((ReviewnfoTextLayoutAdapter) textLayoutAdapter);
        }

        public static short[] getKeys() {
            return encodedLabels;
        }

        // Shows the second label when the first one is displayed, otherwise the first one,
        // then hands the displayed text to the adapter's listener.
        @Override
        public void onClick(View v) {
            String current = CmsDataHelper.stringOf(SafeCallHelper.getText(getTextView(getHolder(this))));
            // The first label is read from index 0 of the shared table; the second is read starting at
            // index 3.
            String first = CastHelper.decodeString(getKeys(), 0, ViewObjectHelper.lengthMask ^ 0x38a, 1637);
            // Any text other than the first label, including empty, switches the view back to the
            // first label.
            if (CompatHelper.isEqual(first, current)) {
                UiHelper.setText(getTextView(getHolder(this)),
                        CastHelper.decodeString(getKeys(), 3, CompatHelper.lengthMask ^ 0x106, 1542));
            } else {
                UiHelper.setText(getTextView(getHolder(this)), first);
            }
            // Runs after the text swap and re-reads the view, so the listener receives the newly shown
            // label, not the one that was clicked.
            CmsDataBridge.notifyTextClick(getClickListener(getAdapter(this)),
                    CmsDataHelper.stringOf(SafeCallHelper.getText(getTextView(getHolder(this)))));
        }
    }
}
