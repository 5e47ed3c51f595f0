package cc.fenvatec.support;

/**
 * Opaque values and the char decoder of the obfuscated code (class constant -43).
 */
public class ObjectAccessors {

    public static int flag = -43;

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int value = -43;
}
