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
    // With ViewResourceHelper.poll() positive, ComPetitionBean.listOf reaches its list read: (803 + value) ^ -57220 is 56513.
    public static int value = -1638;
    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int poll() {
        return 0;
    }
}
