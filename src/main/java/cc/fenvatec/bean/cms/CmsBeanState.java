package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsBeanState {

    public static int marker = 905;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return marker;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = 905;

    public static int seed = 905;
}
