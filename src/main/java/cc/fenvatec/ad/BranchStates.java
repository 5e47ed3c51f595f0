package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 276).
 */
public class BranchStates {

    public static int flag = 276;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
