package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class RouteKeys {

    public static int state = 0;

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
