package cc.fenvatec;

import cc.fenvatec.ad.StringDecoder;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CharDecoder {

    public static int counter = 811;

    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
