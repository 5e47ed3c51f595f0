package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagChecks {

    public static int seed = 811;

    public static boolean isEnabled(int flag) {
        return flag == 1;
    }
}
