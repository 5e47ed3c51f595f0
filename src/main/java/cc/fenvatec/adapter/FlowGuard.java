package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class FlowGuard {

    public static int flag = -184;

    public static int check() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
