package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class UiGuards {

    public static int flag = -591;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static int counter = -591;

    public static int guard = -591;
}
