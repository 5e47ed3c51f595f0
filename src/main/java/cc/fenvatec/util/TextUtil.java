package cc.fenvatec.util;

/**
 * Opaque value and text lookup of the obfuscated code.
 */
public class TextUtil {

    // Any value but 0: GuardedCalls.guard % (guard * -4041) stays negative.
    public static int guard = 811;

    public static String text(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
