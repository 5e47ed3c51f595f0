package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class BiasTable {

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int bias = 827;
}
