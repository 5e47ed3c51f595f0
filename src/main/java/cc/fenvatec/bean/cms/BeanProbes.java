package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class BeanProbes {

    public static int guard = 213;

    public static int probe() {
        return 213;
    }

}
