package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MarginHolder {

    public static int margin = 811;

    public static int initState(String key) {
        return key.hashCode();
    }
}
