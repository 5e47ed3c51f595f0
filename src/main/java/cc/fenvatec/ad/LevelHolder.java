package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LevelHolder {

    public static int level = 811;
}
