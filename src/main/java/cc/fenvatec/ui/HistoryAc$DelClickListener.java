/*
 * Click listener that, on each click, looks up the llDel layout of the HistoryAc it was built with
 * and hands it to ViewResourceHelper.handleLayout.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

class HistoryAc$DelClickListener implements View.OnClickListener {
    final HistoryAc activity;

    HistoryAc$DelClickListener(HistoryAc activity) {
        this.activity = activity;
    }

    /**
     * Casts its argument to this listener type, so any other object fails with ClassCastException.
     */
    public static HistoryAc getActivity(Object listener) {
        return ((HistoryAc$DelClickListener) listener).activity;
    }

    public static LinearLayout getDelLayout(Object activity) {
        return ((HistoryAc) activity).llDel;
    }

    @Override
    public void onClick(View view) {
        ViewResourceHelper.handleLayout(getDelLayout(getActivity(this)));
    }
}
