package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Gives the FlowLayout one inflated TextView per search tag, so every item in datas must be a
 * String.
 */
class SearchHistoryTagAdapter extends TagAdapter {

    final SearchAc searchAc;

    SearchHistoryTagAdapter(SearchAc searchAc, List datas) {
        super(datas);
        this.searchAc = searchAc;
    }

    /**
     * Throws ClassCastException unless tagAdapter is a SearchHistoryTagAdapter and parent a
     * FlowLayout.
     */
    public static View buildView(Object tagAdapter, Object parent, int position, Object s) {
        return ((SearchHistoryTagAdapter) tagAdapter).createTagView((FlowLayout) parent, position, (String) s);
    }

    public static SearchAc searchOf(Object tagAdapter) {
        return ((SearchHistoryTagAdapter) tagAdapter).searchAc;
    }

    public View createTagView(FlowLayout parent, int position, String s) {
        // the layout resource id is stored xor-masked
        TextView tv = (TextView) CmsViewHelper.inflate(ViewObjectHelper.layoutInflaterFrom(searchOf(this)),
                0x80f4fcce ^ CastHelper.layoutKey, parent, false);
        ViewTextHelper.setText(tv, s);
        return tv;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        // A non-String item throws ClassCastException in buildView, before anything is inflated.
        return buildView(this, parent, position, o);
    }
}
