package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class DivisorState {

    public static int divisor = -316;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
