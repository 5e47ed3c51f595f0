package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppFlag {

    public static int seed = -946;

}
