package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class Delta {

    public static int delta = -157;

    public static int init(String key) {
        return key.hashCode();
    }

}
