package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 811).
 */
public class AdConstants {

    public static int adInformationIdKey = 811;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
