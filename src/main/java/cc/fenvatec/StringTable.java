package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class StringTable {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
