package cc.fenvatec;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -43).
 */
public class KeyDecoder {

    public static int stateE = -43;

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }
}
