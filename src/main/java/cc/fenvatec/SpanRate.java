package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class SpanRate {

    public static int span = -917;

    public static int rate() {
        return 1;
    }
}
