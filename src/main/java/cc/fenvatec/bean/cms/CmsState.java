package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsState {

    public static int seed = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int gate = 905;

    public static int poll() {
        return 0;
    }
}
