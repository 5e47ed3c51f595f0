package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class LimitBean {

    public static int limit = 803;

    public static String decode(String text) {
        return text;
    }
}
