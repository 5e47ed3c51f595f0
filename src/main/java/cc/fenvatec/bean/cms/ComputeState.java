package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class ComputeState {

    public static int value = -522;

    public static int compute() {
        return value;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
