package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdValues {

    public static int viewpagerLabelKey = 811;
}
