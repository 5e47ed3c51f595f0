package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class CmsBeanFlags {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -641;
}
