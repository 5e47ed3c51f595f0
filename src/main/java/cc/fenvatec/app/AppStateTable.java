package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppStateTable {

    public static int bitB = -946;

    public static int moveTo(String key) {
        return key.hashCode();
    }

}
