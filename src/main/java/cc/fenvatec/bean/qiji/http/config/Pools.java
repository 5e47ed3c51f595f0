package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class Pools {

    public static int poolValue = 803;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
