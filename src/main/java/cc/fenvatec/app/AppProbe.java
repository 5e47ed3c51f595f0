package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppProbe {

    public static int counter = -316;

    public static int probe() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
