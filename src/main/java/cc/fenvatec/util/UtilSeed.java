package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilSeed {

    public static int sizeA = -979;

}
