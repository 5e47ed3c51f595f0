package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class BeanCounters {

    public static int guard = 905;

}
