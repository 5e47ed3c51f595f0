package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -679).
 */
public class ModeUtil {

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int mode = -679;
}
