package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsStateKeys {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int value = 86;
}
