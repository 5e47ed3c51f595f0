package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AppFlowKeys {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;
}
