package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SearchFlowHelper {

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static int counter = -591;
}
