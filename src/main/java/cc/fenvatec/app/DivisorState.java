package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class DivisorState {

    public static int divisor = -946;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
