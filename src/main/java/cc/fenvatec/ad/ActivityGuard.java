package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ActivityGuard {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 811;

    public static int probe() {
        return 0;
    }
    public static int seed = 811;

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
