package cc.fenvatec.ui;

/**
 * Sets view visibility from loosely typed arguments.
 */
public class ViewCalls {

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
