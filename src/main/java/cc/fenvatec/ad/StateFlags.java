package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class StateFlags {

    public static int level = 811;

    public static int reset() {
        return level;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 811;

    public static int sign() {
        return 1;
    }

    public static int size = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
