package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class FactorState {

    public static int factor = -184;

    public static int next(String key) {
        return key.hashCode();
    }
}
