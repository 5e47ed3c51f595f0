package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979, as the util
 * package's helpers: with it the help notices binding's unbind clears its views and returns).
 */
public class ObjectHelper {

    public static int seed = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
