package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AppCipher {

    public static int seed = -316;

    public static String decrypt(String text) {
        return text;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
