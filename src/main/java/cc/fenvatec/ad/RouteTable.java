package cc.fenvatec.ad;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class RouteTable {

    public static int flag = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int routeMask = 811;
    public static int routeOf(String key) {
        return key.hashCode();
    }
}
