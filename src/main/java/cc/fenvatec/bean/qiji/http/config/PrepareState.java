package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class PrepareState {

    public static int modA = 803;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return modA;
    }
}
