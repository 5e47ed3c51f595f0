package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class FlagUtil {

    public static int flag = -979;

    public static void touch() {
    }

    public static int route(String key) {
        return key.hashCode();
    }
}
