package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextSource {

    public static int sourceMark = -375;

    public static String text(String text) {
        return text;
    }
}
