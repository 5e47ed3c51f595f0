/*
 * Holds fixed values and constant checks; each key lookup returns the key's String.hashCode and
 * each check returns a fixed result.
 */
package cc.fenvatec.ad;

/**
 * Opaque value and check of the splash screen's view binding.
 */
public class BranchHelper {

    public static int branchFactor = 1;

    public static int branchCheck() {
        return -1;
    }

    public static int counter = 811;

    public static int check() {
        return 0;
    }

    public static int countA = 811;

    /**
     * jump, stateFor, resolveState and stateOf return the same hash, so equal keys match across
     * them; a null key throws NullPointerException.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int branchValue = 811;

    public static int load() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
