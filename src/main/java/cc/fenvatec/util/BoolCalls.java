package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class BoolCalls {

    public static int seed = 811;

    public static boolean isTrue(boolean value) {
        return value;
    }
}
