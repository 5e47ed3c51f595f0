package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AdapterCounters {

    public static int count = -43;

    public static int counterValue = -43;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
