package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ValueHolder {

    public static int modF = 811;

    public static int state = 811;

    public static int fieldC = 811;
}
