package cc.fenvatec.bean.qiji.http.config;

/**
 * The ad config (App's, from the home config) that the downloads screen reads its ad switches
 * from, and the ad dialog it may show (its switch is off: the ad config names none).
 */
public class AppConfig {

    public static int seed = 803;

    public static Object current() {
        return AndroidCallHelper.adConfig();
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
