package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class DisplayUtils {

    public static int hide() {
        return -979;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
