package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class DecodeBean {

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }
}
