package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -298).
 */
public class AppFlow {

    public static int flowValue = -298;

    public static int gate = -298;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
