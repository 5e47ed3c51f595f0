package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class LookupHelper {

    public static int check() {
        return 811;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
