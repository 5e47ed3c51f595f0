package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CmsKeys {

    public static int spread = 835;
    public static int keyStep(String key) {
        return key.hashCode();
    }
}
