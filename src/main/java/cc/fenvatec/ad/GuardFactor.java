package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class GuardFactor {

    public static int factor = 811;

    public static void touch() {
    }
}
