package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class PeekHelperUtil {

    public static int peekFlag() {
        return 0;
    }
}
