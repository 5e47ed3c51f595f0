/*
 * Fills a row's title TextView with a SortItem's name. The adapter-facing refreshView(Object)
 * passes through the static bind helper to the typed refreshView, which sets the text through
 * ApiBridge. tvTitle is looked up once, in the constructor.
 */
package cc.fenvatec.adapter;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.SortItem;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ViewCasts;

public class RightBigSortViewHolder extends SimpleViewHolder {
    TextView tvTitle;

    public RightBigSortViewHolder(View itemView, SimpleRecyclerAdapter adapter) {
        super(itemView, adapter);
        // The view id is stored masked and restored with the key at runtime
        tvTitle = (TextView) ViewCasts.findViewById(itemView, 0x80f7fab9 ^ MiscUtils.viewIdKey);
    }

    /**
     * Casts both arguments, so a non-holder or non-SortItem value throws ClassCastException.
     */
    public static void bind(Object voidThis, Object valueObj) {
        ((RightBigSortViewHolder) voidThis).refreshView((SortItem) valueObj);
    }

    public static TextView tvTitleOf(Object this$) {
        return ((RightBigSortViewHolder) this$).tvTitle;
    }

    public static String nameOf(Object itemData) {
        return ((SortItem) itemData).name;
    }

    /**
     * Chosen over refreshView(Object) whenever the argument's static type is SortItem.
     */
    protected void refreshView(SortItem itemData) {
        ApiBridge.setText(tvTitleOf(this), nameOf(itemData));
    }

    @Override
    protected void refreshView(Object itemData) {
        // bind casts back to SortItem, so its call reaches the typed overload and does not recurse
        // here.
        bind(this, (SortItem) itemData);
    }
}
