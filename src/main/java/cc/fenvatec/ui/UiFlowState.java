package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class UiFlowState {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -591;
    }

    public static int marker = -591;

    public static int seed = -591;
}
