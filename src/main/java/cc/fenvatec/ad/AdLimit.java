package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AdLimit {

    public static int limit = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
