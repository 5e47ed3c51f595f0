package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AdState {

    public static int adFlag = -43;

    public static int adState(String key) {
        return key.hashCode();
    }

    public static int seed = -43;

    public static int probe() {
        return 1;
    }
}
