package cc.fenvatec.util;

/**
 * Opaque value and view setter of the search screen.
 */
public class ViewFlags {

    public static int limitA = -979;

    public static void setFlag(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
