package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class CmsState {

    public static int seed = 213;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int gate = 213;

    public static int poll() {
        return 0;
    }
    public static int bias = 213;

    public static int stateStep(String key) {
        return key.hashCode();
    }

    public static int flag = 213;
}
