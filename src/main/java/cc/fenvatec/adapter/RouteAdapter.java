package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class RouteAdapter {

    public static int seed = -412;

    public static int route(String key) {
        return key.hashCode();
    }
}
