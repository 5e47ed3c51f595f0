package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowSwitch {

    public static int flag = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
