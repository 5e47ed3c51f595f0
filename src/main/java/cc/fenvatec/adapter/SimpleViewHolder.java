package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The holder of a SimpleRecyclerAdapter row: it shows its item in refreshView and passes a tap on
 * the row to the adapter.
 */
public abstract class SimpleViewHolder<T> extends RecyclerView.ViewHolder {
    public SimpleRecyclerAdapter adapter;

    public SimpleViewHolder(View itemView, SimpleRecyclerAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        itemView.setOnClickListener(v -> {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                this.adapter.clickItem(v, position);
            }
        });
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void refresh(Object data, int position) {
        refreshView(data);
    }

    /** Updates the row for a partial change; by default the whole row is shown again. */
    public void refreshItemWidget(Object group, int position, List payloads) {
        refresh(adapter.mListData.get(position), position);
    }

    protected abstract void refreshView(Object data);
}
