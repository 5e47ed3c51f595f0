package cc.fenvatec.ui;

import android.app.Activity;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591), and the toolbar's
 * home action.
 */
public class NavHelper {

    public static int guard = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The toolbar's home arrow closes the screen. */
    public static void handleHome(Object activity) {
        ((Activity) activity).finish();
    }
}
