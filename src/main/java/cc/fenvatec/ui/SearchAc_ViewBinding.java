/*
 * Connects a SearchAc to its inflated layout. The constructor looks up sixteen views in source by
 * id and stores them in the activity's fields, then gives four of those views click listeners that
 * each hold this binding and the activity. unbind undoes both steps: it drops the activity
 * reference, nulls every view field it filled and detaches the four listeners. It may run only
 * once, because a second call finds target already null and throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binds the search screen's views and hands the clicks of the exit text, the history bin, the
 * input's cross and the history header to SearchAc.OnClick through its four click listeners.
 */
public class SearchAc_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private SearchAc target;
    /**
     * The four clicked views are also kept here, apart from the activity's fields. unbind nulls
     * those fields before it removes the listeners, so it still needs each view from these copies.
     */
    private View exitView;
    private View deleteView;
    private View clearView;
    private View historyView;

    public SearchAc_ViewBinding(SearchAc target, View source) {
        this.target = target;
        // A required lookup fails with an exception whose message includes the quoted field text
        // when the id is missing from the layout or the view is of another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The view pager and the tab layout are looked up as optional. When the layout lacks those
        // ids, the fields stay null, so SearchAc code that reads them has to allow for null.
        target.viewpager = Utils.findOptionalViewAsType(source, R.id.viewPager, "field 'viewpager'", ViewPager.class);
        target.tbLayout = Utils.findOptionalViewAsType(source, R.id.tb_layout, "field 'tbLayout'", TabLayout.class);
        target.tagfl = Utils.findRequiredViewAsType(source, R.id.tagfl, "field 'tagfl'", TagFlowLayout.class);
        target.search_tagfl = Utils.findRequiredViewAsType(source, R.id.search_tagfl, "field 'search_tagfl'",
                TagFlowLayout.class);
        target.ll_history_tag = Utils.findRequiredViewAsType(source, R.id.ll_history_tag, "field 'll_history_tag'",
                LinearLayout.class);
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.tvExit = Utils.findRequiredViewAsType(source, R.id.tv_exit, "field 'tvExit'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.info_smartrefresh,
                "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
                RecyclerView.class);
        target.av_native_ad = Utils.findRequiredViewAsType(source, R.id.av_native_ad, "field 'av_native_ad'",
                FrameLayout.class);
        target.av_native_ad_information = Utils.findRequiredViewAsType(source, R.id.av_native_ad_information,
                "field 'av_native_ad_information'", FrameLayout.class);
        target.imDel = Utils.findRequiredViewAsType(source, R.id.im_del, "field 'imDel'", ImageView.class);
        target.im_del_ed = Utils.findRequiredViewAsType(source, R.id.im_del_ed, "field 'im_del_ed'", ImageView.class);
        target.edSelect = Utils.findRequiredViewAsType(source, R.id.ed_select, "field 'edSelect'", EditText.class);
        target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'",
                LinearLayout.class);
        // Each listener is built with both the binding and the activity. The history listener is
        // set on ll_history_tag, not on either tag flow layout.
        exitView = target.tvExit;
        exitView.setOnClickListener(new SearchAc_ViewBinding$Click1(this, target));
        deleteView = target.imDel;
        deleteView.setOnClickListener(new SearchAc_ViewBinding$Click2(this, target));
        clearView = target.im_del_ed;
        clearView.setOnClickListener(new SearchAc_ViewBinding$ViewClick(this, target));
        historyView = target.ll_history_tag;
        historyView.setOnClickListener(new SearchAc_ViewBinding$c(this, target));
    }

    @Override
    public void unbind() {
        SearchAc target = this.target;
        // Guards against a second call, since target is null after the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields, so the binding counts as cleared even if a
        // later step throws.
        this.target = null;
        target.toolbar = null;
        target.viewpager = null;
        target.tbLayout = null;
        target.tagfl = null;
        target.search_tagfl = null;
        target.ll_history_tag = null;
        target.tv_no_data = null;
        target.tvExit = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.av_native_ad = null;
        target.av_native_ad_information = null;
        target.imDel = null;
        target.im_del_ed = null;
        target.edSelect = null;
        target.llHistory = null;
        // The view fields were nulled above, but the saved copies still reach the views. Removing
        // the listeners drops their references to this binding and the activity.
        exitView.setOnClickListener(null);
        deleteView.setOnClickListener(null);
        clearView.setOnClickListener(null);
        historyView.setOnClickListener(null);
    }
}
