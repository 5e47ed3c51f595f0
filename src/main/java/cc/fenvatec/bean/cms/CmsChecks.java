package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsChecks {

    public static int flag = -157;

    public static int probe() {
        return 1;
    }

}
