package cc.fenvatec.bean.qiji.http.config;

/**
 * State lookups of the obfuscated code.
 */
public class ServiceGuard {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

}
