package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AppStateKeys {

    public static int flags = -43;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateValue = -43;
}
