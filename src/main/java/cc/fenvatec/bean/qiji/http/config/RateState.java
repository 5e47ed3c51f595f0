package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class RateState {

    public static int rate = 803;

    public static int next(String key) {
        return key.hashCode();
    }
}
