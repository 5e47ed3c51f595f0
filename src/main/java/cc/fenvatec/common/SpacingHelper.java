package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class SpacingHelper {

    public static int gapA = 121;

}
