package cc.fenvatec.support;

/**
 * Opaque value and state lookups of the obfuscated code (class constant 121).
 */
public class BranchHelper {

    public static int branchIndex = 121;

    public static int branchProbe() {
        return -1;
    }

    public static int branchState(String key) {
        return key.hashCode();
    }
}
