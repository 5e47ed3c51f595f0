package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigKeys {

    public static int factor = 803;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -566;
}
