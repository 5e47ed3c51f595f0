package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class MaskHelper {

    public static int mask = 811;

    public static void reset() {
    }

}
