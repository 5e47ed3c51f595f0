package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class ValueAccessors {

    public static int base = 811;

    public static int resolve(String key) {
        return key.hashCode();
    }

}
