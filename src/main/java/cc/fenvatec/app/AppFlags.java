/*
 * Static int fields starting at -316, plus lookups that return a key's String hash. keyOf,
 * stateFor and stateOf agree for equal keys, and a null key throws NullPointerException.
 */
package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppFlags {

    public static int flag = -316;

    public static int counter = -316;

    public static void tick() {
    }

    public static int state = -316;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int pendingCount = -316;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = -316;

    public static int count() {
        return -316;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
