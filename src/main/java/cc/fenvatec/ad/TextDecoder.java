package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextDecoder {

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }
}
