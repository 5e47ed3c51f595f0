package cc.fenvatec.support;

/**
 * Opaque values and the char decoder of the obfuscated code (class constant 811).
 */
public class ObjectAccessors {

    public static int flag = 811;

    public static String decodeText(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int value = 811;
}
