package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ScreenStyler {

    public static int mask = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int style(String key) {
        return key.hashCode();
    }
}
