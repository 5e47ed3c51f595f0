package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class TextViews {

    public static int check() {
        return -1;
    }

    public static int flag = -917;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setMaxLines(Object view, int lines) {
        ((android.widget.TextView) view).setMaxLines(lines);
    }
}
