package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class Limiter {

    public static int limit = -946;

    public static int reset() {
        return -1;
    }

    public static int start(String key) {
        return key.hashCode();
    }

}
