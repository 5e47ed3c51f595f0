package cc.fenvatec.ui;

import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.ui.dialog.SearchDialog;

/**
 * Keeps the activity and the dialog this listener reports to.
 */
class SearchListener implements SearchDialog.OnSearchListener {

  final SearchAc searchAc;
  final SearchDialog dialog;

  SearchListener(SearchAc searchAc, SearchDialog dialog) {
    this.searchAc = searchAc;
    this.dialog = dialog;
  }

  /**
   * Throws ClassCastException unless given a SearchAc and a String; the same holds for the other
   * static helpers.
   */
  public static String pickText(Object translator, Object hint) {
    String out = SearchAc.setCode((SearchAc) translator, (String) hint);
    return out;
  }

  public static SearchDialog dialogOf(Object a) {
    SearchDialog out = ((SearchListener) a).dialog;
    return out;
  }

  public static SearchAc searchAcOf(Object translator) {
    SearchAc out = ((SearchListener) translator).searchAc;
    return out;
  }

  public static void runSearch(Object o) {
    SearchAc.search((SearchAc) o);
  }

  @Override
  public void onResult(String query, String result) {
    pickText(searchAcOf(this), query);
    applyText(searchAcOf(this), result);
    // Code and uuid are both set before the search runs, so it uses this result's values.
    runSearch(searchAcOf(this));
    AppToolkit.bind(dialogOf(this));
  }

  public static String applyText(Object translator, Object hint) {
    String out = SearchAc.setUuid((SearchAc) translator, (String) hint);
    return out;
  }
}
