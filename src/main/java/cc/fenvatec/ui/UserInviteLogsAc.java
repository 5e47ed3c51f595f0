package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user's invitations: how many people the user invited and the log of each. Its views are
 * bound by UserInviteLogsAc_ViewBinding; a failed request stops the refresh through
 * InviteFailureCallback.
 */
public class UserInviteLogsAc extends BaseActivity implements OnRefreshListener {
    /** The request path of the invitation log (our own; the first commit holds none). */
    static final String INVITE_LOGS = "user/invite_logs";

    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    TextView tv_user_points;

    CmsUserInviteLogAdapter adapter;
    List<CmsUserInviteLogs.CmsUserInviteLog> logs = new ArrayList<>();

    @Override
    protected int intView() {
        return R.layout.activity_user_invite_logs;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new CmsUserInviteLogAdapter(logs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        apiUserPointsLogs();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the invitation log: the count goes to tv_user_points and the entries to the list.
     */
    public void apiUserPointsLogs() {
        RestClient.create().url(INVITE_LOGS).params(new HashMap<String, Object>())
                .success(new IHttpCallBack<QJHttpResult<CmsUserInviteLogs>>() {
                    @Override
                    public void onSuccess(QJHttpResult<CmsUserInviteLogs> result) {
                        refreshLayout.finishRefresh();
                        if (!result.isSuccessful() || result.getData() == null) {
                            toast(result.msg);
                            return;
                        }
                        tv_user_points.setText(String.valueOf(result.getData().getInvite_count()));
                        logs.clear();
                        if (result.getData().getInvite_logs() != null) {
                            logs.addAll(result.getData().getInvite_logs());
                        }
                        adapter.notifyDataSetChanged();
                    }
                })
                .failure(new InviteFailureCallback(this))
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        refreshLayout.finishRefresh();
                    }
                }).build().get();
    }
}
