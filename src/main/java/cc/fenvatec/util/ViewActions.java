package cc.fenvatec.util;

import android.view.View;

/**
 * Lays a view out again after its content changed.
 */
public class ViewActions {

    public static void apply(View view) {
        view.requestLayout();
    }
}
