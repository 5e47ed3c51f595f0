/*
 * Shows one SortItem as a text row, with its name in blue when selected and black otherwise. The
 * generic refreshView(Object) casts its argument and passes through the static setItem helper to
 * the SortItem overload.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.bean.SortItem;

public class RightSmallSortViewHolder extends SimpleViewHolder {
    private TextView textView;

    public RightSmallSortViewHolder(View itemView, SimpleRecyclerAdapter simpleRecyclerAdapter) {
        super(itemView, simpleRecyclerAdapter);
        // The TextView is looked up once here and reused on every refresh.
        textView = (TextView) itemView.findViewById(R.id.text_right);
    }

    /**
     * 刷新视图数据
     * @param sortItem sortItem
     */
    protected void refreshView(SortItem sortItem) {
        getTextView(this).setText(getName(sortItem));
        // Each refresh resets the colour, so a row that was selected turns black again once
        // isSelected is false.
        getTextView(this).setTextColor(getContextOf(this).getResources()
                .getColor(isSelected(sortItem) ? R.color.blue : R.color.black));
    }

    @Override
    protected void refreshView(Object object) {
        // The cast makes the call resolve to the SortItem overload instead of recursing here; a
        // non-SortItem argument throws ClassCastException.
        setItem(this, (SortItem) object);
    }

    public static Context getContextOf(Object object) {
        return ((SimpleViewHolder) object).getContext();
    }

    public static String getName(Object object) {
        return ((SortItem) object).name;
    }

    public static TextView getTextView(Object object) {
        return ((RightSmallSortViewHolder) object).textView;
    }

    public static boolean isSelected(Object object) {
        return ((SortItem) object).isSelected;
    }

    public static void setItem(Object object, Object a) {
        ((RightSmallSortViewHolder) object).refreshView((SortItem) a);
    }
}
