package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class SwitchState {

    public static int state = -184;

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
