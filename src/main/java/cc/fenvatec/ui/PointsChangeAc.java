/*
 * Shows VIP groups in a horizontal list, requested from the VIP centre when the screen starts and
 * handed to ChangeCallback, and lets the submit view buy the selected group with points. vipGroup
 * holds the current selection, and the static accessors give outside code access to groupList and
 * vipGroup. A purchase that succeeds reloads the groups; a failure shows a fixed toast, while an
 * error shows the message it carries.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Exchange points for VIP: the VIP groups come from the VIP centre (ChangeCallback fills them and
 * selects the first), the submit view buys the selected one with points.
 */
public class PointsChangeAc extends BaseActivity {
    /** The buy request's parameter: the chosen group (our own name). */
    static final String GROUP = "group_id";

    Toolbar toolbar;
    RecyclerView recyclerView;

    CmsPointsAdapter adapter;
    List<CmsUserInfo.CmsVipGroupList> groupList = new ArrayList<>();
    CmsUserInfo.CmsVipGroupList vipGroup;

    public static List getGroupList(PointsChangeAc activity) {
        return activity.groupList;
    }

    public static CmsUserInfo.CmsVipGroupList getVipGroup(PointsChangeAc activity) {
        return activity.vipGroup;
    }

    /**
     * Stores the selection and returns the same group, so a caller can assign and use it in one
     * expression.
     */
    static CmsUserInfo.CmsVipGroupList access$102(PointsChangeAc activity, CmsUserInfo.CmsVipGroupList group) {
        return activity.vipGroup = group;
    }

    @Override
    protected int intView() {
        return R.layout.activity_points_change;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new CmsPointsAdapter(groupList);
        // A horizontal layout that is not reversed, so the first group sits at the left.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        apiUserVipCenter();
    }

    @Override
    protected void initEvent() {
        // Only the submit view gets this listener; onClick checks the id again before buying.
        findViewById(R.id.cv_vip_submit).setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.cv_vip_submit) {
            apiUserBuyVip();
        }
    }

    void apiUserVipCenter() {
        QJHttpMethod.userVipCenter(new HashMap<>(), new ChangeCallback(this), failure(), error());
    }

    /** Buys the selected group with points, then asks for the groups again. */
    public void apiUserBuyVip() {
        // Nothing is sent until a group has been selected, so a tap before any group is chosen
        // does nothing.
        if (vipGroup == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(GROUP, vipGroup.getIndex());
        // After a successful purchase the groups are asked for again; the purchase response itself
        // is not read.
        QJHttpMethod.userBuyVip(params, response -> apiUserVipCenter(), failure(), error());
    }

    IFailure failure() {
        return () -> Toast.makeText(this, R.string.request_failed, Toast.LENGTH_SHORT).show();
    }

    IError error() {
        // The toast shows the message text passed to the callback; the code is ignored.
        return (code, msg) -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
