package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class Binder {

    public static int bias = -412;

    public static int bind(String key) {
        return key.hashCode();
    }

}
