package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class VodNames {

    public static int nameOf(String key) {
        return key.hashCode();
    }
}
