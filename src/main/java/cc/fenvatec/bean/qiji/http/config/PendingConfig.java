package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -338).
 */
public class PendingConfig {

    public static int pending = -338;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
