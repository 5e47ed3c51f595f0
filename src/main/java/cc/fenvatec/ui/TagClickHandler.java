/*
 * Listens for tag taps in a TagFlowLayout and, on each tap, makes the stored SearchAc update its
 * results, whatever the tapped tag or position.
 */
package cc.fenvatec.ui;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

class TagClickHandler implements TagFlowLayout.OnTagClickListener {
    final SearchAc activity;

    TagClickHandler(SearchAc ac) {
        this.activity = ac;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        process(activityOf(this));
        return false;
    }

    /**
     * Casts its argument, so anything other than a TagClickHandler throws ClassCastException.
     */
    static SearchAc activityOf(Object obj) {
        return ((TagClickHandler) obj).activity;
    }

    public static void process(Object obj) {
        ((SearchAc) obj).updateResults();
    }
}
