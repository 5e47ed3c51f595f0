package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserInfoBean;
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
import com.uex.robot.core.app.ConfigKeys;
import com.zxy.recovery.core.Recovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;

/**
 * Application class; the public static fields hold state for the whole process, so they start
 * empty again whenever the process restarts.
 */
public class App extends BaseApplication {
    public static String appKey;

    public static String token;

    public static LiveUserVO liveUser;

    public static TVHistory tvHistory;

    private static List<VideoTaskItem> downloadTasks;

    public static List<TypeBean> types;

    public static StartupBean config;

    /**
     * Set once when the class loads, using whatever BindingHelper.seed holds at that moment;
     * changing seed afterwards does not recompute it.
     */
    public static String apiHost;

    public static AppHomeConfig homeConfig;

    public static PlayerSettingInfo setting;

    public static CmsUserInfo cmsUser;

    public static NoticetList notices;

    public static MainHistoryBean mainHistory;

    /**
     * Assigned once in the static block; the field is final but the array elements can still be
     * written.
     */
    private static final short[] shortTable;

    DaoManager dao;

    public List<Activity> activities;

    static {
        // Runs first in the static block, ahead of the table, apiHost and the native calls that
        // follow.
        NativeUtil.classes9Init0(2);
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
        apiHost = DispatchHelper.decode(_۟ۧۡۥۧ(), 0, BindingHelper.seed ^ 0xfffffe66, 601);
        // This happens during class loading, so the header creator is already passed on before the
        // application instance exists.
        _۟۟ۢۦ۠(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // A new header for every layout, so layouts never share one header instance.
                return new ClassicsHeader(context);
            }
        });
        // The footer creator is passed on the same way, right after the header creator.
        _۟ۦۣ۟ۧ(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // Each layout gets its own footer, with the drawable size set to 20.0F.
                return new ClassicsFooter(context).setDrawableSize(20.0F);
            }
        });
        // Starts as an empty list rather than null, so code that reads it before tasks are loaded
        // can iterate without a null check.
        downloadTasks = new ArrayList<>();
    }

    public App() {
        // Each App instance starts with its own empty list; the list is public and mutable.
        this.activities = new ArrayList<>();
    }

    public static native void A(TVHistory history);

    public static native void B(String value);

    public static native void C(UserInfoBean user);

    public static native void D(List<VideoTaskItem> tasks);

    public static native AppHomeConfig e();

    public static native SystemNewAdConfig f(List<SystemNewAdConfig> configs, int fallback);

    public static native CmsUserInfo h();

    public static native SystemNewAdConfig j();

    public static native App k();

    public static native String l();

    public static native MainHistoryBean m();

    public static native NoticeBean n(int index);

    public static native NoticetList o();

    public static native PlayerSettingInfo p();

    public static native StartupBean q();

    public static native TVHistory r();

    public static native List<TypeBean> s();

    public static native List<VideoTaskItem> t();

    private native void u();

    /**
     * Whether the ad config is of the given type.
     */
    static boolean matchesAdType(int type, SystemNewAdConfig config) {
        // Exact int comparison: only the value returned by AdapterHelper.adType for this config
        // matches, with no ranges or fallbacks.
        return AdapterHelper.adType(config) == type;
    }

    public static native void w(AppHomeConfig conf);

    public static native void x(CmsUserInfo user);

    public static native void y(String value);

    public static native void z(PlayerSettingInfo settings);

    public static native Recovery _۟۟۠۟۠(Object target, boolean flag, Object arg);

    public static native void _۟۟ۡۨۤ(Object target, Object arg);

    public static native void _۟۟ۢۦ۠(Object target);

    public static native ConfigKeys _۟۟ۢۨۢ();

    public static native VideoDownloadManager.Build _۟۟ۥۡ(Object target, boolean flag);

    public static native List _۟ۢۥ۟ۨ();

    public static native VideoDownloadManager.Build _ۣ۟ۢۧ۠(Object target, int value);

    public static native ConfigKeys _ۣ۟ۢۧۤ();

    public static native Recovery _ۣۣ۟ۢۧ(Object target, boolean flag);

    public static native Recovery _۟ۤ۟ۥۤ();

    public static native void _۟ۤ۠ۦ۠(Object target, Object arg);

    public static native VideoDownloadConfig _۟ۥۦ۠ۦ(Object target);

    public static native IjkPlayerFactory _۟ۥۦۣۢ();

    public static native HashMap _۟ۥۧۢۥ();

    public static native Recovery _۟ۥۧۥۣ(Object target, boolean flag);

    public static native void _۟ۦۣ۟ۧ(Object target);

    public static native short[] _۟ۧۡۥۧ();

    public static native DaoManager _۟ۧۡۥۨ(Object target);

    public static native VideoViewConfig.Builder _ۣ۟ۧۤۡ();

    public static native VideoDownloadManager.Build _۟ۧۦۥۦ(Object target, Object arg);

    public static native List _۟ۨ۟ۢ(Object target);

    public static native void _۠۟ۤ۠(Object target);

    public static native NoticetList _ۣ۠ۡۧ();

    public static native void _ۣۣ۠۠(Object target, Object arg);

    public static native Recovery _۠ۧ۠(Object target, boolean flag);

    public static native VideoDownloadManager _ۢۦۧۡ();

    public static native VideoViewConfig _ۢۨۤۧ(Object target);

    public static native VideoDownloadManager.Build _ۣ۠ۥۦ(Object target, int size, int offset);

    public static native VideoViewConfig.Builder _ۣۧۦ(Object target, Object arg);

    public static native Recovery _ۤ۟۟ۤ(Object target, boolean flag);

    public static native Recovery ۥۢۡۤ(Object target, Object arg);

    public static native Recovery.SilentMode ۥۧ۠ۡ();

    public static native VideoViewConfig.Builder ۦۨ۟ۨ(Object target, boolean flag);

    public static native DaoManager _ۧ۠ۢۦ(Object target);

    public static native VideoDownloadManager.Build _ۣۧۢۦ(Object target, boolean flag);

    public static native void _ۧۢۥ۠(Object target);

    public native List<Activity> d();

    public native String g();

    public native DaoManager i();

    @Override
    public native void onCreate();
}
