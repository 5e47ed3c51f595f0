package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class BranchCodes {

    public static int stateCode(String key) {
        return key.hashCode();
    }

}
