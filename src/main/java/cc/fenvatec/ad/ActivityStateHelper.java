package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class ActivityStateHelper {

    public static int counter = 811;

    public static int check() {
        return 1;
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int next(String key) {
        return key.hashCode();
    }

}
