package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class RouteHelper {

    public static int routeLevel = 811;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -1;
    }
    public static int guard = 811;
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int offset = 811;

    public static int modG = 811;
}
