package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class FlowRoute {

    public static int flag = -946;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
