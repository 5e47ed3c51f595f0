package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class KeyHolder {

    public static int key = 0;

    public static void touch() {
    }
}
