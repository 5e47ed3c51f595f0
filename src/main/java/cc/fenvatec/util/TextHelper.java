package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -979).
 */
public class TextHelper {

    public static int ratio = -979;

    public static int check() {
        return ratio;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String textOf(String text) {
        return text;
    }
}
