package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class GuardUtils {

    public static int seed = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -979;
    }
}
