package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowStates {

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
