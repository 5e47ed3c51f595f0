/*
 * Shows the user's points log in a pull-to-refresh list. initData builds the list through
 * setupAdapter, which binds this activity as the refresh listener and starts a refresh at once, so
 * onRefresh runs without the user pulling. apiUserPointsLogs sends the points-log request through
 * requestLogs with three callbacks. Each callback holds the activity weakly and stops the refresh
 * indicator; the success callback also closes the loading dialog. The static helpers take Object
 * and cast it, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.dialog.LoadingDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserPointsAc extends BaseActivity implements OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_user_points)
    TextView tv_user_points;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    CmsUserPointsAdapter adapter;
    private List<CmsUserPointsLog.Ulogs> videoDeailBeans = new ArrayList<>();
    /**
     * Created in initSubViews; the success callback checks it for null and for isShowing before
     * dismissing it.
     */
    LoadingDialog dialog;

    @Override
    protected int intView() {
        // layout resource id, stored masked
        return 0x7f0b0362 ^ ObjectAccessors.seed;
    }

    @Override
    protected void initData() {
        // resumeHandle runs before the list is built; setupAdapter reads the bound views, so the
        // ButterKnife bindings must already be in place.
        CastHelper.resumeHandle(this);
        setupAdapter(this);
    }

    @Override
    protected void initSubViews() {
        // setSupportActionBar needs the bound toolbar; with a null toolbar getSupportActionBar
        // returns null and the next two lines throw.
        setSupportActionBar(toolbarOf(this));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dialog = new LoadingDialog(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the activity. The call still falls through to super, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void apiUserPointsLogs() {
        // Sends an empty parameter map. Each callback gets its own weak reference to this
        // activity.
        requestLogs(new HashMap<>(), new PointsCallback(this), new FailureHandler(this), new ErrorCallback(this));
    }

    /**
     * Casts each argument to the type the request method expects, so a mismatched argument throws
     * at call time.
     */
    public static void requestLogs(Object o, Object success, Object failure, Object error) {
        QJHttpMethod.userPointsLogs((HashMap) o, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    /**
     * Holds the activity weakly so a pending request does not keep a closed activity alive; once
     * it is cleared, the callback does nothing.
     */
    private static class PointsCallback implements ISuccess {
        private final WeakReference<UserPointsAc> weakReference;

        PointsCallback(UserPointsAc userPointsActivity) {
            weakReference = new WeakReference<>(userPointsActivity);
        }

        @Override
        public void onSuccess(String response) {
            UserPointsAc activity = weakReference.get();
            if (activity == null) {
                return;
            }
            // Stops the indicator that autoRefresh started in initAdapter.
            activity.refreshLayout.finishRefresh();
            if (activity.dialog != null && activity.dialog.isShowing()) {
                activity.dialog.dismiss();
            }
        }
    }

    private static class FailureHandler implements IFailure {
        private final WeakReference<UserPointsAc> weakReference;

        FailureHandler(UserPointsAc userPointsActivity) {
            weakReference = new WeakReference<>(userPointsActivity);
        }

        @Override
        public void onFailure() {
            // On failure the refresh stops but the loading dialog is left as it is.
            UserPointsAc activity = weakReference.get();
            if (activity != null) {
                activity.refreshLayout.finishRefresh();
            }
        }
    }

    private static class ErrorCallback implements IError {
        private final WeakReference<UserPointsAc> weakReference;

        ErrorCallback(UserPointsAc userPointsActivity) {
            weakReference = new WeakReference<>(userPointsActivity);
        }

        @Override
        public void onError(int code, String msg) {
            // The error code and message are ignored; only the refresh indicator is stopped.
            UserPointsAc activity = weakReference.get();
            if (activity != null) {
                activity.refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent msg) {
        // The int returned by handleEvent is discarded, so the event's message is read and nothing
        // else happens; a null msg throws.
        handleEvent(msg);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Runs both on a manual pull and on the autoRefresh call in initAdapter.
        MediaViewHelper.prepareMedia(this);
    }

    private void initAdapter() {
        adapter = new CmsUserPointsAdapter(videoDeailBeansOf(this));
        // Vertical and not reversed, so the first log entry is drawn at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerViewOf(this).setLayoutManager(manager);
        recyclerViewOf(this).setAdapter(adapterOf(this));
        bindItemClick(adapterOf(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        bindRefresh(refreshLayoutOf(this), this);
        // Starts the refresh animation and calls onRefresh, so loading begins as soon as the list
        // is built.
        autoRefresh(refreshLayoutOf(this));
    }

    // Static accessors used from other classes.

    public static boolean autoRefresh(Object o) {
        // Returns the library's boolean for whether the auto refresh was started.
        return ((SmartRefreshLayout) o).autoRefresh();
    }

    public static RefreshLayout bindRefresh(Object o, Object listener) {
        // Returns the same layout so calls can be chained.
        return ((SmartRefreshLayout) o).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        return ((UserPointsAc) o).refreshLayout;
    }

    public static CmsUserPointsAdapter adapterOf(Object o) {
        return ((UserPointsAc) o).adapter;
    }

    public static Toolbar toolbarOf(Object o) {
        return ((UserPointsAc) o).toolbar;
    }

    public static LoadingDialog dialogOf(Object o) {
        return ((UserPointsAc) o).dialog;
    }

    public static RecyclerView recyclerViewOf(Object o) {
        return ((UserPointsAc) o).recyclerView;
    }

    public static List videoDeailBeansOf(Object o) {
        return ((UserPointsAc) o).videoDeailBeans;
    }

    public static int handleEvent(Object o) {
        // Returns the event's message code; any other object type throws ClassCastException.
        return ((MessageEvent) o).message;
    }

    public static void bindItemClick(Object adapter, Object itemClickListener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) itemClickListener);
    }

    /**
     * Casts to this activity and builds its list; initData calls it with this.
     */
    public static void setupAdapter(Object o) {
        ((UserPointsAc) o).initAdapter();
    }
}
