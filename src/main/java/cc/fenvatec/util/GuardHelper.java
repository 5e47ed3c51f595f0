package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class GuardHelper {

    public static int limit = 0;

    public static void touch() {
    }
}
