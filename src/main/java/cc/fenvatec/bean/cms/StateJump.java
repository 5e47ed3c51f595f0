package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class StateJump {

    public static int jumpState(String key) {
        return key.hashCode();
    }

}
