package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagStore {

    public static int offset = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
