package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class BranchState {

    public static int stateB = -43;

    public static int next(String key) {
        return key.hashCode();
    }
}
