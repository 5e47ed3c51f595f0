package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class OffsetHolder {

    public static int offset = 811;
}
