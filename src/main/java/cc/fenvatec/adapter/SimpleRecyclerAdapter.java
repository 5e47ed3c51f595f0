package cc.fenvatec.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items. Subclasses create the holders; each holder shows
 * its item in refreshView, and a tap on a row goes to the listeners that are set.
 */
public abstract class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter {
    public List<T> mListData = new ArrayList<>();
    ItemClickListener<T> itemClickListener;
    OnItemClickListener onItemClickListener;

    public void setData(List<T> list) {
        mListData = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mListData;
    }

    public void setItemClickListener(ItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((SimpleViewHolder) holder, position);
    }

    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        holder.refresh(mListData.get(position), position);
    }

    public void onBindViewHolder(SimpleViewHolder holder, int position, List payloads) {
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            holder.refreshItemWidget(holder.itemView, position, payloads);
        }
    }

    /** Hands on a tap on the row at position. */
    void clickItem(View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(mListData.get(position), position);
        }
    }

    public interface ItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
