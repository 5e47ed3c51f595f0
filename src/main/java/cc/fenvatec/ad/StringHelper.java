package cc.fenvatec.ad;

/**
 * Text helpers of the obfuscated code.
 */
public class StringHelper {

    // Hidden text stays as it is given.
    public static String toText(String text) {
        return text;
    }

}
