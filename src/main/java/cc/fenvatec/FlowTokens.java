package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowTokens {

    public static int flag = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
