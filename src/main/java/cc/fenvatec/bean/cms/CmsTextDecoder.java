package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class CmsTextDecoder {

    public static int check() {
        return 213;
    }

    public static int counter = 213;

    public static String decode(String text) {
        return text;
    }

}
