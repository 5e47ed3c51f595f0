package cc.fenvatec.support;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class FlowHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 1;
    }

    public static int value = 121;
}
