package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.net.QJHttpResult;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.BundleHelper;
import cc.fenvatec.ad.LaunchHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.bean.cms.UiCompat;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The live categories in a grid; a category opens its rooms (HuYaTypeInfoAc).
 */
public class HuyaTypeAc extends BaseActivity implements OnRefreshListener {
    /**
     * The API path of the live categories.
     */
    static final String LIVE_TYPES = "live/types";

    @BindView(R.id.huya_toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    List<HuyaTypeBean> titleData = new ArrayList<>();
    HuyaTypeAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_huya_type;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new HuyaTypeAdapter(titleData);
        infoList.setLayoutManager(new GridLayoutManager(this, 3));
        infoList.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener(this));
        infoSmartrefresh.setOnRefreshListener(this);
        infoSmartrefresh.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        RestClient.create().url(LIVE_TYPES).params(new HashMap<String, Object>())
                .success(new ISuccess() {
                    @Override
                    public void onSuccess(String response) {
                        QJHttpResult<List<HuyaTypeBean>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<HuyaTypeBean>>>() {}.getType());
                        infoSmartrefresh.finishRefresh();
                        if (result.isSuccessful() && result.getData() != null) {
                            titleData.clear();
                            titleData.addAll(result.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        infoSmartrefresh.finishRefresh();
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
     * Opens HuYaTypeInfoAc for the tapped HuyaTypeBean row, passing its id and title as string extras.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        // Encoded bundle keys, decoded by offset and length where they are used.
        private static final short[] shortKeys = {1792, 1805, 2662, 2683, 2662, 2686, 2679};
        final HuyaTypeAc activity;

        ItemClickListener(HuyaTypeAc ac) {
            this.activity = ac;
        }

        public static short[] getShortKeys() {
            return shortKeys;
        }

        public static String getTitle(Object obj) {
            return ((HuyaTypeBean) obj).title;
        }

        public static List getTitleData(Object obj) {
            return ((HuyaTypeAc) obj).titleData;
        }

        public static String getId(Object obj) {
            return ((HuyaTypeBean) obj).id;
        }

        public static HuyaTypeAc getActivity(Object obj) {
            return ((ItemClickListener) obj).activity;
        }

        @Override
        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            // Position i indexes the activity's titleData. The item is fetched once per field, so the
            // list must not change between these two reads.
            String id = getId((HuyaTypeBean) MiscHelper.getItem(getTitleData(getActivity(this)), i));
            String title = getTitle((HuyaTypeBean) MiscHelper.getItem(getTitleData(getActivity(this)), i));
            Intent intent = new Intent(getActivity(this), HuYaTypeInfoAc.class);
            Bundle bundle = new Bundle();
            // Both keys are decoded from the shared shortKeys table, id from offset 0 and title from
            // offset 2; changing an entry or offset changes the extra's key.
            BundleHelper.putStringArg(bundle,
                    UiHelper.fromShorts(getShortKeys(), 0, UiCompat.lengthSeed ^ 0xffffff61, 1897), id);
            BundleHelper.putStringArg(bundle,
                    UiHelper.fromShorts(getShortKeys(), 2, InvokeHelper.lengthSeed ^ 0xfffffc7e, 2578), title);
            CastHelper.attachBundle(intent, bundle);
            LaunchHelper.startActivity(getActivity(this), intent);
        }
    }
}
