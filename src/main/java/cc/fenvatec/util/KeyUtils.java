package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class KeyUtils {

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int offsetI = -979;

    public static int modulus = -679;

    public static int keyFor(String key) {
        return key.hashCode();
    }
}
