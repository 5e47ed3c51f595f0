package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -375).
 */
public class FlowCounter {

    public static int check() {
        return -1;
    }

    public static int flag = -375;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
