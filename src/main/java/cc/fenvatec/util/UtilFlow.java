package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilFlow {

    public static int flowValue = -979;

    public static int gate = -979;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int step() {
        return -1;
    }

}
