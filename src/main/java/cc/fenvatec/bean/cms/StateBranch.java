package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class StateBranch {

    public static int branchCounter = 213;

    public static int branchState(String key) {
        return key.hashCode();
    }

}
