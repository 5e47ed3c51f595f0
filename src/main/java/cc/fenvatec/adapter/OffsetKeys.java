package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class OffsetKeys {

    public static int offsetA = -184;

    public static int offsetB = -184;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
