package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CmsItemHelper {

    // counter ^ 0xffffff74 is 23, the length of the text in EncodedConstant's table.
    public static int counter = -157;

    public static void tick() {
    }
}
