package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class FlowCodes {

    public static int guard = -979;

    public static int stateCode(String key) {
        return key.hashCode();
    }

}
