package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiSeedHolder {

    public static int seed = 827;
}
