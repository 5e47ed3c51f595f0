package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The message centre: one row for the app notices (type 1) and two for the help notices (types 2
 * and 3); a tap routes by type (ItemClickListener). A pull asks for the app notices to mark their
 * row when there are any; a failed request ends the refresh (NoticeListAcFailureHandler,
 * ErrorHandler). Its views are bound by NoticeListAc_ViewBinding.
 */
public class NoticeListAc extends BaseActivity implements OnRefreshListener {
    /** The API path of the counts of new notices of the two help rows. */
    static final String NOTICE_COUNT = "notice/count";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    NoticeListAdapter noticeListAdapter;
    List<NoticeListBean> dataList = new ArrayList<>();

    /** The rows that the screen's adapter shows (read by its item listener). */
    public static List getDataList(NoticeListAc activity) {
        return activity.dataList;
    }

    @Override
    protected int intView() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        dataList.add(new NoticeListBean(1, getString(R.string.notice_app), null, 0, false));
        dataList.add(new NoticeListBean(2, getString(R.string.notice_help), null, 0, false));
        dataList.add(new NoticeListBean(3, getString(R.string.notice_user), null, 0, false));
        noticeListAdapter = new NoticeListAdapter(dataList);
        noticeListAdapter.setOnItemClickListener(new ItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(noticeListAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(AppNoticeAc.PAGE, 1);
        RestClient.create().url(AppNoticeAc.APP_NOTICES).params(params)
                .success(new IHttpCallBack<QJHttpResult<AppNotice>>() {
                    @Override
                    public void onSuccess(QJHttpResult<AppNotice> result) {
                        refreshLayout.finishRefresh();
                        dataList.get(0).setRed(result.isSuccessful() && result.getData() != null
                                && result.getData().notice_list != null && !result.getData().notice_list.isEmpty());
                        noticeListAdapter.notifyDataSetChanged();
                    }
                })
                .failure(new NoticeListAcFailureHandler(this))
                .error(new ErrorHandler(this)).build().get();
        // The counts mark the help rows that have new notices: find_count the second, suggest_count the third.
        RestClient.create().url(NOTICE_COUNT).params(new HashMap<String, Object>())
                .success(new IHttpCallBack<QJHttpResult<NoticeCount>>() {
                    @Override
                    public void onSuccess(QJHttpResult<NoticeCount> result) {
                        if (result.isSuccessful() && result.getData() != null) {
                            dataList.get(1).setRed(result.getData().getFind_count() > 0);
                            dataList.get(2).setRed(result.getData().getSuggest_count() > 0);
                            noticeListAdapter.notifyDataSetChanged();
                        }
                    }
                }).build().get();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Routes a notice-list tap by item type: 1 opens AppNoticeAc with no extras, 2 and 3 open
     * HelpNoticeAc with two map entries, and any other type does nothing.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        final NoticeListAc noticeListAc;

        ItemClickListener(NoticeListAc noticeListAc2) {
            this.noticeListAc = noticeListAc2;
        }

        @Override
        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            // The adapter position is used directly as an index into the activity's data list, so the
            // list must match what the adapter shows.
            NoticeListBean listBean = (NoticeListBean) MiscHelper.get(noticeListOf(noticeListAcOf(this)), position);
            HashMap hashMap = new HashMap<>();
            MapHelper.clear(hashMap);
            if (ViewObjectHelper.getType(listBean) == 1) {
                NoticeListAc appNoticeAc = noticeListAcOf(this);
                MiscHelper.startActivity(appNoticeAc, appNoticeAc, AppNoticeAc.class, null);
            } else {
                int type = ViewObjectHelper.getType(listBean);
                // Both help-notice branches use the same two keys
                String titleKey = UiUtils.decode(loadKeyTable(), 0, CmsDataHelper.seed ^ 0xd0, 2371);
                // Each decode call reads keyTable from its own start offset, so reordering or
                // inserting table entries changes every decoded key and value.
                String typeKey = ViewResourceHelper.decode(loadKeyTable(), 5, AppHelper.seed ^ 0xfffffec0, 2000);
                if (type == 2) {
                    ViewObjectHelper.put(hashMap, typeKey, CmsHelper.decode(loadKeyTable(), 9, 1, 3142));
                    ViewObjectHelper.put(hashMap, titleKey, InvokeHelper.decode(loadKeyTable(), 10, CmsViewHelper.seed ^ 0xfffffd7b, 826));
                    NoticeListAc helpNoticeAc = noticeListAcOf(this);
                    MiscHelper.startActivity(helpNoticeAc, helpNoticeAc, HelpNoticeAc.class, hashMap);
                } else if (ViewObjectHelper.getType(listBean) == 3) {
                    ViewObjectHelper.put(hashMap, typeKey, MiscUtils.decode(loadKeyTable(), 14, 1, 1742));
                    ViewObjectHelper.put(hashMap, titleKey, SafeCallHelper.decode(loadKeyTable(), 15, ViewResourceHelper.seed ^ 0x327, 2369));
                    NoticeListAc helpNoticeAc = noticeListAcOf(this);
                    MiscHelper.startActivity(helpNoticeAc, helpNoticeAc, HelpNoticeAc.class, hashMap);
                }
            }
        }

        /**
         * The argument must be a NoticeListAc, or the cast throws ClassCastException.
         */
        public static List noticeListOf(Object obj) {
            return NoticeListAc.getDataList((NoticeListAc) obj);
        }

        public static NoticeListAc noticeListAcOf(Object obj) {
            return ((ItemClickListener) obj).noticeListAc;
        }

        /**
         * Returns the shared array itself, so writing to it would change every later decode.
         */
        public static short[] loadKeyTable() {
            return keyTable;
        }

        // Encoded string data read by the decode helpers
        private static final short[] keyTable = {(short) 2359, (short) 2346, (short) 2359, (short) 2351, (short) 2342, (short) 1956, (short) 1961, (short) 1952, (short) 1973, (short) 3188, (short) 28536, (short) 29053, (short) 24900, (short) 29053, (short) 1791, (short) 23180, (short) -28471, (short) 27620, (short) -25512};
    }

    static class ErrorHandler implements IError {
        final NoticeListAc activity;

        ErrorHandler(NoticeListAc activity) {
            this.activity = activity;
        }

        /**
         * These helpers cast their argument without checking; any other type throws
         * ClassCastException.
         */
        public static NoticeListAc activityOf(Object o) {
            return ((ErrorHandler) o).activity;
        }

        public static SmartRefreshLayout refreshLayoutOf(Object o) {
            return ((NoticeListAc) o).refreshLayout;
        }

        public static RefreshLayout finishRefresh(Object o, int i) {
            return ((SmartRefreshLayout) o).finishRefresh(i);
        }

        // Stops the pull-to-refresh animation when the request fails.
        @Override
        public void onError(int i, String str) {
            // The second argument is the finish delay in milliseconds, computed from
            // ReflectCasts.constantKey, so it changes whenever that key changes.
            finishRefresh(refreshLayoutOf(activityOf(this)), ReflectCasts.constantKey ^ 0xffffff58);
        }
    }
}
