package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AppCompat {

    public static int seed = -316;

    public static void touch() {
    }
}
