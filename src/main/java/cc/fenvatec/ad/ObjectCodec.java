package cc.fenvatec.ad;

/**
 * Opaque value, state lookups and text lookup of the obfuscated code.
 */
public class ObjectCodec {

    // Above -7238 (InvokeHelper.value -901): FeedbackAc_ViewBinding's toolbar step goes on to
    // the radio group instead of returning; positive in getEncodedShorts' case 1750722.
    public static int value = 811;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
