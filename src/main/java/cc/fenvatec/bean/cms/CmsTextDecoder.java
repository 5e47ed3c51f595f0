package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsTextDecoder {

    public static int check() {
        return 905;
    }

    public static int counter = 905;

    public static String decode(String text) {
        return text;
    }

}
