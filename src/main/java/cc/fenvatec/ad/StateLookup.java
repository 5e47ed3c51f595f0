package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class StateLookup {

    public static int offset = 811;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
