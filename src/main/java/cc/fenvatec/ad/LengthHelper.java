package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LengthHelper {

    public static int maxLen = 811;

    public static int available() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
