package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigGuards {

    public static int guardsSeed = 803;

    public static int guardsState(String key) {
        return key.hashCode();
    }

}
