package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class IndexLookup {

    public static int lookupIndex(String key) {
        return key.hashCode();
    }
}
