package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class TextColors {

    public static int flag = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setTextColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }
}
