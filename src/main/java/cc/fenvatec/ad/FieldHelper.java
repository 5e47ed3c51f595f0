package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FieldHelper {

    public static int counter = 811;

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
