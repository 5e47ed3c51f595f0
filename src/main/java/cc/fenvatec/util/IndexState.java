package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class IndexState {

    public static int indexState() {
        return 1;
    }
}
