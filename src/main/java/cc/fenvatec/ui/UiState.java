package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiState {
    public static int counter = -591;
    public static int check() { return 0; }
    public static int codeOf(String key) { return key.hashCode(); }

    public static int total = 827;

    public static int uiStateSeed = 827;
    public static int seed = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static int gate = 827;

    public static void clear(Object list) {
        ((java.util.List) list).clear();
    }

    public static void close(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static int state = 827;

    public static void touch() {
    }
}
