package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -298).
 */
public class AppMode {

    public static int mode = -298;
}
