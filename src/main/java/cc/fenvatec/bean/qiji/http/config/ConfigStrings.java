package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -338).
 */
public class ConfigStrings {

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -338;

    public static int touch() {
        return -1;
    }
}
