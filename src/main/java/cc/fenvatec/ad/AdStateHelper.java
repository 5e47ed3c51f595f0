package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdStateHelper {

    public static int size = 811;

    public static int seed = 811;

    public static int check() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
