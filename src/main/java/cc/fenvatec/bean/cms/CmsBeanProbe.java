package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsBeanProbe {

    public static int width = 905;

    public static int probe() {
        return -1;
    }
}
