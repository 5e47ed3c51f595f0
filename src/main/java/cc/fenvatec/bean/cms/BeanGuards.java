package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class BeanGuards {

    public static int guard = 213;

}
