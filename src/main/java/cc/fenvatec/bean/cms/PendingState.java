package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class PendingState {

    public static int pendingValue = -157;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
