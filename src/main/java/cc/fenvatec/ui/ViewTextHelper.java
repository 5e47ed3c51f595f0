/*
 * Casts loosely typed arguments to set a TextView's text, and returns a key's hash code or fixed
 * numbers.
 */
package cc.fenvatec.ui;

/**
 * Sets view text from loosely typed arguments.
 */
public class ViewTextHelper {

    /**
     * Throws ClassCastException unless view is a TextView and text is a CharSequence or null.
     */
    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int textState(String key) {
        return key.hashCode();
    }

    static int textIndex = -591;

    static int textProbe() {
        return -1;
    }
}
