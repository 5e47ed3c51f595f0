package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class SizeHelper {

    public static int sizeOf() {
        return 811;
    }

    public static int sizeC = 811;
}
