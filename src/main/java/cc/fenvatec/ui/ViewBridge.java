package cc.fenvatec.ui;

/**
 * Sets a view's text from loosely typed arguments.
 */
public class ViewBridge {

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
