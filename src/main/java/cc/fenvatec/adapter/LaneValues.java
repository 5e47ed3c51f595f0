package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811, a key gives its hash).
 */
public class LaneValues {

    public static int level = 811;

    public static int probe() {
        return level;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Points at the first commit's decoder of the same shape.
    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
