package cc.fenvatec.ui;

import android.app.Activity;

/**
 * Screen accessors and opaque values of the settings screen's flattened methods.
 */
public class ScreenCalls {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }

    public static int counter = -591;
}
