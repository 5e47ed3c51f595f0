package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsBeanCounter {

    public static int seed = -157;

}
