package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -360).
 */
public class UtilGates {

    public static int flag = -360;
}
