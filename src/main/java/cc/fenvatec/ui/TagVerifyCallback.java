package cc.fenvatec.ui;

import cc.fenvatec.ui.dialog.SearchDialog;

/**
 * A picked history tag waits for the verification: the code then goes with the search of that tag.
 */
class TagVerifyCallback implements SearchDialog.ResultListener {
    final TagClick tagClick;
    final int position;
    final SearchDialog dialog;

    TagVerifyCallback(TagClick tagClick, int position, SearchDialog dialog) {
        this.tagClick = tagClick;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onResult(String searchKey, String searchQuery) {
        SearchAc searchAc = tagClick.searchAc;
        searchAc.code = searchKey;
        searchAc.uuid = searchQuery;
        searchAc.tagName = (String) searchAc.datas.get(position);
        SearchAc.prepareSearch(searchAc);
    }
}
