package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class DecodeHelper {

    public static int step = 121;
}
