package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class Beacon {

    public static int signal = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
