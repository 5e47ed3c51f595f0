package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.NoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.AppNotice;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's notices, a page at a time (pull to refresh, load more); a tap opens the notice's
 * detail (AppNoticeItemClickListener). NoticeCallback fills the list. Its views are bound by
 * AppNoticeAc_ViewBinding.
 */
public class AppNoticeAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /** The request path of the app notices and its page parameter (our own). */
    static final String APP_NOTICES = "notice/list";
    static final String PAGE = "page";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    TextView tv_no_data;

    NoticeAdapter noticeAdapter;
    List<AppNotice.AppNoticeInfo> noticeList = new ArrayList<>();
    /** The page asked for next; NoticeCallback moves it on after a page with items. */
    int page = 1;

    public static NoticeAdapter getAdapter(AppNoticeAc activity) {
        return activity.noticeAdapter;
    }

    public static List getList(AppNoticeAc activity) {
        return activity.noticeList;
    }

    public static int getPage(AppNoticeAc activity) {
        return activity.page;
    }

    static int nextPageIndex(AppNoticeAc activity) {
        return activity.page++;
    }

    @Override
    protected int intView() {
        return R.layout.activity_app_notice;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        noticeAdapter = new NoticeAdapter(noticeList);
        noticeAdapter.setOnItemClickListener(new AppNoticeItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(noticeAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        page = 1;
        getNoticeList();
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        getNoticeList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /** Asks for the current page; a failed request ends the refresh or the load. */
    public void getNoticeList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(PAGE, page);
        RestClient.create().url(APP_NOTICES).params(params)
                .success(new NoticeCallback(this))
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                }).build().get();
    }
}
