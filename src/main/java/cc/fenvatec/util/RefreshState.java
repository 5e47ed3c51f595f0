package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class RefreshState {

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return -979;
    }
}
