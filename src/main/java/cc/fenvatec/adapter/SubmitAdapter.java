package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class SubmitAdapter {

    public static int code = -184;

    public static int result() {
        return -1;
    }
}
