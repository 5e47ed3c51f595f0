package cc.fenvatec.util;

/**
 * The char decoder and opaque values of the obfuscated code (class constant -43).
 */
public class TextCodec {

    public static int key = -43;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int shift = -43;
}
