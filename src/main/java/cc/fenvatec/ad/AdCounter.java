package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class AdCounter {

    public static int total = 121;

    public static int seed = 121;

    public static int count() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
