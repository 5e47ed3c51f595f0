package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppCounter {

    public static int counter = -946;

    public static int seed = -946;
    public static int sumB = -946;

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int total = -946;

    public static int increment() {
        return 0;
    }
}
