package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class StateBranch {

    public static int branchCounter = 905;

    public static int branchState(String key) {
        return key.hashCode();
    }

}
