package cc.fenvatec.flow;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -497).
 */
public class ObjectAccessors {

    public static int seed = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
