package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigCounter {

    public static int counter = 803;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = 803;
    public static int seed = 803;

    public static int touch() {
        return -1;
    }
}
