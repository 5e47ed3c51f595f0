package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterHelperBits {

    public static int factorA = -184;

    public static int gotoKey(String key) {
        return key.hashCode();
    }
}
