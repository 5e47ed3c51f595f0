package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdActivityHelper {

    public static int adActivitySlot = 811;

    public static int hits = 811;

    public static int adActivityState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int factor = 811;

    public static int flowCounter = 811;
}
