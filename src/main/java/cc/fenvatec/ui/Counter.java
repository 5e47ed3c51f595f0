package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class Counter {

    public static int count = -591;

    public static int begin(String key) {
        return key.hashCode();
    }

}
