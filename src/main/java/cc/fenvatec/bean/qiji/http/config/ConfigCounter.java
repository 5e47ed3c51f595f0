package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class ConfigCounter {

    public static int counter = -497;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = -497;
    public static int seed = -497;

    public static int touch() {
        return -1;
    }
}
