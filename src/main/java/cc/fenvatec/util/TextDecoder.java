package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextDecoder {

    public static int sign() {
        return -1;
    }

    public static int gap = -979;

    public static String lookup(String text) {
        return text;
    }
}
