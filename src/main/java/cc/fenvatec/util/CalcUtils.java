package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CalcUtils {

    public static int factor = 0;
}
