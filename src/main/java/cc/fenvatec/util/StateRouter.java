package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateRouter {

    public static int jump(String key) {
        return key.hashCode();
    }
}
