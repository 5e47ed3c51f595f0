package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class GuardOffset {

    public static int offset = 811;
}
