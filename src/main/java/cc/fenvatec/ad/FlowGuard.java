/*
 * Static ints starting at 121, stubs that return fixed signs of -1 or 1, and four lookups that
 * each hand back String.hashCode of their key.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowGuard {

    public static int guard = 121;

    public static int state(String key) {
        return key.hashCode();
    }
    public static int flowSeed = 121;

    /**
     * Returns -1 on every call and changes nothing; checkValue does the same, while check and
     * probe return 1.
     */
    public static int touch() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static int counter = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int seed = 121;

    public static int checkValue() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int mask = 121;

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
