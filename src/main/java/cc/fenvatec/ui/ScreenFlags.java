package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ScreenFlags {

    public static int counter = 827;

    public static int flag = 827;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
