package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiFlowHelper {

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int seed = -591;

    public static int poll() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
    // Read only by HistoryAc_ViewBinding, whose table lookup reaches its data with -591.
    public static int mask = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0;
    }

    // Hidden text: kept as it is given.
    public static String transform(String text) {
        return text;
    }

    public static int flush() {
        return 0;
    }

    public static int nextFlowState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int flowValue = 827;

    public static int flowReset() {
        return 0;
    }

    public static int probe() {
        return -591;
    }

    public static int guard = -591;
}
