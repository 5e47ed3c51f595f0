package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class BranchUtils {

    public static int factorB = -360;
    public static int signD() {
        return 0;
    }
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -979;
}
