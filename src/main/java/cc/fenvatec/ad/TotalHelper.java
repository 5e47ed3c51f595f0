package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class TotalHelper {

    public static int total = 811;

    public static int jumpTo(String key) {
        return key.hashCode();
    }
}
