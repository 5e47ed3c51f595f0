package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdKeys {

    public static int viewpagerIdKey = 811;
}
