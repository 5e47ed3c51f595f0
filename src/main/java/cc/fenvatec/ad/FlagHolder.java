package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHolder {

    public static int flag = 121;

    public static int mask = 121;
}
