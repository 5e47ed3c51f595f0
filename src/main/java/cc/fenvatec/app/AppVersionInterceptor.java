package cc.fenvatec.app;

import android.os.Handler;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import okhttp3.t;

public class AppVersionInterceptor implements t {

    private static String cachedToken;
    private static short[] shortTable;
    private static String decodedName;
    private Handler handler;

    // Fills the encoded table and decodes the two strings taken from it.
    static {
        // Static setup runs as a loop where seg picks the next case. Only case 1749725 leaves it,
        // and an unmatched seg repeats the default branch with no change.
        int seg = AdapterHelper.keyOf("\u06e2\u06e8\u06e8");
        loop:
        while (true) {
            String next;
            switch (seg) {
                case 56539:
                    // This is set once per class load and shared by every instance.
                    decodedName = ViewCallHelper.decode(loadEncoded(), 0, FlowUtils.state ^ 0xfffffc3d, 778);
                    if (AdapterHelper.state >= 0) {
                        AppState.refresh();
                        seg = CmsDataHelper.keyOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e8\u06e0";
                    break;
                case 1749725:
                    break loop;
                case 1749858:
                    // This must run before the cases that read loadEncoded(). The next seg is
                    // derived by XOR from other classes' state, so changing those values changes
                    // the route.
                    shortTable = new short[]{873, 869, 871, 804, 892, 883, 889, 890, 872, 867, 876, 879, 804, 889, 869, 866, 2930, 2932, 2942, 2931, 2940, 2942, 2935, 2821, 2942, 2932, 2935, 2942, 2933, 2941, 2942, 2934, 2934, 2942, 2941, 2940, 2942, 2941, 2928, 2942, 2933, 2818, 2942, 2816, 2941, 2942, 2818, 2930, 2942, 2934, 2817, 2942, 2818, 2931, 2942, 2929, 2935, 2942, 2941, 2935, 2942, 2817, 2932, 2942, 2928, 2930, 2942, 2930, 2930, 2942, 2932, 2929, 2942, 2929, 2931, 527, 527, 527, 527, 527, 452, 478, 507, 477, 451, 504, 478, 456, 457, 389, 388, 397, 483, 456, 473, 474, 450, 479, 454, 484, 451, 473, 456, 479, 459, 460, 462, 456, 397, 483, 460, 448, 456, 407, 397, 1308, 1309, 1286, 1368, 2431, 2431, 2431, 2367, 905, 917, 917, 913, 975, 913, 915, 910, 921, 920, 937, 910, 914, 917, 1487, 1491, 1491, 1495, 1417, 1495, 1493, 1480, 1503, 1502, 1527, 1480, 1493, 1491, 796, 768, 1078, 1069, 1060, 1108, 1066, 2876, 3077, 3081, 3083, 3144, 3074, 3083, 3144, 3082, 3087, 3088, 3075, 3142, 3077, 3081, 3083, 3144, 3085, 3091, 3079, 3087, 3144, 3073, 3081, 3091, 1485, 1429, 1415, 1408, 1428, 1419, 1426, 1485, 1428, 1491, 1485, 1411, 1426, 1426, 1485, 1413, 1415, 1430, 1452, 1421, 1430, 1419, 1409, 1415, 884, 888, 883, 882, 891, 869, 881, -30646, 21237, 30150, 23784, 2284, 2295, 2291, 2301, 2294, 20905, 28112, 2228, -31889, -26283, 27944, 32483, 22477, 692, 665, 669, 664, 693, 658, 648, 665, 654, 671, 665, 652, 648, 659, 654, 1864, 1871, 1877, 1860, 1875, 1858, 1860, 1873, 1877, 1819, 1793, 2359, 2347, 2347, 2351, 2348, 2405, 2416, 2416, 2344, 2344, 2344, 2417, 2365, 2366, 2358, 2363, 2346, 2417, 2364, 2352, 2354, 2416, 2657, 2631, 2641, 2630, 2585, 2677, 2643, 2641, 2650, 2624, 1338, 1310, 1341, 1281, 1281, 1285, 1365, 1328, 1293, 1300, 1304, 1285, 1305, 1296};
                    seg = AppState.state ^ UiUtils.state ^ 0xdf54;
                    continue;
                case 1751559:
                    // This throws when ViewCallHelper.state is zero. Integer division sends any
                    // quotient that truncates to 0 to the second key.
                    next = MiscUtils.state / (ViewCallHelper.state * -4235) != 0
                            ? "\u06e8\u06df\u06e3" : "\u06e2\u06e8\u06e8";
                    break;
                case 1753694: {
                    cachedToken = CastHelper.decode(loadEncoded(), 16, AppFlags.state ^ 0xfffffc75, 2884);
                    String key;
                    if (StringDecoder.state <= 0) {
                        ViewCallHelper.refresh();
                        key = "\u06e7\u06e2";
                    } else {
                        key = "\u06e2\u06e4\u06df";
                    }
                    seg = AppState.keyOf(key);
                    continue;
                }
                default:
                    continue;
            }
            seg = MiscUtils.keyOf(next);
        }
    }

    /**
     * Case 1752519 is the only exit from the constructor's loop, so handler is set only if case
     * 1749819 runs first.
     */
    public AppVersionInterceptor() {
        int seg = AppSwitch.keyOf("\u06e2\u06e7\u06e0");
        Integer image = null;
        while (true) {
            String next = "\u06e5\u06e1\u06e3";
            String key;
            switch (seg) {
                case 1749578:
                    break;
                case 1749699:
                    // Because + binds tighter than |, this is ViewCasts.state |
                    // (AdapterHelper.state + 5753), and only a negative result picks the second
                    // key.
                    seg = (ViewCasts.state | AdapterHelper.state + 5753) >= 0
                            ? AndroidCallHelper.keyOf("\u06e3\u06e0\u06e6")
                            : ViewCasts.keyOf("\u06e2\u06e7\u06e0");
                    continue;
                case 1749819:
                    // Work posted to this handler runs on the looper returned by mainLooper(), not
                    // on the calling thread.
                    handler = new Handler(AdapterHelper.mainLooper());
                    if (CompatHelper.state >= 0) {
                        MiscUtils.state = 79;
                    } else {
                        next = "\u06e4\u06e8\u06e4";
                    }
                    seg = StateHelper.keyOf(next);
                    continue;
                case 1751559:
                    // This prints null unless case 1752736 has already run.
                    System.out.println(image);
                    if (InvokeHelper.check() >= 0) {
                        BindingHelper.state = 68;
                        seg = AppSwitch.keyOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    seg = ApiBridge.keyOf("\u06e5\u06e1\u06e3");
                    continue;
                case 1751776:
                    if (MiscHelper.check() >= 0) {
                        // CmsDataBridge.state / 1430 truncates, so values below 1430 in magnitude
                        // add nothing.
                        if (MiscHelper.state - CmsDataBridge.state / 1430 <= 0) {
                            InvokeHelper.check();
                            key = "\u06e2\u06e7\u06e0";
                            seg = CastHelper.keyOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e3";
                        seg = CastHelper.keyOf(key);
                        continue;
                    }
                    break;
                case 1752519:
                    return;
                case 1752736:
                    image = Integer.valueOf(UiCompat.parseId("82eu9SfGMVT83T2W4R8"));
                    if (ObjectAccessors.state >= 0) {
                        seg = UiHelper.keyOf("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e4";
                    seg = CastHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // A break out of the switch lands here. The division throws ArithmeticException when
            // ViewObjectHelper.state equals 0xab.
            if (ObjectAccessors.state / (ViewObjectHelper.state ^ 0xab) >= 0) {
                ActivityHelper.state = 90;
                seg = AppFlags.keyOf("\u06e0\u06e5\u06e7");
                continue;
            }
            // This throws when ReflectCasts.state is zero. Otherwise the next seg is 1752306 plus
            // a remainder that keeps the sign of CmsViewHelper.state.
            seg = CmsViewHelper.state % ReflectCasts.state + 1752306;
        }
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always returns false.
     */
    private boolean isReady() {
        return false;
    }
}
