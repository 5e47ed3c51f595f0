package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateResolver {

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int offset = -43;

    public static int probe() {
        return -1;
    }
}
