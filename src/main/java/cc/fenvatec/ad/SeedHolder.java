package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SeedHolder {

    public static int seed = 811;
}
