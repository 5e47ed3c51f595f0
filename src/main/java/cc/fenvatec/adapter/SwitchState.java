package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class SwitchState {

    public static int state = -43;

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
