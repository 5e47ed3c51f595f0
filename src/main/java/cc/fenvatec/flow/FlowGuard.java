package cc.fenvatec.flow;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 121).
 */
public class FlowGuard {

    public static int seed = 121;

    public static int tick() {
        return seed;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
