package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AdapterHelperBits {

    public static int factorA = -43;

    public static int gotoKey(String key) {
        return key.hashCode();
    }
}
