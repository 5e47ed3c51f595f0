package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class StateKeys {

    public static int maskA = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int cursor = 811;

    public static int reset() {
        return cursor;
    }
}
