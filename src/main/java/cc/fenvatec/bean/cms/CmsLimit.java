package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsLimit {

    public static int limit = 55;

    public static void touch() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
