package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class StateKeys {

    public static int stateKey(String key) {
        return key.hashCode();
    }

}
