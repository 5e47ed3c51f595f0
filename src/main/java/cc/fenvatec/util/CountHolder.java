package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CountHolder {

    public static int count = 0;

    public static void tick() {
    }
}
