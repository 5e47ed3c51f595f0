package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ValueReader {

    // Hidden text: kept as it is given.
    public static String readCount(String text) {
        return text;
    }
}
