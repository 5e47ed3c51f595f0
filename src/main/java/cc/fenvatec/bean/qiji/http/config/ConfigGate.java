package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigGate {

    public static int seed = 803;

    public static int gateValue = 803;

    public static int gateCheck() {
        return 1;
    }

    public static int gateState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

}
