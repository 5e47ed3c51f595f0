package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class CmsRoute {

    public static int gate = -641;

    public static int poll() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
