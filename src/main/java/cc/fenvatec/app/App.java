/*
 * Holds the process-wide state of an Android app (keys, token, user data, loaded configs, download
 * tasks) in static fields, with getters and setters. The static block computes apiHost from a
 * short table, lets a system property replace it, and registers default refresh header and footer
 * factories. onCreate opens saved settings, then initModules sets up crash recovery, the video
 * downloader, the player and the database. Most static helpers take Object, cast it to one library
 * type and forward one call, so initModules can build each setup as one nested expression.
 */
package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MainActivity;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.UserInfoBean;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.dao.DaoManager;

import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.zxy.recovery.core.Recovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class App extends BaseApplication {
    /**
     * The system property that, when set, replaces the API base address that the start computes.
     */
    public static final String API_HOST_PROPERTY = "fenvatec.api.host";

    /**
     * Written only through setAppKey; as a static field it is shared by every caller in the
     * process.
     */
    public static String appKey;

    /**
     * Read through getToken; nothing in this class assigns it, so it stays null until code
     * elsewhere sets it.
     */
    public static String token;

    public static LiveUserVO liveUser;

    /**
     * Replaced whole by saveHistory and returned as is by getTvHistory.
     */
    public static TVHistory tvHistory;

    /**
     * Private, so callers reach it only through getDownloadTasks and setDownloadTasks; the static
     * block gives it an empty list before any call can read it.
     */
    private static List<VideoTaskItem> downloadTasks;

    public static List<TypeBean> types;

    public static StartupBean startupConfig;

    /**
     * Assigned once in the static block, where a set system property wins over the value computed
     * from the table.
     */
    public static String apiHost;

    /**
     * Set by saveConfig; both ad-config lookups that read it return null while it is still null.
     */
    public static AppHomeConfig homeConfig;

    public static UserInfoBean userBean;

    public static PlayerSettingInfo playerSettings;

    public static CmsUserInfo cmsUser;

    /**
     * getNotice bounds-checks its inner list; getNoticeList and getNotices both return this same
     * object.
     */
    public static NoticetList notices;

    public static MainHistoryBean mainHistory;

    /**
     * Read only through getShortTable, which hands it to DispatchHelper.decode from offset 0.
     */
    private static final short[] shortTable;

    /**
     * Null until initModules runs from onCreate, so getDaoManager and daoOf return null before
     * that.
     */
    DaoManager dao;

    /**
     * One list per App instance, made in the constructor; clearActivities empties it, and nothing
     * in this class adds to it.
     */
    public List<Activity> activities;

    static {
        // Runs first in the static block, ahead of the table, apiHost and the calls that
        // follow.
        NativeUtil.classes9Init0(2);
        // Must be assigned before the decode call below, which reads it through getShortTable; in
        // the other order that call would receive null.
        shortTable = new short[]{545, 545, 2740, 2742, 2696, 2729, 2739, 2740, 2735, 2738, 2745, 1195, 1197,
                1211, 1196, 1175, 1200, 1208, 1201, 1180, 1211, 1215, 1200, 1893, 1908, 1908, 1868, 1899,
                1897, 1889, 1863, 1899, 1898, 1890, 1901, 1891, 2614, 2616, 2598, 2560, 2598, 2608, 2599,
                2588, 2619, 2611, 2618, 731, 727, 735, 728, 766, 735, 709, 706, 729, 708, 719, 756, 723,
                727, 728, 2034, 2035, 2024, 2037, 2047, 2041, 2024, 2000, 2037, 2031, 2024, 2005, 1993,
                1988, 2012, 1984, 2007, 2038, 1984, 2001, 2001, 1996, 1995, 1986, 2028, 1995, 1987, 1994,
                2573, 2570, 2591, 2572, 2570, 2571, 2574, 2620, 2587, 2591, 2576, 474, 472, 486, 455, 477,
                474, 449, 476, 471, 2572, 2561, 2568, 2589, 2618, 2589, 2585, 2582, 2571, 1805, 1804, 1815,
                1798, 1808, 1870, 1799, 1793, 2739, 2722, 2722, 2714, 2749, 2751, 2743, 2705, 2749, 2748,
                2740, 2747, 2741, 604, 594, 588, 618, 588, 602, 589, 630, 593, 601, 592, 1938, 1934, 1923,
                1947, 1927, 1936, 1969, 1927, 1942, 1942, 1931, 1932, 1925, 1963, 1932, 1924, 1933, 761,
                752, 937, 994, 1001, 1009, 1000, 937};
        // decoded from the encrypted table
        apiHost = DispatchHelper.decode(getShortTable(), 0, BindingHelper.seed ^ 0xfffffe66, 601);
        // A run or a test points the app at another API server with -Dfenvatec.api.host=<address>.
        apiHost = System.getProperty(API_HOST_PROPERTY, apiHost);
        // Registered on SmartRefreshLayout statically, so it is in place before any screen builds
        // a refresh layout.
        setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Each call makes a new header, so no two layouts share one header view.
                return new ClassicsHeader(context);
            }
        });
        setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // Each call makes a new footer; setDrawableSize returns the footer itself, so the
                // sized footer is returned directly.
                return new ClassicsFooter(context).setDrawableSize(20.0F);
            }
        });
        // Starts empty rather than null, so getDownloadTasks gives a usable list until
        // setDownloadTasks replaces it.
        downloadTasks = new ArrayList<>();
    }

    public App() {
        this.activities = new ArrayList<>();
    }

    public static void saveHistory(TVHistory history) {
        tvHistory = history;
    }

    public static void setAppKey(String value) {
        appKey = value;
    }

    public static void setUserBean(UserInfoBean user) {
        userBean = user;
    }

    /**
     * Stores the reference it gets, so a null argument makes getDownloadTasks return null.
     */
    public static void setDownloadTasks(List<VideoTaskItem> tasks) {
        downloadTasks = tasks;
    }

    public static AppHomeConfig getHomeConfig() {
        return homeConfig;
    }

    /**
     * The first config of the list that is of the given ad type, or null.
     */
    public static SystemNewAdConfig findAdConfig(List<SystemNewAdConfig> configs, int adType) {
        // A null list returns null before any stream is built. Otherwise the list is streamed,
        // filtered by an AdConfigFilter for adType, and its first element taken; when the list is
        // empty or nothing passes the filter, the null given to orElse is the result.
        return configs == null ? null : (SystemNewAdConfig) CmsDataHelper.orElse(UiCompat.firstOf(
                AndroidCallHelper.filterStream(DispatchHelper.streamOf(configs), new AdConfigFilter(adType))), null);
    }

    public static CmsUserInfo userInfo() {
        return cmsUser;
    }

    /**
     * The first ad config of the home config that SystemNewAdConfigPredicate keeps, or null before
     * the config has loaded.
     */
    public static SystemNewAdConfig getSystemNewAdConfig() {
        // Null when either the home config or its ad-config list is missing; both cases fall to
        // the null branch below.
        List<SystemNewAdConfig> configs = homeConfig == null ? null : homeConfig.getSystem_new_ad_config();
        // Same stream, first-element and null-fallback path as findAdConfig, but the filter comes
        // from MediaViewHelper.defaultAdConfig instead of a type.
        return configs == null ? null : (SystemNewAdConfig) CmsDataHelper.orElse(UiCompat.firstOf(
                AndroidCallHelper.filterStream(DispatchHelper.streamOf(configs), MediaViewHelper.defaultAdConfig())), null);
    }

    public static App getInstance() {
        // The cast holds only while the instance BaseApplication keeps is this App.
        return (App) BaseApplication.getInstance();
    }

    public static String getToken() {
        return token;
    }

    public static MainHistoryBean getMainHistory() {
        return mainHistory;
    }

    public static NoticeBean getNotice(int index) {
        List<NoticeBean> list = notices == null ? null : notices.getList();
        // Out-of-range indexes give null rather than throwing: with three notices, index 3 or -1
        // returns null and index 2 returns the last.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static NoticetList getNoticeList() {
        return notices;
    }

    public static PlayerSettingInfo getPlayerSettings() {
        return playerSettings;
    }

    public static StartupBean getStartup() {
        return startupConfig;
    }

    public static TVHistory getTvHistory() {
        return tvHistory;
    }

    public static List<TypeBean> getTypes() {
        return types;
    }

    public static List<VideoTaskItem> getDownloadTasks() {
        return downloadTasks;
    }

    /**
     * Sets up, in this order, crash recovery (restarting on the main screen), the downloader, the
     * player and the database.
     */
    private void initModules() {
        // Read from the inside out: the Recovery singleton gets debug false, recoverInBackground
        // false, recoverStack true, recoverEnabled true, main page MainActivity, then silent false
        // with RECOVER_ACTIVITY_STACK mode, and is finally initialised with this context.
        initRecovery(silent(mainPage(recoverEnabled(recoverStack(recoverInBackground(debug(recoveryInstance(), false),
                false), true), true), MainActivity.class), false, recoverActivityStackMode()), this);
        // Builds the downloader settings from this context: three concurrent downloads,
        // setIgnoreCertErrors false, 60000 for both read and connect timeout, M3U8 merging on. The
        // finished config goes to the downloader singleton through initConfig.
        initConfig(downloadManager(), buildConfig(setShouldM3U8Merged(setTimeOut(setIgnoreCertErrors(
                setConcurrentCount(newDownloadManagerBuild(this, null), 3), false), 60000, 60000), true)));
        // Sets the global player config to the Ijk factory with logging off; the null first
        // argument is ignored by setVideoViewConfig.
        setVideoViewConfig(null, buildVideoViewConfig(setLogEnabled(setPlayerFactory(newVideoViewConfigBuilder(),
                createPlayerFactory()), false)));
        // Opened last, so the field stays null if any of the setups above throws.
        dao = daoManagerOf(this);
    }

    /**
     * Whether the ad config is of the given type.
     */
    static boolean matchesAdConfig(int type, SystemNewAdConfig config) {
        // A plain int comparison of the type AdapterHelper reports for the config.
        return AdapterHelper.adType(config) == type;
    }

    public static void saveConfig(AppHomeConfig conf) {
        homeConfig = conf;
    }

    public static void setUserInfo(CmsUserInfo user) {
        cmsUser = user;
    }

    public static void showMessage(String value) {
        showToast(value);
    }

    public static void setPlayerSettings(PlayerSettingInfo settings) {
        playerSettings = settings;
    }

    /**
     * Like the other Object-taking helpers, it casts without checking, so an argument of another
     * type throws ClassCastException.
     */
    public static Recovery silent(Object target, boolean flag, Object arg) {
        return ((Recovery) target).silent(flag, (Recovery.SilentMode) arg);
    }

    public static void initRecovery(Object target, Object arg) {
        ((Recovery) target).init((Context) arg);
    }

    public static void setDefaultRefreshHeaderCreator(Object target) {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((DefaultRefreshHeaderCreator) target);
    }

    public static ConfigKeys apiHostKey() {
        return ConfigKeys.API_HOST;
    }

    public static VideoDownloadManager.Build setIgnoreCertErrors(Object target, boolean flag) {
        return ((VideoDownloadManager.Build) target).setIgnoreCertErrors(flag);
    }

    /**
     * A raw, untyped list; callers decide what it holds.
     */
    public static List newList() {
        return new ArrayList();
    }

    public static VideoDownloadManager.Build setConcurrentCount(Object target, int value) {
        return ((VideoDownloadManager.Build) target).setConcurrentCount(value);
    }

    public static ConfigKeys applicationContextKey() {
        return ConfigKeys.APPLICATION_CONTEXT;
    }

    public static Recovery debug(Object target, boolean flag) {
        return ((Recovery) target).debug(flag);
    }

    public static Recovery recoveryInstance() {
        return Recovery.getInstance();
    }

    public static void initConfig(Object target, Object arg) {
        ((VideoDownloadManager) target).initConfig((VideoDownloadConfig) arg);
    }

    public static VideoDownloadConfig buildConfig(Object target) {
        return ((VideoDownloadManager.Build) target).buildConfig();
    }

    public static IjkPlayerFactory createPlayerFactory() {
        return IjkPlayerFactory.create();
    }

    public static HashMap getConfigs() {
        return Configurator.getInstance().getConfigs();
    }

    public static Recovery recoverInBackground(Object target, boolean flag) {
        return ((Recovery) target).recoverInBackground(flag);
    }

    public static void setDefaultRefreshFooterCreator(Object target) {
        SmartRefreshLayout.setDefaultRefreshFooterCreator((DefaultRefreshFooterCreator) target);
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static DaoManager daoManagerOf(Object target) {
        return DaoManager.getInstance((Context) target);
    }

    public static VideoViewConfig.Builder newVideoViewConfigBuilder() {
        return VideoViewConfig.newBuilder();
    }

    /**
     * The second argument is ignored; only the context reaches the builder.
     */
    public static VideoDownloadManager.Build newDownloadManagerBuild(Object target, Object arg) {
        return new VideoDownloadManager.Build((Context) target);
    }

    /**
     * Returns the live list, so changes made through it change the App's own list.
     */
    public static List activitiesOf(Object target) {
        return ((App) target).activities;
    }

    /**
     * Empties the list only; closing activities is left to finishActivity.
     */
    public static void clearActivities(Object target) {
        ((App) target).activities.clear();
    }

    public static NoticetList getNotices() {
        return notices;
    }

    /**
     * Only the config is used; target is ignored.
     */
    public static void setVideoViewConfig(Object target, Object arg) {
        VideoViewManager.setConfig((VideoViewConfig) arg);
    }

    public static Recovery recoverStack(Object target, boolean flag) {
        return ((Recovery) target).recoverStack(flag);
    }

    public static VideoDownloadManager downloadManager() {
        return VideoDownloadManager.getInstance();
    }

    public static VideoViewConfig buildVideoViewConfig(Object target) {
        return ((VideoViewConfig.Builder) target).build();
    }

    /**
     * Read timeout comes first, connect timeout second; initModules passes 60000 for each.
     */
    public static VideoDownloadManager.Build setTimeOut(Object target, int readTimeOut, int connTimeOut) {
        return ((VideoDownloadManager.Build) target).setTimeOut(readTimeOut, connTimeOut);
    }

    public static VideoViewConfig.Builder setPlayerFactory(Object target, Object arg) {
        return ((VideoViewConfig.Builder) target).setPlayerFactory((IjkPlayerFactory) arg);
    }

    public static Recovery recoverEnabled(Object target, boolean flag) {
        return ((Recovery) target).recoverEnabled(flag);
    }

    public static Recovery mainPage(Object target, Object arg) {
        return ((Recovery) target).mainPage((Class) arg);
    }

    public static Recovery.SilentMode recoverActivityStackMode() {
        return Recovery.SilentMode.RECOVER_ACTIVITY_STACK;
    }

    public static VideoViewConfig.Builder setLogEnabled(Object target, boolean flag) {
        return ((VideoViewConfig.Builder) target).setLogEnabled(flag);
    }

    /**
     * Reads the field directly, so it shares the null-before-onCreate rule of dao.
     */
    public static DaoManager daoOf(Object target) {
        return ((App) target).dao;
    }

    public static VideoDownloadManager.Build setShouldM3U8Merged(Object target, boolean flag) {
        return ((VideoDownloadManager.Build) target).setShouldM3U8Merged(flag);
    }

    public static void finishActivity(Object target) {
        ((Activity) target).finish();
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public String packageName() {
        return getPackageName();
    }

    public DaoManager getDaoManager() {
        return daoOf(this);
    }

    @Override
    public void onCreate() {
        // Runs the base application setup before the modules below depend on it.
        super.onCreate();
        // The saved settings open first: the screens read them from the start on.
        cc.fenvatec.util.PrefsHelper.init(this);
        // Runs after the settings are opened and before any screen can use the database,
        // downloader or player.
        initModules();
    }
}
