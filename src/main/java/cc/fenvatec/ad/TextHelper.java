package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextHelper {

    public static int check() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int textCount = 121;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
