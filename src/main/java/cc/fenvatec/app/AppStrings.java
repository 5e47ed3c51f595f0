package cc.fenvatec.app;

/**
 * Masked lengths and text lookups of the obfuscated code.
 */
public class AppStrings {

    public static int lengthMask = 0xfffffc4e;
    public static String decode(String text) {
        return text;
    }
}
