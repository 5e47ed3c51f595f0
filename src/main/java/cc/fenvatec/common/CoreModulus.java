package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class CoreModulus {

    public static int modulusD = 0;

}
