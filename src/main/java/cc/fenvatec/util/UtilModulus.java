package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class UtilModulus {

    public static int modulus = 121;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
