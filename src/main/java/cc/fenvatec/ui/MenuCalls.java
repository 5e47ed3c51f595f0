package cc.fenvatec.ui;

import android.view.MenuItem;

/**
 * Menu accessors and opaque values of the settings screen's flattened methods.
 */
public class MenuCalls {
    public static int itemId(Object item) {
        return ((MenuItem) item).getItemId();
    }

    public static int probe() {
        return -591;
    }
}
