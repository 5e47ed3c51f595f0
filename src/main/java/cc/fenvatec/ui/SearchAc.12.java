package cc.fenvatec.ui;
import android.widget.FrameLayout;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.SearchTag;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.tagfl)
    TagFlowLayout        tagfl;
    @BindView(R.id.av_native_ad)
    FrameLayout          av_native_ad;

    /**
     * The argument must be a SearchAc or the cast throws ClassCastException. The result is null
     * until the views have been bound.
     */
    public static FrameLayout getAdLayout(Object activity) {
        FrameLayout result = null;
        SearchAc searchAc = (SearchAc) activity;
        result = searchAc.av_native_ad;
        return result;
    }

    public static TagFlowLayout getTagFlowLayout(Object activity) {
        TagFlowLayout result = null;
        result = ((SearchAc) activity).tagfl;
        return result;
    }

    /**
     * A non-SearchTag argument throws ClassCastException, and a null one throws
     * NullPointerException.
     */
    public static String getTagName(Object tag) {
        String result = null;
        result = ((SearchTag) tag).tagName;
        return result;
    }

    /**
     * Both casts are unchecked, so a wrong type throws before any listener is set.
     */
    public static void bindTagClickListener(Object flowLayout, Object listener) {
        ((TagFlowLayout) flowLayout).setOnTagClickListener((TagFlowLayout.OnTagClickListener) listener);
    }
}
