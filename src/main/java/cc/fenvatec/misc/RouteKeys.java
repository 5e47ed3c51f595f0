package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class RouteKeys {

    public static int counter = 0;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return counter;
    }
}
