package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class BaseState {

    public static int baseValue = 2039;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
