package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -1017).
 */
public class UtilGate {

    public static int seed = -1017;

    public static int touch() {
        return -1;
    }

}
