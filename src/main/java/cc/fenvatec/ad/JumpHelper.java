package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class JumpHelper {

    public static int bits = 811;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static void flush() {
    }
}
