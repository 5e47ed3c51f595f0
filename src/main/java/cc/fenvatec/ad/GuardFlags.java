package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class GuardFlags {

    public static int flag = 261;
}
