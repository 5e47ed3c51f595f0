package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsAdapterFlow {

    public static int level = 835;

    public static int gate = 835;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

}
