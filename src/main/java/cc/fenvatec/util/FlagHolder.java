package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHolder {

    public static int codeE = -979;

    public static int mask = -979;

    public static int mixC = -979;
}
