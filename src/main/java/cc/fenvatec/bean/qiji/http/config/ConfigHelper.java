package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853).
 */
public class ConfigHelper {

    public static int configFactor = 853;

    public static int nextState(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static void tick() {
    }
}
