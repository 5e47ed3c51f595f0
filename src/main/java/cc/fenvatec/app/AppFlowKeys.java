package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946, solved from PopHorizontalListViewAdapter's case labels).
 */
public class AppFlowKeys {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -946;
}
