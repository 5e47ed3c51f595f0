package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class Seed {

    public static int seed = -946;

    public static int checkSign() {
        return 1;
    }

}
