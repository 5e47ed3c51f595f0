package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiStateHelper {

    public static int seed = 827;

    public static int size = 827;

    public static int count() {
        return seed;
    }

    public static int probe() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
