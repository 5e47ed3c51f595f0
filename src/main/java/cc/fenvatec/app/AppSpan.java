package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppSpan {

    public static int span = -316;
}
