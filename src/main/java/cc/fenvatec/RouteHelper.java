package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class RouteHelper {

    public static int routeCount = -43;

    public static int evaluate() {
        return routeCount;
    }

    public static int routeOf(String key) {
        return key.hashCode();
    }
}
