package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class CmsPending {

    public static int pending() {
        return -660;
    }
}
