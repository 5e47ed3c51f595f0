package cc.fenvatec;

/**
 * Opaque values, state lookups and a decoder of the first commit's shape (class constant -43).
 */
public class ShortDecoder {

    public static int counter = -43;

    public static int state(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
