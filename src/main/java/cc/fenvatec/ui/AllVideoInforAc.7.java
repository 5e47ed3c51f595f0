package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;

/**
 * The activity itself serves as the refresh and load-more listener.
 */
public class AllVideoInforAc extends BaseActivity implements
         OnRefreshListener, OnLoadMoreListener {

    // Marks the view with the given id as the title bar of the immersion bar.
    public static ImmersionBar applyTitleBar(Object bar, int viewId) {
        return ((ImmersionBar) bar).titleBar(viewId);
    }

    // Sets the success callback of the request builder.
    public static RestClientBuilder applySuccessCallback(Object builder, Object iSuccess) {
        // The builder is returned so that further settings can be chained; an argument of any
        // other type throws ClassCastException.
        return ((RestClientBuilder) builder).success((ISuccess) iSuccess);
    }

    // Ends the load-more state of the refresh layout after the given delay.
    public static RefreshLayout finishLoad(Object layout, int delayed) {
        // Only a SmartRefreshLayout is accepted, not just any RefreshLayout; another type throws
        // ClassCastException.
        return ((SmartRefreshLayout) layout).finishLoadMore(delayed);
    }
}
