package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilStateTable {

    public static int flagA = -979;

    public static int jumpLabel(String key) {
        return key.hashCode();
    }

}
