package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 905).
 */
public class CmsKeys {

    public static int flag = 905;

    public static int probe() {
        return flag;
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }
}
