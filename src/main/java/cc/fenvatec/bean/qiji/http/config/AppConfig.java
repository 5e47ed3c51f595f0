package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.app.App;

/**
 * The startup config that the downloads screen reads its ad switches from, and the plain
 * stand-in of the ad dialog it may show (the ad SDK is not rebuilt: it shows nothing).
 */
public class AppConfig {

    public static int seed = 803;

    public static Object current() {
        return App.startupConfig;
    }

    /**
     * The ad dialog may open on this screen only once the startup config has come.
     */
    public static boolean isAllowed(Object activity) {
        return App.startupConfig != null;
    }

    public static void show(Object owner, Object activity, Object listener, Object extra) {
    }
}
