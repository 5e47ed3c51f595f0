package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowState {

    public static int check() {
        return -1;
    }

    public static int flag = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
