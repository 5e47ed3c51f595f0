package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class TextDecoder {

    public static int counter = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
