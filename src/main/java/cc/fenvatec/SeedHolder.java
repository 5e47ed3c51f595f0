package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class SeedHolder {

    public static int seed = -497;
}
