package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCompetitionAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The hot ranking: videos of the system's hot level, a page at a time (pull to refresh, scroll to
 * load more); a video opens in the player. Its views are bound by VodInfoAc_ViewBinding and each
 * page is merged by ResultCallback.
 */
public class VodInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * The request's page parameter.
     */
    static final String PAGE = "page";

    Toolbar toolbar;
    SmartRefreshLayout smartRefreshLayout;
    TextView tv_no_data;
    RecyclerView recyclerView;

    /**
     * The next page to ask for; a refresh sets it back to 1.
     */
    int page_index = 1;
    CmsCompetitionAdapter videoAdapter;
    private final List<VodBean> videoDeailBeans = new ArrayList<>();

    static List accessList(VodInfoAc ac) {
        return ac.videoDeailBeans;
    }

    static List getBeanList(VodInfoAc ac) {
        return ac.videoDeailBeans;
    }

    @Override
    protected int intView() {
        return R.layout.activity_vod_info;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        videoAdapter = new CmsCompetitionAdapter(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new VodInfoItemClickListener(this));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page_index = 1;
        systemHotLevelVodList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        systemHotLevelVodList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for page page_index; ResultCallback merges the answer. Without an answer the refresh
     * ends and an empty list shows the no-data line.
     */
    public void systemHotLevelVodList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(PAGE, page_index);
        QJHttpMethod.systemHotLevelVodList(params, new ResultCallback(this), new IFailure() {
            @Override
            public void onFailure() {
                endLoading();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                endLoading();
            }
        });
    }

    private void endLoading() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (videoDeailBeans.isEmpty()) {
            tv_no_data.setVisibility(View.VISIBLE);
        }
    }
}
