/*
 * Holds fixed values and lookups: check returns 121, as do counter and checkCode, while probe and
 * getCheckFlag return -1.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class CheckHelper {

    public static int check() {
        return 121;
    }

    /**
     * Each key lookup here returns String.hashCode; for example "a" gives 97.
     */
    public static int checkLookup(String key) {
        return key.hashCode();
    }

    public static int counter = 121;

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int checkState(String key) {
        return key.hashCode();
    }

    public static int checkCode = 121;

    public static int getCheckFlag() {
        return -1;
    }
}
