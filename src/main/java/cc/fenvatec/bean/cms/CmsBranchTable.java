package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class CmsBranchTable {

    public static int scaleB = 1;

    public static int probe() {
        return 0;
    }

    public static int branchOf(String key) {
        return key.hashCode();
    }
}
