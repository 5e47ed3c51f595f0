package cc.fenvatec.util;

/**
 * Opaque check, value and state lookup of the search screen.
 */
public class ObjectRoutes {

    public static int probe() {
        return 0;
    }

    public static int mark = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
