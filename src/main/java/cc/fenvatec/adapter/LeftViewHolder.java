/*
 * Binds a SortBean to a list row by writing its bigSortName into a text view and, based on
 * isSelected, setting a second view's visibility and choosing one of two text colors from
 * resources. The constructor looks up both child views once, and binding reuses them. The untyped
 * refreshView(Object) passes through the static bindSortBean to the typed refreshView(SortBean).
 * The static helpers take Object and cast, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.IndicatorIdMask;
import cc.fenvatec.bean.cms.ContextCalls;
import cc.fenvatec.bean.cms.VisibilityCalls;
import cc.fenvatec.bean.response.SortBean;
import cc.fenvatec.calls.LabelIdMask;
import cc.fenvatec.calls.ResourcesCalls;
import cc.fenvatec.calls.SelectedColorMask;
import cc.fenvatec.calls.TextViewCalls;
import cc.fenvatec.ui.TextCalls;
import cc.fenvatec.util.NormalColorMask;
import cc.fenvatec.util.ViewCalls;

public class LeftViewHolder extends SimpleViewHolder {
    /**
     * Found by masked id in the constructor; its visibility marks the selected state.
     */
    private View view;
    private TextView tvName;

    public LeftViewHolder(View view, SimpleRecyclerAdapter adapter) {
        super(view, adapter);
        // resource ids are kept masked and restored with XOR
        tvName = (TextView) ViewCalls.findViewById(view, 0x80f7fea6 ^ LabelIdMask.mask);
        this.view = ViewCalls.findViewById(view, 0x80f7fb8e ^ IndicatorIdMask.mask);
    }

    public static boolean isSelected(Object bean) {
        return ((SortBean) bean).isSelected;
    }

    public static String getBigSortName(Object bean) {
        return ((SortBean) bean).bigSortName;
    }

    public static Context getContext(Object holder) {
        return ((SimpleViewHolder) holder).getContext();
    }

    public static TextView getTvName(Object holder) {
        return ((LeftViewHolder) holder).tvName;
    }

    public static View getView(Object holder) {
        return ((LeftViewHolder) holder).view;
    }

    /**
     * Connects untyped callers to refreshView(SortBean); the holder must be a LeftViewHolder and
     * the bean a SortBean.
     */
    public static void bindSortBean(Object holder, Object bean) {
        ((LeftViewHolder) holder).refreshView((SortBean) bean);
    }

    protected void refreshView(SortBean bean) {
        TextCalls.setText(getTvName(this), getBigSortName(bean));
        // Both branches set the visibility and the text color, so every bind overwrites them and a
        // recycled row keeps no state from its previous bean.
        if (isSelected(bean)) {
            VisibilityCalls.setVisibility(getView(this), 0);
            TextViewCalls.setTextColor(getTvName(this),
                    ResourcesCalls.getColor(ContextCalls.getResources(getContext(this)),
                            0x7f05012f ^ SelectedColorMask.mask));
        } else {
            VisibilityCalls.setVisibility(getView(this), HiddenVisibilityMask.mask ^ 0xfffffe6c);
            TextViewCalls.setTextColor(getTvName(this),
                    ResourcesCalls.getColor(ContextCalls.getResources(getContext(this)),
                            0x80faff97 ^ NormalColorMask.mask));
        }
    }

    @Override
    protected void refreshView(Object o) {
        // The cast to SortBean happens here, so a bean of another type fails at this point.
        bindSortBean(this, (SortBean) o);
    }
}
