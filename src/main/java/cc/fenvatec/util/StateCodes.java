package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateCodes {

    public static int seed = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
