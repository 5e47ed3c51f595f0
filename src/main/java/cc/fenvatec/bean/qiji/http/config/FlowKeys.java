package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -338).
 */
public class FlowKeys {

    public static int seed = -338;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
