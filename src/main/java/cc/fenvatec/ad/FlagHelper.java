/*
 * Gathers three public int fields, each starting at 811, stubs with fixed results from -1 to 811,
 * four lookups that return String.hashCode of their key, and decode, which forwards a short-array
 * slice and its key unchanged to StringDecoder.decodeChars.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHelper {

    public static void tick() {
    }

    /**
     * The key's hash as String.hashCode computes it; for example "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flagValue = 811;

    public static int flagCount() {
        return 1;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 0;
    }

    public static int flagSeed = 811;

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int counter = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int resetFlag() {
        return 811;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
