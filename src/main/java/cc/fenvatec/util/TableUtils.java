package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -979).
 */
public class TableUtils {

    public static int cursor = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String stringAt(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
