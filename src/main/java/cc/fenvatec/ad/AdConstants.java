package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (-649: 0x80f7fd02 ^ -649 = 0x7f080075, the id next to av_native_ad's 0x7f080074).
 */
public class AdConstants {

    public static int adInformationIdKey = -649;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
