package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilStateIndex {

    public static int counterA = -979;

    public static int resolveState(String key) {
        return key.hashCode();
    }

}
