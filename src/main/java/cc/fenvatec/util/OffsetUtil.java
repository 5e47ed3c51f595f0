package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 255).
 */
public class OffsetUtil {

    public static int balance() {
        return -1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int offset = 255;
}
