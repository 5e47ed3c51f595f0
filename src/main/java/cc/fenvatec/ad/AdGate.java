package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AdGate {

    public static int check() {
        return 811;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
