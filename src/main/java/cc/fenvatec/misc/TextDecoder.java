package cc.fenvatec.misc;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 0).
 */
public class TextDecoder {

    public static int counter = 0;

    public static int state(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
