package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsLevel {

    public static int level = 660;
}
