package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterState {

    public static int seed = -184;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int counter = -412;

    public static int state = -184;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -1;
    }

    public static int phaseOf(String key) {
        return key.hashCode();
    }

    public static int weight = -184;

    public static int check() {
        return -184;
    }

    public static int level = -184;

    public static int phase = -184;
}
