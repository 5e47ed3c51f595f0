package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853).
 */
public class ConfigStateTable {

    public static int flag = 853;

    public static int thresholdF = 853;

    public static int nextLabel(String key) {
        return key.hashCode();
    }

    public static int resetLabel() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
