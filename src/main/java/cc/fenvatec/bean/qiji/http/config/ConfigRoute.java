package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigRoute {

    public static int base = 803;

    public static int gate = 803;

    public static int poll() {
        return 1;
    }

    public static int routeFor(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

}
