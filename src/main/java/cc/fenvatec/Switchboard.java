package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class Switchboard {

    public static int level = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
