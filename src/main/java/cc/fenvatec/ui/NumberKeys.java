package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -591).
 */
public class NumberKeys {

    public static int viewB = -591;

    public static int reset() {
        return viewB;
    }

    // Hidden text: kept as it is given.
    public static String readDouble(String text) {
        return text;
    }
}
