package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class UtilFlowHooks {

    public static int level = -43;

    public static int touch() {
        return -1;
    }
}
