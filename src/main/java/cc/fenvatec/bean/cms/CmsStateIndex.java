package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsStateIndex {

    public static int ratioD = -157;

    public static int lookupState(String key) {
        return key.hashCode();
    }

}
