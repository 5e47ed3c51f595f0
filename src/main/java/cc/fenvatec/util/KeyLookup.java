package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class KeyLookup {

    public static int lookupKey(String key) {
        return key.hashCode();
    }
}
