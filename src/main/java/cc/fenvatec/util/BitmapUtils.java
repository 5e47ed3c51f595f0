package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class BitmapUtils {

    public static int level2 = 0;
    public static int stateFor(String key) {
        return key.hashCode();
    }
}
