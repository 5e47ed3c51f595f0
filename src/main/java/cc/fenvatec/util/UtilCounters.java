package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -360).
 */
public class UtilCounters {

    public static int flag = -360;

    public static int seed = -360;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
