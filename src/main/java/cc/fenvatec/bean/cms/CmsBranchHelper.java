package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class CmsBranchHelper {

    public static int check() {
        return 213;
    }

    public static int counter = 213;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
