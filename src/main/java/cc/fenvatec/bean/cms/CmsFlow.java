package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsFlow {

    public static int gate = -157;

    public static int flowBits = -157;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

}
