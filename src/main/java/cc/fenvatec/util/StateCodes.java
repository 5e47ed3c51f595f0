package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateCodes {

    public static int seed = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int guard = 811;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
