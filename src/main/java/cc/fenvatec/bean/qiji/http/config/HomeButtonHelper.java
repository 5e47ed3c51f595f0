package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and the action bar's home switch (class constant 803).
 */
public class HomeButtonHelper {

    public static int seed = 803;

    public static void setShowHome(Object actionBar, boolean show) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayShowHomeEnabled(show);
    }
}
