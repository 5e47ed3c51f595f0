package cc.fenvatec.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.SortItem;

/**
 * The left column of the sort lists: one row of text per SortItem, the selected one marked.
 */
public class LeftAdapter extends SimpleRecyclerAdapter<SortItem> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSortItemHolder(parent, viewType);
    }

    public SimpleViewHolder<SortItem> createSortItemHolder(ViewGroup parent, int viewType) {
        return new SimpleViewHolder<SortItem>(new TextView(parent.getContext()), this) {
            @Override
            protected void refreshView(Object data) {
                SortItem item = (SortItem) data;
                ((TextView) itemView).setText(item.name);
                itemView.setSelected(item.isSelected);
            }
        };
    }
}
