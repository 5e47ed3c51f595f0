package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class FlowCounters {

    public static int seed = 803;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 1;
    }

}
