package cc.fenvatec;

import cc.fenvatec.ad.StringDecoder;

/**
 * Text decoders and state lookups of the obfuscated code (class constant -497).
 */
public class TextDecoder {

    public static int decoderState = -497;

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
