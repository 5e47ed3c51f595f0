package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class MaskHolder {
    public static int objectMask = 811;

    public static int maskState = 811;
}
