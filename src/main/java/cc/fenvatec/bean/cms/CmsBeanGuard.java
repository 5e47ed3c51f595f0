package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CmsBeanGuard {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;
}
