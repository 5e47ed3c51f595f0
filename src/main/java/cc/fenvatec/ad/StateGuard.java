package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateGuard {

    public static int check() {
        return 0;
    }

    public static int level = 811;
    public static int guardLevel = 811;

    public static int touch() {
        return 0;
    }

    public static int value = 811;
}
