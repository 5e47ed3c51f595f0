package cc.fenvatec.guard;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class Router {

    public static int hops = 0;

    public static int route(String key) {
        return key.hashCode();
    }

}
