package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class BranchState {

    public static int seed = 811;

    public static int level = 811;

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
