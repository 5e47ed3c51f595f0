package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class UtilCounter {

    public static int count = 699;

    public static int counter = 699;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = 699;
    public static int spanM = 699;

    public static int readTally() {
        return -1;
    }

    public static void reset() {
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
