package cc.fenvatec.util;

/**
 * Opaque values of the obfuscated code (class constant -979).
 */
public class FieldUtils {

    public static int flagA = -979;
}
