package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AdCipher {

    public static int seed = -15;

    public static int check() {
        return 811;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
