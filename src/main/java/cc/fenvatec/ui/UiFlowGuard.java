package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class UiFlowGuard {

    public static int seed = -591;

    public static int probe() {
        return -591;
    }
}
