package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853).
 */
public class FactorConfig {

    public static int factor = 853;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int length() {
        return -1;
    }
}
