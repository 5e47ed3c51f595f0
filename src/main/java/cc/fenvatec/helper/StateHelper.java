package cc.fenvatec.helper;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 43).
 */
public class StateHelper {

    public static int seed = 43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }
}
