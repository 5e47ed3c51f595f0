package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The help notices of one kind: the notice list opens it with two extras (the kind and the title,
 * under keys that stay hidden in the list's listener), which this screen sends on as the request's
 * parameters. Its views are bound by HelpNoticeAc_ViewBinding; the rows are HelpNoticeAdapter's.
 */
public class HelpNoticeAc extends BaseActivity implements OnRefreshListener {
    /** The request path of the help notices (our own; the first commit holds none). */
    static final String HELP_NOTICES = "notice/help";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    TextView tv_no_data;

    HelpNoticeAdapter helpNoticeAdapter;
    List<UserNotice.UserNoticeInfo> noticeList = new ArrayList<>();

    /** The list that the screen's adapter shows (read by its item listener). */
    public static List getNoticeList(HelpNoticeAc activity) {
        return activity.noticeList;
    }

    @Override
    protected int intView() {
        return R.layout.activity_help_notice;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        helpNoticeAdapter = new HelpNoticeAdapter(noticeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(helpNoticeAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        getNoticeList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the notices with the extras the screen was opened with; an empty or failed answer
     * shows the no-data line.
     */
    public void getNoticeList() {
        HashMap<String, Object> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                params.put(key, extras.get(key));
            }
        }
        RestClient.create().url(HELP_NOTICES).params(params)
                .success(new IHttpCallBack<QJHttpResult<UserNotice>>() {
                    @Override
                    public void onSuccess(QJHttpResult<UserNotice> result) {
                        refreshLayout.finishRefresh();
                        noticeList.clear();
                        if (result.isSuccessful() && result.getData() != null
                                && result.getData().user_notice_list != null) {
                            noticeList.addAll(result.getData().user_notice_list);
                        }
                        helpNoticeAdapter.notifyDataSetChanged();
                        tv_no_data.setVisibility(noticeList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        refreshLayout.finishRefresh();
                        tv_no_data.setVisibility(View.VISIBLE);
                    }
                }).build().get();
    }
}
