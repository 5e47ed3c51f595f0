package cc.fenvatec.ui;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCollectList;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;

    // Static accessors taking the instance as a plain Object.
    public static void initAdapterFlow(Object object) {
        ((MyCollectionAc2) object).initAdapter();
    }

    public static CardView getDissView(Object object) {
        return ((MyCollectionAc2) object).cv_view_diss;
    }

    /**
     * Returns the field itself as a raw List, so caller changes reach this activity.
     */
    public static List getHomeModelBeans(Object object) {
        return ((MyCollectionAc2) object).homeModelBeans;
    }

    /**
     * Unlike the other accessors, this argument must be a SmartRefreshLayout, not the activity;
     * other types throw ClassCastException.
     */
    public static boolean autoRefreshResult(Object object) {
        return ((SmartRefreshLayout) object).autoRefresh();
    }
}
