package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class LayoutValues {

    public static int sizeB = 811;
}
