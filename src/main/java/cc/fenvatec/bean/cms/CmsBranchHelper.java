package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsBranchHelper {

    public static int check() {
        return 905;
    }

    public static int counter = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
