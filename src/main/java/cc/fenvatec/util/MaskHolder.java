package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MaskHolder {

    public static int mask = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
