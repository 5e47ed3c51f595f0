package cc.fenvatec;

import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.adapter.cms.CmsHistoryItemHorizontalListViewAdapter;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter;
import cc.fenvatec.adapter.cms.CmsPointsSignLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsTopicAdapterNew;
import cc.fenvatec.adapter.cms.CustomAdvLayoutAdapter;
import cc.fenvatec.adapter.cms.MyFgUserInfoLayoutAdapter;
import cc.fenvatec.adapter.cms.NewVideoTypeAdapter;
import cc.fenvatec.adapter.cms.SdkBanerAdvLayoutAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.BannerBean;
import cc.fenvatec.bean.cms.CmsRankList;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CmsTypeFilterVodList;
import cc.fenvatec.bean.cms.CmsWeekList;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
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
    /**
     * The home list's sections, asked one after the other and shown in this order: the banner, the
     * recommended rows, the week's rows, the ranks and the custom advert; the grid (HOME_LIST) ends it.
     */
    static final String HOME_BANNER = "vod/banner";
    static final String HOME_RECOMMEND = "vod/typeRecommend";
    static final String HOME_WEEK = "vod/week";
    static final String HOME_RANK = "vod/rank";
    static final String HOME_ADVERT = "vod/advert";
    static final String[] HOME_SECTIONS = {HOME_BANNER, HOME_RECOMMEND, HOME_WEEK, HOME_RANK, HOME_ADVERT, HOME_LIST};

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
        loadHomeSection(0);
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

    /** Asks for the home section at index, shows its answer, then asks for the next one. */
    private void loadHomeSection(int index) {
        if (index == HOME_SECTIONS.length) {
            return;
        }
        RestClient.create().url(HOME_SECTIONS[index]).params(new HashMap<String, Object>())
                .success(response -> {
                    showHomeSection(HOME_SECTIONS[index], response);
                    loadHomeSection(index + 1);
                })
                .failure(() -> loadHomeSection(index + 1))
                .error((code, msg) -> loadHomeSection(index + 1)).build().get();
    }

    /** Adds a section's adapters to the home list; a tapped video opens the video page. */
    private void showHomeSection(String path, String response) {
        Gson gson = new Gson();
        if (HOME_BANNER.equals(path)) {
            QJHttpResult<BannerBean> result = gson.fromJson(response, new TypeToken<QJHttpResult<BannerBean>>() {}.getType());
            if (result.isSuccessful() && result.getData() != null) {
                CmsBannerLayoutAdapter banner = new CmsBannerLayoutAdapter(this, new LayoutHelper(), result.getData().getBannerList());
                banner.setCallback(this::openVideo);
                homeAdapter.addAdapter(banner);
            }
        } else if (HOME_RECOMMEND.equals(path)) {
            QJHttpResult<List<CmsTypeFilterVodList>> result = gson.fromJson(response,
                    new TypeToken<QJHttpResult<List<CmsTypeFilterVodList>>>() {}.getType());
            for (CmsTypeFilterVodList row : rowsOf(result)) {
                addSectionTitle(row.getType_name(), row.getType_id());
                homeAdapter.addAdapter(new CmsHorizontalAdapter(this, new LayoutHelper(), row.getRecommend_list(), this::openVideo));
            }
        } else if (HOME_WEEK.equals(path)) {
            QJHttpResult<List<CmsWeekList>> result = gson.fromJson(response, new TypeToken<QJHttpResult<List<CmsWeekList>>>() {}.getType());
            for (CmsWeekList row : rowsOf(result)) {
                addSectionTitle(row.getType_name(), row.getType_id());
                homeAdapter.addAdapter(new CmsHorizontalThumBnailAdapter(this, new LayoutHelper(), row.getWeek_list(), this::openVideo));
            }
        } else if (HOME_RANK.equals(path)) {
            QJHttpResult<List<CmsRankList>> result = gson.fromJson(response, new TypeToken<QJHttpResult<List<CmsRankList>>>() {}.getType());
            for (CmsRankList row : rowsOf(result)) {
                addSectionTitle(row.getType_name(), row.getType_id());
                CmsGridLayoutAdapter ranks = new CmsGridLayoutAdapter(this, new LayoutHelper(), row.getRank_list());
                ranks.setOnItemClickListener(this::openVideo);
                homeAdapter.addAdapter(ranks);
            }
        } else if (HOME_ADVERT.equals(path)) {
            QJHttpResult<CustomAdvert> result = gson.fromJson(response, new TypeToken<QJHttpResult<CustomAdvert>>() {}.getType());
            if (result.isSuccessful() && result.getData() != null) {
                homeAdapter.addAdapter(new CustomAdvLayoutAdapter(this, new LayoutHelper(), result.getData(), 1));
            }
        } else {
            QJHttpResult<List<VodBean>> result = gson.fromJson(response,
                    new TypeToken<QJHttpResult<List<VodBean>>>() {}.getType());
            if (result.isSuccessful() && result.getData() != null) {
                CmsRecommendedGridLayoutAdapter grid = new CmsRecommendedGridLayoutAdapter(
                        this, new LayoutHelper(), result.getData(), result.getData().size());
                grid.setGridCallback(this::openVideo);
                homeAdapter.addAdapter(grid);
            }
        }
    }

    /** The rows of a section's answer, none when it is refused or empty. */
    private static <T> List<T> rowsOf(QJHttpResult<List<T>> result) {
        return result.isSuccessful() && result.getData() != null ? result.getData() : new ArrayList<T>();
    }

    /** A section's title row; a tap opens all videos of its type. */
    private void addSectionTitle(String typeName, int typeId) {
        CmsStickyTitleAdapter title = new CmsStickyTitleAdapter(this, new LayoutHelper(), new HomeBean(typeName));
        title.setOnTitleClickListener(bean -> AllVideoInforAc.start(this, bean.getVod_type_name(), typeId));
        homeAdapter.addAdapter(title);
    }

    private void openVideo(VodBean vod) {
        PlayerActivityJavaPip.start(this, vod.getVod_id(), vod.getVod_name(), false);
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
