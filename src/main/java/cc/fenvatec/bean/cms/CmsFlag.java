package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsFlag {

    public static int scoreK = -157;

    public static int advance() {
        return -1;
    }

}
