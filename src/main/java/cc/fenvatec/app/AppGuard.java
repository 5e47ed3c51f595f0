package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AppGuard {

    public static int guard = 1785;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
