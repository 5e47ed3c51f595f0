package cc.fenvatec.adapter;

/**
 * The char decoder, a state lookup and an opaque value of the obfuscated code (class constant -43).
 */
public class AdapterText {

    public static int marker = -43;

    public static int finalState(String key) {
        return key.hashCode();
    }

    public static String textAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
