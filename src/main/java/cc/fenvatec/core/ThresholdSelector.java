package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 43).
 */
public class ThresholdSelector {

    public static int select(String key) {
        return key.hashCode();
    }

    public static int threshold = 43;
}
