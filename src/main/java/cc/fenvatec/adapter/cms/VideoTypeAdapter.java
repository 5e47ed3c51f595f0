/*
 * Binds each TypeTagBean in the list to a row, showing the tag's name in one text view and marking
 * that view selected or not to match the tag. The untyped convert override casts the item and
 * sends it through compactCommand to the typed convert, which reads and writes the row through the
 * findView and bindHolder helpers.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.app.TagBeanChecks;
import cc.fenvatec.bean.cms.CmsConstants;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.ViewStates;
import cc.fenvatec.util.IdConstants;
import cc.fenvatec.util.TagBeanAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VideoTypeAdapter extends BaseQuickAdapter {
    public VideoTypeAdapter(List list) {
        // The layout id is computed by XOR at run time, so changing either operand changes which
        // layout every row inflates.
        super(0x7f0b001b ^ CmsConstants.layoutKey, list);
    }

    public static void compactCommand(Object value, Object holder, Object bean) {
        ((VideoTypeAdapter) value).convert((BaseViewHolder) holder, (TypeTagBean) bean);
    }

    public static View findView(Object value, int i) {
        return ((BaseViewHolder) value).getView(i);
    }

    public static BaseViewHolder bindHolder(Object value, int i, Object objB) {
        return ((BaseViewHolder) value).setText(i, (CharSequence) objB);
    }

    protected void convert(BaseViewHolder helper, TypeTagBean item) {
        // id of the tag's text view
        int textId = IdConstants.textViewKey ^ 0x80f7f94a;
        // The same textId is used for both the lookup and setText, so both act on one view.
        TextView view = (TextView) findView(helper, textId);
        bindHolder(helper, textId, TagBeanAccessors.getName(item));
        // Both branches set the state because recycled rows keep whatever selection they showed
        // before.
        if (TagBeanChecks.isSelected(item)) {
            ViewStates.setSelected(view, true);
        } else {
            ViewStates.setSelected(view, false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Any list element that is not a TypeTagBean fails this cast with a ClassCastException.
        compactCommand(this, helper, (TypeTagBean) item);
    }
}
