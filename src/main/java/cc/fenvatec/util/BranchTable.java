package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class BranchTable {

    public static int branchB(String key) {
        return key.hashCode();
    }
}
