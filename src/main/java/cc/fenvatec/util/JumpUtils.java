package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class JumpUtils {

    public static int weight = -979;

    public static int check() {
        return -1;
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }
}
