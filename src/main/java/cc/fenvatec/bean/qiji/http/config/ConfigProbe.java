package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigProbe {

    public static int seed = 803;

    public static int probe() {
        return seed;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
