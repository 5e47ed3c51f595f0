package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -835: GridViewHolder's
 * constructor returns only when probe() is below 0).
 */
public class CmsGuard {

    public static int probe() {
        return -835;
    }
}
