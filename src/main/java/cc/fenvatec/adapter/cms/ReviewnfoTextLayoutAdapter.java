/*
 * Supplies a single-row section to a vlayout DelegateAdapter. The row is a bare TextView made in
 * code and filled with the fixed text on each bind. It is placed by the LayoutHelper given at
 * construction. The listener is only stored and handed back through clickListenerOf, and the
 * holder's view is read back through getTextView.
 */
package cc.fenvatec.adapter.cms;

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
    /**
     * Returned as is from onCreateLayoutHelper, so the caller decides how this section sits among
     * the other sections.
     */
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
        // No layout file is inflated: each row is a plain TextView built from the stored context,
        // with no layout params set here.
        return new BannerViewHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        holder.textView.setText(text);
    }

    @Override
    public int getItemCount() {
        // Always one row, so onBindViewHolder only ever sees position 0 and ignores it.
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
}
