package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -375).
 */
public class BranchFlags {

    public static int flag = -375;

    public static int probe() {
        return flag;
    }
}
