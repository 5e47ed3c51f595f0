package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class LoadState {

    public static int stateA = -641;

    public static int load() {
        return stateA;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
