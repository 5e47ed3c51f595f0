package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 660, solved from PopHorizontalListViewAdapter's case labels).
 */
public class CmsBeanGuard {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = 660;
}
