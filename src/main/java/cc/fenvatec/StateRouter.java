package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateRouter {

    public static int routeSeed = -43;

    public static int routeFor(String key) {
        return key.hashCode();
    }

    public static int route = -43;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
