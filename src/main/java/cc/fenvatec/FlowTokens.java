package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class FlowTokens {

    public static int flag = -917;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
