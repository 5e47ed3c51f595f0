package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class ObjectChecks {

    public static int seed = -979;

    public static int probe() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
