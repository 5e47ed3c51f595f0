package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class FlagKeys {

    public static int flag = -979;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
