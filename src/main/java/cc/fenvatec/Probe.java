package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class Probe {

    public static int probe() {
        return 497;
    }
}
