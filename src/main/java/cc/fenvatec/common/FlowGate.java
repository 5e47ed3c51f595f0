package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class FlowGate {

    public static int check() {
        return -1;
    }

    public static int flag = -96;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
