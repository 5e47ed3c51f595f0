package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class LoadState {

    public static int stateA = 905;

    public static int load() {
        return stateA;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
