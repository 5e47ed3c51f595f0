package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class BeanTexts {

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static int guard = 905;

    public static int stateCode(String key) {
        return key.hashCode();
    }

}
