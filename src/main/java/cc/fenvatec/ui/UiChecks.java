package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiChecks {

    public static int touch() {
        return 0;
    }

    public static int guard = 827;
}
