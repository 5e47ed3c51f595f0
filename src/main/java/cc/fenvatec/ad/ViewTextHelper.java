package cc.fenvatec.ad;

/**
 * Sets view text from loosely typed arguments.
 */
public class ViewTextHelper {

    public static void setEt(Object edit, Object text) {
        ((android.widget.EditText) edit).setText((CharSequence) text);
    }
}
