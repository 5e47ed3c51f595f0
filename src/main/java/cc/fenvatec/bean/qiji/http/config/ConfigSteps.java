package cc.fenvatec.bean.qiji.http.config;

/**
 * State lookups of the obfuscated code.
 */
public class ConfigSteps {

    public static int probe() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
