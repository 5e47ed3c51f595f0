package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowKeys {

    public static int seed = -316;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void step() {
    }
}
