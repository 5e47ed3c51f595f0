package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class FlowCounters {

    public static int counter = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value = 811;

    public static int tally = 811;
}
