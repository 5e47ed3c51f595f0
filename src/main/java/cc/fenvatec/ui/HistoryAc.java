package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The play history: the videos watched, the latest first; a video resumes in the player. A long
 * press or the edit button starts the edit mode, where entries are marked and deleted. Its views
 * are bound by HistoryAc_ViewBinding.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener {
    Toolbar toolbar;
    SmartRefreshLayout infoSmartrefresh;
    RecyclerView recyclerView;
    TextView tv_no_data;
    CardView cv_view_del;
    CardView cv_view_diss;
    LinearLayout llDel;
    LinearLayout ll_bottom;

    List<CmsVodInfo> videoDeailBeans = new ArrayList<>();
    CmsHistoryVideoAdapterNew videoAdapter;
    /**
     * 1 while the edit mode (all marked) is on, else 0.
     */
    private int buttonState;

    static int setButtonState(HistoryAc activity, int state) {
        activity.buttonState = state;
        return state;
    }

    static int getButtonState(HistoryAc activity) {
        return activity.buttonState;
    }

    /**
     * A long press marks the pressed entry and shows the edit bar (the listener passes false as isLongClick).
     */
    static void handleLongClick(HistoryAc activity, long id, String name, boolean isLongClick, int position) {
        activity.videoDeailBeans.get(position).isSelected = true;
        activity.ll_bottom.setVisibility(View.VISIBLE);
        activity.videoAdapter.notifyDataSetChanged();
    }

    /**
     * Deletes from the history: with isDelete every marked entry, else the one at position.
     */
    static void deleteHistory(HistoryAc activity, long id, String vodId, boolean isDelete, int position) {
        if (isDelete) {
            Iterator<CmsVodInfo> it = activity.videoDeailBeans.iterator();
            while (it.hasNext()) {
                CmsVodInfo info = it.next();
                if (info.isSelected) {
                    HistoryDao.delete(info.getVodId());
                    it.remove();
                }
            }
            activity.ll_bottom.setVisibility(View.GONE);
            activity.buttonState = 0;
        } else {
            HistoryDao.delete(activity.videoDeailBeans.remove(position).getVodId());
        }
        activity.videoAdapter.notifyDataSetChanged();
        activity.tv_no_data.setVisibility(activity.videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int intView() {
        return R.layout.activity_history;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        videoAdapter = new CmsHistoryVideoAdapterNew(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new HistoryItemClickListener(this));
        videoAdapter.setOnItemLongClickListener(new LongClickListener(this));
        videoAdapter.setOnDelClickListener((adapter, view, position) ->
                deleteHistory(this, videoDeailBeans.get(position).getVodId(), null, false, position));
        llDel.setOnClickListener(new DelClickListener(this));
        cv_view_diss.setOnClickListener(new HistoryClickListener(this));
        cv_view_del.setOnClickListener(new HistoryDeleteSelectedClickListener(this));
        infoSmartrefresh.setOnRefreshListener(this);
        infoSmartrefresh.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getVideoListType();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the history from the database into the list.
     */
    public void getVideoListType() {
        videoDeailBeans.clear();
        videoDeailBeans.addAll(HistoryDao.all());
        videoAdapter.notifyDataSetChanged();
        infoSmartrefresh.finishRefresh();
        tv_no_data.setVisibility(videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static class DelClickListener implements View.OnClickListener {
        final HistoryAc activity;

        DelClickListener(HistoryAc activity) {
            this.activity = activity;
        }

        /**
         * Casts without checking, so any other argument type throws ClassCastException.
         */
        public static HistoryAc getActivity(Object listener) {
            return ((DelClickListener) listener).activity;
        }

        public static LinearLayout getDelLayout(Object activity) {
            return ((HistoryAc) activity).llDel;
        }

        @Override
        public void onClick(View view) {
            // Each click passes the activity's current llDel layout to ViewResourceHelper.
            ViewResourceHelper.handleLayout(getDelLayout(getActivity(this)));
        }
    }
}
