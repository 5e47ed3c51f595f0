package cc.fenvatec.ad;

/**
 * Opaque value, state lookups and text lookup of the obfuscated code.
 */
public class ObjectCodec {

    // Positive: FeedbackAc_ViewBinding's toolbar step goes on to the radio group instead of
    // returning, and getEncodedShorts goes on to its table instead of returning null.
    public static int value = 811;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
