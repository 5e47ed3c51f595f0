package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SideCalls {

    public static void touch() {
    }
}
