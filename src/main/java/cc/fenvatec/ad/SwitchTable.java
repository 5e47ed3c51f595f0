package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class SwitchTable {

    public static int size = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int flag = 811;
}
