package cc.fenvatec.ui;

/**
 * Sets edit text from loosely typed arguments.
 */
public class EditTextHelper {

    public static void setEditText(Object edit, Object text) {
        ((android.widget.EditText) edit).setText((CharSequence) text);
    }
}
