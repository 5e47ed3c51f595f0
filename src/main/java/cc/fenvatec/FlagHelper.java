package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHelper {

    public static int guard() {
        return 0;
    }
}
