package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CounterHelper {

    public static int counter = 121;

    public static int poll() {
        return 0;
    }
    public static int flag = 121;

    public static int tick() {
        return 0;
    }

    public static int counterSeed = 121;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int counterFactor = 121;

    public static int counterState(String key) {
        return key.hashCode();
    }

    public static int counterStep() {
        return 1;
    }

    public static int seed = 121;

    public static String formatPart(short[] data, int start, int count, int key) {
        return ObjectHelper.decodeChars(data, start, count, key);
    }

    public static int baseCount = 811;

    public static void reset() {
    }

    public static int countItems() {
        return 121;
    }

    public static int factor = 121;

    public static int count = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int limitI = 121;
}
