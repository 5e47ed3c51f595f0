package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CmsItemHelper {

    public static int counter = 811;

    public static void tick() {
    }
}
