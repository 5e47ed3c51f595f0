package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsCheck {

    public static int check() {
        return -660;
    }

    public static int value = 660;
}
