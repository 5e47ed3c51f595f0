package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class VodTitles {

    public static int titleOf(String key) {
        return key.hashCode();
    }
}
