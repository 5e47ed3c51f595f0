package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 276).
 */
public class AdFormat {

    public static int level = 276;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    // The ad as text, for the click record.
    public static String describe(Object ad) {
        return String.valueOf(ad);
    }

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
