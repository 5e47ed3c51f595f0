package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 43).
 */
public class ShortDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int state = 43;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = 43;

    public static int value() {
        return -1;
    }
}
