package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsBeanFlag {

    public static int seed = 905;

    public static int touch() {
        return 1;
    }

}
