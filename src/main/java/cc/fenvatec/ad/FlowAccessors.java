package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlowAccessors {

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int mask = 811;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int objectFlag = 811;

    public static String decodeKey(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
