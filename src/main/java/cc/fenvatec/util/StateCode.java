package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class StateCode {

    public static int code = -979;

    public static int parse(String key) {
        return key.hashCode();
    }

}
