package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class RangeHolder {

    public static int range = 811;

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
