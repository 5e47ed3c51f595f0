package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class FlowGate {

    public static int tick() {
        return -591;
    }

    public static int offset = -591;
}
