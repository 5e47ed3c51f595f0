package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilSwitch {

    public static int gate = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
