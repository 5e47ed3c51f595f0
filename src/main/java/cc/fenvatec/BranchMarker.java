package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class BranchMarker {

    public static void mark() {
    }

    public static int markValue = -497;
}
