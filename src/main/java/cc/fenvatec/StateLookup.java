package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class StateLookup {

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupBase = -497;
}
