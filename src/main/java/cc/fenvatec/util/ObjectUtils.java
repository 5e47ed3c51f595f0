package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -979).
 */
public class ObjectUtils {

    public static int seed = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int check() {
        return -1;
    }

    public static int guard = -979;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int marker = -979;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int index = -979;

    public static int clear() {
        return -979;
    }

    public static int objectState(String key) {
        return key.hashCode();
    }
}
