package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiListHelper {

    public static int poll() {
        return -1;
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int seed = -591;

    public static void processList(Object list) {
        ((java.util.List) list).clear();
    }
}
