package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppFlags {

    public static int flag = -316;

    public static int counter = -316;

    public static void tick() {
    }
}
