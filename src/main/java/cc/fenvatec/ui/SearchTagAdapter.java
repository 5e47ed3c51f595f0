/*
 * Turns each string in the list into a TextView tag inside a FlowLayout. getView passes through
 * the static getViewInternal to createTagView, which inflates the tag layout in the search
 * activity's context taken from getSearchAc.
 */
package cc.fenvatec.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class SearchTagAdapter extends TagAdapter {
    /**
     * Activity whose context inflates every tag view.
     */
    final SearchAc searchAc;

    SearchTagAdapter(SearchAc searchAc, List list) {
        super(list);
        this.searchAc = searchAc;
    }

    public static SearchAc getSearchAc(Object adapter) {
        return ((SearchTagAdapter) adapter).searchAc;
    }

    public static View getViewInternal(Object self, Object parent, int position, Object tag) {
        // Any non-String tag or non-FlowLayout parent throws ClassCastException here.
        return ((SearchTagAdapter) self).createTagView((FlowLayout) parent, position, (String) tag);
    }

    public View createTagView(FlowLayout parent, int position, String text) {
        // The tag layout id is masked with a runtime key
        TextView searchTag = (TextView) LayoutInflater.from(getSearchAc(this))
                .inflate(0x80f4fd04 ^ UiHelper.resourceMask, parent, false);
        // Tag text is the list item itself, shown unchanged.
        searchTag.setText(text);
        return searchTag;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        return getViewInternal(this, parent, position, (String) o);
    }
}
