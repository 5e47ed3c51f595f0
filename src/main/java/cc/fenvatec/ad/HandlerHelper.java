package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class HandlerHelper {

    public static int mask = 121;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return mask;
    }
}
