package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class BaseResolver {

    public static int base = -43;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
