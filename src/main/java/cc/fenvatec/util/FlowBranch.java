package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class FlowBranch {

    public static int check() {
        return -1;
    }

    public static int flag = -412;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
