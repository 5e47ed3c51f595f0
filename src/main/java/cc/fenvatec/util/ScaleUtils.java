package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ScaleUtils {

    public static int scale = 255;
}
