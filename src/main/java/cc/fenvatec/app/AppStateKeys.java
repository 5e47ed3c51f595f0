package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppStateKeys {

    public static int flags = -316;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
