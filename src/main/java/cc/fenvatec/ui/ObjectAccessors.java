package cc.fenvatec.ui;

/**
 * View calls of the tab listener.
 */
public class ObjectAccessors {

    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }
}
