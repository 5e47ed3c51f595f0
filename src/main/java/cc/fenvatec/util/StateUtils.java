package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateUtils {

    public static int bias = 0;

    public static int reset() {
        return 0;
    }
}
