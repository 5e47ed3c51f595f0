package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowRoute {

    public static int flag = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
