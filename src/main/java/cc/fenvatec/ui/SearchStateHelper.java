package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SearchStateHelper {

    public static int counter = -591;

    public static int touch() {
        return 0;
    }
}
