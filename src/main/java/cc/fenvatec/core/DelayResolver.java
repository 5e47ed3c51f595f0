package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class DelayResolver {

    public static int delay = 835;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
