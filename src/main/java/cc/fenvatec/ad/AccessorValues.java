package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AccessorValues {

    public static int accessorLookup(String key) {
        return key.hashCode();
    }

    public static int accessorValue = 811;

}
