package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class UiStateFlags {

    public static int seed = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
