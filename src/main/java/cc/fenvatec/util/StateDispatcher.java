package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class StateDispatcher {

    public static int ordinal = -979;

    public static int dispatch(String key) {
        return key.hashCode();
    }

}
