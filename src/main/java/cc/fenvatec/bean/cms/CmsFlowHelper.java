package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class CmsFlowHelper {

    public static int guard = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
