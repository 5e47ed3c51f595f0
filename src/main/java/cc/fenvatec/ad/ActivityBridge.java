package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 811).
 */
public class ActivityBridge {

    public static int seed = 811;

    public static int probe() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int activityBridgeSeed = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int limit = 811;

    public static int guard = 811;

    public static int check() {
        return 1;
    }
}
