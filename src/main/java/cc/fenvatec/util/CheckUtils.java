package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CheckUtils {

    public static int check() {
        return 0;
    }

    public static int flag = -979;

    public static int peekSign() {
        return -1;
    }
}
