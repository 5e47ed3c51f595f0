package cc.fenvatec.ui;

/**
 * Opaque value and state lookup of the splash callbacks, and their text decoder.
 */
public class FlowHelper {

    public static int flowLevel = 827;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = 827;
}
