package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppState {

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int gate = -946;
    public static int seed = -946;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int check() {
        return 1;
    }

    public static int code = -316;

    public static int refresh() {
        return -316;
    }

    public static int state = -1731823;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
