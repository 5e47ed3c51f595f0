package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class ScreenState {

    public static int seed = 827;

    public static int tick() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
