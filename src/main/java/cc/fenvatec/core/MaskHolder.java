package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class MaskHolder {

    public static int maskB = 811;
}
