package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class DialogHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -591;
}
