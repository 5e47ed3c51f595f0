package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -901).
 */
public class TextCodec {

    public static int check() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int flag = -901;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
