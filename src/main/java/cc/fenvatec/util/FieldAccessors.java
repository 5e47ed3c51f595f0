package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class FieldAccessors {

    public static int bias = -979;

    public static int flush() {
        return bias;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int limit = -979;

    public static int route(String key) {
        return key.hashCode();
    }
}
