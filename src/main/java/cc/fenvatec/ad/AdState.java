package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdState {

    public static int adFlag = 811;

    public static int adState(String key) {
        return key.hashCode();
    }

    public static int seed = 811;

    public static int probe() {
        return 1;
    }
}
