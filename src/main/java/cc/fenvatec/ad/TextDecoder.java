package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextDecoder {

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

    public static int pickStep(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }

    public static int threshold = 811;

    public static int seed = 811;
    public static int nextState(String key) {
        return key.hashCode();
    }
    public static int probe() {
        return 1;
    }
}
