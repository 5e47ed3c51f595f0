package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsAdapterCounter {

    public static int shiftL = 835;

    public static int step() {
        return 1;
    }

}
