package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateHelper {

    public static int factor = -43;

    public static int decide(String key) {
        return key.hashCode();
    }
}
