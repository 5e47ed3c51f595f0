package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppRoute {

    public static int gate = -946;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
