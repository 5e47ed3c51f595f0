package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsBalance {

    public static int balance() {
        return 660;
    }
}
