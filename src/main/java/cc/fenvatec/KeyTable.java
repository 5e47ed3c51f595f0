package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class KeyTable {

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
