package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SearchState {

    public static int seed = 827;

    public static int instance() {
        return 0;
    }
}
