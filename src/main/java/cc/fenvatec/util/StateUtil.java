package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -360).
 */
public class StateUtil {

    public static int rate = -360;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
