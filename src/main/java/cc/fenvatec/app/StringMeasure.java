package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StringMeasure {

    public static int sample() {
        return 1;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
