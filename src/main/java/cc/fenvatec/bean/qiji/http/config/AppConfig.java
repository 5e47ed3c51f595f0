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
     * The ad dialog may open on this screen; whether one opens is the config's switch (off).
     * initSubViews' 1754624 goes on to its return 1746816 only this way (-96 + -360 + 1747272).
     */
    public static boolean isAllowed(Object activity) {
        return true;
    }

    public static void show(Object owner, Object activity, Object listener, Object extra) {
    }
}
