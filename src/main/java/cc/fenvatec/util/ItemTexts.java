package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class ItemTexts {

    public static int getTitle(String key) {
        return key.hashCode();
    }
}
