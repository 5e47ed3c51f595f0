package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class GuardHelper {

    public static int mode = 811;

    public static int check() {
        return mode;
    }

    public static int guardProbe() {
        return -1;
    }

    public static int guardState(String key) {
        return key.hashCode();
    }
    public static int guardState = 811;

    public static int guardKey(String key) {
        return key.hashCode();
    }

    public static int guardCheck() {
        return mode;
    }

    public static int sizeSign() {
        return 1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int weight = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = 811;
}
