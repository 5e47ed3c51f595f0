package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class BranchKeys {

    public static int flag = 261;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
