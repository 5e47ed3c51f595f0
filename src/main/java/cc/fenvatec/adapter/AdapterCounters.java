package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterCounters {

    public static int count = -412;

    public static int counterValue = -412;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
