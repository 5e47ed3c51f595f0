package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class RandUtil {

    public static int mark = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
