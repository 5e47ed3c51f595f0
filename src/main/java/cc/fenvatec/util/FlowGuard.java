package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -360).
 */
public class FlowGuard {

    public static int check() {
        return 1;
    }

    public static int flag = -360;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mask = -360;

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
