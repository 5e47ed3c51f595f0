package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int level() {
        return -1;
    }

    public static int flowCheck() {
        return -1;
    }

    public static int flowFactor = -497;

    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int flowFlag = -497;

    public static int flowState(String key) {
        return key.hashCode();
    }
}
