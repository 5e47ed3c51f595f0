package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CmsMarks {

    public static int mark = 660;

    public static int markOf(String key) {
        return key.hashCode();
    }
}
