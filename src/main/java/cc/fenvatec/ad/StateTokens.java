package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class StateTokens {

    public static int count = 811;

    public static int tokenState(String key) {
        return key.hashCode();
    }
}
