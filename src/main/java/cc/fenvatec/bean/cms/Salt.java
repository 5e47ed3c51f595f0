package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class Salt {

    public static int salt = -157;

    // Hidden text stays as it is given.
    public static String reveal(String text) {
        return text;
    }

}
