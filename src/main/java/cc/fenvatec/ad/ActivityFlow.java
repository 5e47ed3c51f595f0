package cc.fenvatec.ad;

/**
 * Opaque value, state lookups and text lookup of the obfuscated code.
 */
public class ActivityFlow {

    // 811: FeedbackAc_ViewBinding's first step (with ReflectCasts.value -340) goes on to the
    // toolbar lookup, case 1747836.
    public static int value = 811;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void clearState() {
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
