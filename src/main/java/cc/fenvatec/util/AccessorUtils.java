package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AccessorUtils {

    public static int flag = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
