package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -360).
 */
public class UtilFlowState {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -360;
}
