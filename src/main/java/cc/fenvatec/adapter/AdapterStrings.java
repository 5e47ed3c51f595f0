package cc.fenvatec.adapter;

import cc.fenvatec.ad.StringDecoder;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AdapterStrings {

    public static int seed = 811;

    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void step() {
    }
}
