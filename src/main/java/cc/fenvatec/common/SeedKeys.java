package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class SeedKeys {

    public static int seedA = 0;
}
