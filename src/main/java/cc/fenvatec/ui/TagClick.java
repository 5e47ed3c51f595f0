/*
 * Turns a tap on a tag into a search query: the tapped entry of the activity's data list is copied
 * into the search box, with the cursor moved to its end. If the activity's verify flag is set, a
 * SearchDialog is shown with a TagVerifyCallback holding the tapped position. Otherwise the query
 * text is stored in tagName, the history panel is hidden and the refresh layout is shown and
 * auto-refreshed. The static helpers cast untyped arguments to reach SearchAc fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cc.fenvatec.ui.dialog.SearchDialog;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

class TagClick implements TagFlowLayout.OnTagClickListener {
    final SearchAc searchAc;

    TagClick(SearchAc searchAc) {
        this.searchAc = searchAc;
    }

    /**
     * Each helper casts its Object argument, so passing the wrong type throws ClassCastException.
     */
    public static void bindDialogItem(Object ins, Object obj) {
        ((SearchDialog) ins).setResultListener((SearchDialog.Item) obj);
    }

    public static SmartRefreshLayout getSmartRefreshLayout(Object ins) {
        return ((SearchAc) ins).smartRefreshLayout;
    }

    public static SearchAc getSearchAc(Object ins) {
        return ((TagClick) ins).searchAc;
    }

    public static boolean autoRefresh(Object ins) {
        return ((SmartRefreshLayout) ins).autoRefresh();
    }

    public static LinearLayout getHistoryLayout(Object ins) {
        return ((SearchAc) ins).llHistory;
    }

    public static boolean isAppSearchVerify(Object ins) {
        return ((SearchAc) ins).app_search_verify;
    }

    public static EditText getSelectEdit(Object ins) {
        return ((SearchAc) ins).edSelect;
    }

    public static List getDatas(Object ins) {
        return ((SearchAc) ins).datas;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        SearchAc searchAc = getSearchAc(this);
        // The position indexes datas directly, so datas must hold CharSequence items in the same
        // order as the shown tags.
        getSelectEdit(searchAc).setText((CharSequence) getDatas(searchAc).get(position));
        EditText editText = getSelectEdit(getSearchAc(this));
        // Puts the cursor after the last character, for example at 5 for "phone".
        editText.setSelection(editText.getText().toString().length());
        if (isAppSearchVerify(searchAc)) {
            SearchDialog searchDialog = new SearchDialog(getSearchAc(this));
            bindDialogItem(searchDialog, new TagVerifyCallback(this, position, searchDialog));
            searchDialog.show();
        } else {
            // Blank text such as "  " trims to length 0 and falls back to the hint.
            if (getSelectEdit(getSearchAc(this)).getText().toString().trim().length() != 0) {
                SearchAc current = getSearchAc(this);
                current.tagName = getSelectEdit(current).getText().toString().trim();
            } else {
                // Empty input: search for the hint text instead
                SearchAc current = getSearchAc(this);
                current.tagName = getSelectEdit(current).getHint().toString();
            }
            // The results view is made visible before autoRefresh is called on it.
            getSelectEdit(getSearchAc(this)).clearFocus();
            getHistoryLayout(getSearchAc(this)).setVisibility(View.GONE);
            getSmartRefreshLayout(getSearchAc(this)).setVisibility(View.VISIBLE);
            autoRefresh(getSmartRefreshLayout(getSearchAc(this)));
        }
        return false;
    }
}
