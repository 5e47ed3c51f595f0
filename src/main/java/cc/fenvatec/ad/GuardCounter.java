package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 276).
 */
public class GuardCounter {

    public static int flag = 276;

    public static int count = 276;

    public static int bump() {
        return 1;
    }

    public static int check() {
        return 1;
    }

}
