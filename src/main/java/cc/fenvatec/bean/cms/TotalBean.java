package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 660).
 */
public class TotalBean {

    public static int total = 660;

    public static void release() {
    }
}
