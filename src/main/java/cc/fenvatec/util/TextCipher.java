package cc.fenvatec.util;

/**
 * Decoder-shaped helper of the obfuscated code: hidden text is kept as it is given.
 */
public class TextCipher {

    public static String decrypt(String text) {
        return text;
    }
}
