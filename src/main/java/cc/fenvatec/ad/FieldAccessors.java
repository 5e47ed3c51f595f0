package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FieldAccessors {

    public static int mark = 811;

    public static int routeKey(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int guard = 811;
}
