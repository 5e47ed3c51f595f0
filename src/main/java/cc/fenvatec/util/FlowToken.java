package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 255).
 */
public class FlowToken {

    public static int flag = 255;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
