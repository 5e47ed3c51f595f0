package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class RangeHelper {

    public static int span = 255;
    public static int remaining() {
        return 0;
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
