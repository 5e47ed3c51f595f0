package cc.fenvatec;

import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.adapter.cms.CmsHistoryItemHorizontalListViewAdapter;
import cc.fenvatec.adapter.cms.CmsPointsSignLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsTopicAdapterNew;
import cc.fenvatec.adapter.cms.MyFgUserInfoLayoutAdapter;
import cc.fenvatec.adapter.cms.NewVideoTypeAdapter;
import cc.fenvatec.adapter.cms.SdkBanerAdvLayoutAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.util.VisibilityUtils;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ReflectCasts;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The main screen: four pages - home lists, categories, topics and the user page - each shown
 * through its adapter in one list, with search and live rooms opened from the top bar.
 */
public class MainActivity extends BaseActivity {
    /**
     * The API paths of the home list, the category tags and the topics.
     */
    static final String HOME_LIST = "vod/recommend";
    static final String TYPE_LIST = "type/tag";
    static final String TOPIC_LIST = "topic/list";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_topic)
    TextView tvTopic;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_live)
    TextView tvLive;
    @BindView(R.id.sv_user_menu)
    View svUserMenu;

    DelegateAdapter homeAdapter;
    NewVideoTypeAdapter typeAdapter;
    CmsTopicAdapterNew topicAdapter;
    DelegateAdapter userAdapter;
    /** The home's history row: the videos played last (HistoryDao). */
    RecyclerView rvHistory;
    CmsHistoryItemHorizontalListViewAdapter historyAdapter;
    /**
     * When the history row was last hidden, in milliseconds.
     */
    long historyDissTime;

    @Override
    protected int intView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initSubViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        homeAdapter = new DelegateAdapter(recyclerView.getLayoutManager());
        // The home list starts with its ad row (banner and information containers).
        homeAdapter.addAdapter(new SdkBanerAdvLayoutAdapter(this, new LayoutHelper()));
        typeAdapter = new NewVideoTypeAdapter(new ArrayList<NewTypeTagBean>());
        topicAdapter = new CmsTopicAdapterNew(new ArrayList<CmsTopicBean.CmsTopicInfo>());
        userAdapter = new DelegateAdapter(recyclerView.getLayoutManager());
        userAdapter.addAdapter(new MyFgUserInfoLayoutAdapter(this, new LayoutHelper()));
        userAdapter.addAdapter(new CmsPointsSignLayoutAdapter(this, new LayoutHelper()));
        rvHistory = findViewById(R.id.rv_history);
        rvHistory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        historyAdapter = new CmsHistoryItemHorizontalListViewAdapter(new ArrayList<CmsVodInfo>());
        rvHistory.setAdapter(historyAdapter);
        showFragment(CmsRecommendedGridLayoutAdapter.class);
        // The topic tab's title is the one that the startup config's page setting names.
        AppHomeConfig config = AppHelper.homeConfig();
        AppPageSetting page = config == null ? null : ReflectCasts.toPageSetting(config);
        String topicName = page == null ? null : ActivityHelper.tabTopicName(page);
        if (topicName != null) {
            tvTopic.setText(topicName);
        }
    }

    @Override
    protected void initData() {
        RestClient.create().url(HOME_LIST).params(new HashMap<String, Object>())
                .success(new ISuccess() {
                    @Override
                    public void onSuccess(String response) {
                        QJHttpResult<List<VodBean>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<VodBean>>>() {}.getType());
                        if (result.isSuccessful() && result.getData() != null) {
                            CmsRecommendedGridLayoutAdapter grid = new CmsRecommendedGridLayoutAdapter(
                                    MainActivity.this, new LayoutHelper(), result.getData(), result.getData().size());
                            // A tapped video opens the video page.
                            grid.setGridCallback(vod -> PlayerActivityJavaPip.start(MainActivity.this,
                                    vod.getVod_id(), vod.getVod_name(), false));
                            homeAdapter.addAdapter(grid);
                        }
                    }
                }).build().get();
        RestClient.create().url(TYPE_LIST).params(new HashMap<String, Object>())
                .success(new ISuccess() {
                    @Override
                    public void onSuccess(String response) {
                        QJHttpResult<List<NewTypeTagBean>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<NewTypeTagBean>>>() {}.getType());
                        if (result.isSuccessful()) {
                            typeAdapter.setNewData(result.getData());
                        }
                    }
                }).build().get();
        RestClient.create().url(TOPIC_LIST).params(new HashMap<String, Object>())
                .success(new ISuccess() {
                    @Override
                    public void onSuccess(String response) {
                        QJHttpResult<List<CmsTopicBean.CmsTopicInfo>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<CmsTopicBean.CmsTopicInfo>>>() {}.getType());
                        if (result.isSuccessful()) {
                            topicAdapter.setNewData(result.getData());
                        }
                    }
                }).build().get();
    }

    @Override
    protected void initEvent() {
        tvHome.setOnClickListener(v -> showFragment(CmsRecommendedGridLayoutAdapter.class));
        tvType.setOnClickListener(v -> showFragment(NewVideoTypeAdapter.class));
        tvTopic.setOnClickListener(v -> showFragment(CmsTopicAdapterNew.class));
        tvUser.setOnClickListener(v -> showFragment(MyFgUserInfoLayoutAdapter.class));
        tvSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchAc.class)));
        tvLive.setOnClickListener(v -> startActivity(new Intent(this, HuyaTypeAc.class)));
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewTypeTagBean tag = (NewTypeTagBean) adapter.getItem(position);
            AllVideoInforAc.start(this, tag.getName(), tag.getType_id());
        });
        topicAdapter.setOnItemClickListener((adapter, view, position) -> TopicListAc.start(this,
                (CmsTopicBean.CmsTopicInfo) adapter.getItem(position)));
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            CmsVodInfo played = (CmsVodInfo) adapter.getItem(position);
            PlayerActivityJavaPip.start(this, played.getVodId(), played.getVodName(), false);
        });
        // The user page's entries: the screens that the account, points, notices and settings open.
        openOnClick(R.id.tv_me_history, HistoryAc.class);
        openOnClick(R.id.tv_me_collection, MyCollectionAc2.class);
        openOnClick(R.id.tv_me_download, DownVideoInfoAc.class);
        openOnClick(R.id.tv_me_vip, UserInfoAc.class);
        openOnClick(R.id.tv_me_points, UserPointsAc.class);
        openOnClick(R.id.tv_me_exchange, PointsChangeAc.class);
        openOnClick(R.id.tv_me_invite, UserInviteLogsAc.class);
        openOnClick(R.id.tv_me_notice, NoticeListAc.class);
        openOnClick(R.id.tv_me_hot, VodInfoAc.class);
        openOnClick(R.id.tv_me_share, ShareAc.class);
        // The feedback screen reads its action (1, a suggestion) from an extra under the name it reads itself.
        findViewById(R.id.tv_me_feedback).setOnClickListener(v -> startActivity(new Intent(this, FeedbackAc.class)
                .putExtra(VisibilityUtils.textSlice(FeedbackAc.sourceText(), 146, 4, 733), 1)));
        openOnClick(R.id.tv_me_setting, SettingAc.class);
        openOnClick(R.id.tv_me_login, LoginAc.class);
    }

    private void openOnClick(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    /**
     * Shows the page whose adapter is of the given class: true when there is one.
     */
    public boolean showFragment(Class page) {
        RecyclerView.Adapter adapter;
        if (page == CmsRecommendedGridLayoutAdapter.class) {
            adapter = homeAdapter;
        } else if (page == NewVideoTypeAdapter.class) {
            adapter = typeAdapter;
        } else if (page == CmsTopicAdapterNew.class) {
            adapter = topicAdapter;
        } else if (page == MyFgUserInfoLayoutAdapter.class) {
            adapter = userAdapter;
        } else {
            return false;
        }
        recyclerView.setAdapter(adapter);
        svUserMenu.setVisibility(adapter == userAdapter ? View.VISIBLE : View.GONE);
        showHistory();
        fadeInAnimation();
        return true;
    }

    /** The history row lists the videos played last each time the main screen shows again. */
    @Override
    protected void onResume() {
        super.onResume();
        historyAdapter.setNewData(HistoryDao.all());
        showHistory();
    }

    /** The history row shows on the home page while there is a video played. */
    void showHistory() {
        rvHistory.setVisibility(recyclerView.getAdapter() == homeAdapter && historyAdapter.getItemCount() > 0
                ? View.VISIBLE : View.GONE);
    }

    public void fadeInAnimation() {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        recyclerView.startAnimation(animation);
    }

    public void fadeOutAnimation() {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(300);
        recyclerView.startAnimation(animation);
    }

    public void historyDissTime() {
        historyDissTime = System.currentTimeMillis();
    }
}
