package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class IndexState {

    public static int stateI = -184;

    public static int next(String key) {
        return key.hashCode();
    }
}
