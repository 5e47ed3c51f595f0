package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class MaskHolder {

    public static int mask = -43;
}
