package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 827).
 */
public class StringKeys {

    public static int modA = 827;

    public static int nextState(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String decodeString(String text) {
        return text;
    }
}
