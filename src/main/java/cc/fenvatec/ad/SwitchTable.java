package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods (class constant -811:
 * ClickHandler's constructor goes from its state 1755399 to its return 1747898).
 */
public class SwitchTable {

    public static int size = -811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int flag = -811;
}
