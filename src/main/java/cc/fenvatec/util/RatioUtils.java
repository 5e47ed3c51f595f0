package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class RatioUtils {

    public static int ratio = -979;
}
