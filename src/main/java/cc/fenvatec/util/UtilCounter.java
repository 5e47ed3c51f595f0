package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilCounter {

    public static int count = -979;

    public static int counter = -979;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = -979;
    public static int spanM = -979;

    public static int readTally() {
        return -1;
    }
}
