package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 43).
 */
public class ActivityCounter {

    public static int currentCount() {
        return 1;
    }

    public static int parseValue(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int reset() {
        return 0;
    }
}
