package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RecyclerHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsViewHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity listing collected entries. It implements both refresh listeners so the refresh layout
 * reports pull-to-refresh and load-more back to this class.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final short[] dataShorts = {27213, 22596, 24500, 25066, 23818, -25462, 31462, 26964, -30291, 28327, 23726, 23390, 25856, 14488, 14260, 25235, -32150, 28215, 23738, 2257, 2240, 2246, 2244, 2867, 2858, 2849, 2842, 2860, 2849, 25704, 28925, 25423, -31818};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;

    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;

    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;
    int page_index;

    private CmsCollectAdapter videoAdapter;

    int buttonState;


    public MyCollectionAc2() {
        // Paging starts at 1, not 0.
        page_index = 1;
        buttonState = 0;
        // The list is created here so it is non-null when initAdapter hands it to the adapter.
        homeModelBeans = new ArrayList<>();
        Long collectId = Long.valueOf(MiscHelper.lookupLong("rJP6KRKp3wWTclzxVin"));
        System.out.println(collectId);
    }



    private void initAdapter() {
        // The adapter must exist before it is attached and before the listeners below are set on
        // it, since those calls read it back through getVideoAdapter.
        videoAdapter = new CmsCollectAdapter(getHomeModelBeans(this));
        DispatchHelper.setAdapter(getRecyclerView(this), getVideoAdapter(this));
        setRefreshListener(getRefreshLayout(this), this);

        CmsViewHelper.setClickListener(findDelView(this), new ClickListener(this));
        DispatchHelper.setClickListener(findClickView(this), new ClickListener2(this));

        setItemLongClickListener(getVideoAdapter(this), new ItemLongClickListener(this));
        CompatHelper.setClickListener(getVideoAdapter(this), new CollectItemClickListener(this));
        setLoadMoreListener(getRefreshLayout(this), this);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerHelper.applyLayoutManager(getRecyclerView(this), manager);

        setItemClickListener(getVideoAdapter(this), new ItemClickListener(this));
        // Runs last so the refresh and load-more listeners, click handlers and layout manager are
        // all in place when the first load fires.
        autoRefresh(getRefreshLayout(this));
    }

}
