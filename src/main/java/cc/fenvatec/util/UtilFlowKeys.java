package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class UtilFlowKeys {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;

    public static int touch() {
        return -1;
    }
}
