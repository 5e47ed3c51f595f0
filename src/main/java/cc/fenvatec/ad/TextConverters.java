package cc.fenvatec.ad;

/**
 * Opaque values and text conversions (class constant 811).
 */
public class TextConverters {

    public static int divisor = 811;

    public static String stringOf(Object text) {
        return String.valueOf(text);
    }
}
