/*
 * Takes a search dialog's result, stores the query as the code and the result as the uuid on the
 * owning SearchAc, runs its search, then passes the dialog to AppToolkit.bind.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.ui.dialog.SearchDialog;

class SearchListener implements SearchDialog.OnSearchListener {

  final SearchAc searchAc;
  final SearchDialog dialog;

  SearchListener(SearchAc searchAc, SearchDialog dialog) {
    this.searchAc = searchAc;
    this.dialog = dialog;
  }

  /**
   * Casts both arguments and forwards to SearchAc.setCode; an argument of any other type throws
   * ClassCastException.
   */
  public static String setCode(Object searchAc, Object code) {
    return SearchAc.setCode((SearchAc) searchAc, (String) code);
  }

  public static SearchDialog dialogOf(Object listener) {
    return ((SearchListener) listener).dialog;
  }

  public static SearchAc searchAcOf(Object listener) {
    return ((SearchListener) listener).searchAc;
  }

  public static void runSearch(Object o) {
    SearchAc.search((SearchAc) o);
  }

  @Override
  public void onResult(String query, String result) {
    setCode(searchAcOf(this), query);
    setUuid(searchAcOf(this), result);
    // Code and uuid are both set before the search runs, so it uses this result's values.
    runSearch(searchAcOf(this));
    AppToolkit.bind(dialogOf(this));
  }

  /**
   * Same cast-and-forward pattern as setCode, targeting SearchAc.setUuid.
   */
  public static String setUuid(Object searchAc, Object uuid) {
    return SearchAc.setUuid((SearchAc) searchAc, (String) uuid);
  }
}
