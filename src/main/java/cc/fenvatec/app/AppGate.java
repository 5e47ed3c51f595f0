package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AppGate {

    public static int flag = -316;

    public static void touch() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
