package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class UiCounterHelper {

    public static int guard = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
