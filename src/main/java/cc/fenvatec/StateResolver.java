package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class StateResolver {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -497;
}
