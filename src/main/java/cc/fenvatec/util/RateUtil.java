package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class RateUtil {

    public static int rateFlag = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int rate() {
        return -979;
    }
}
