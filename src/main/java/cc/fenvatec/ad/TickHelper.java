package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TickHelper {

    public static int touch() {
        return 0;
    }

    public static int ratio = 121;

    public static int jump(String key) {
        return key.hashCode();
    }
}
