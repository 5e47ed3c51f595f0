package cc.fenvatec;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -917).
 */
public class KeyDecoder {

    public static int stateE = -917;

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }
}
