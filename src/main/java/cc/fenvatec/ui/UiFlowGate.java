package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class UiFlowGate {

    public static int gate = -591;

    public static void tick() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
