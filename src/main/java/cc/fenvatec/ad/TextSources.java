package cc.fenvatec.ad;

/**
 * Opaque values and text reads (class constant 811).
 */
public class TextSources {

    public static int factor = 811;

    public static String textOf(Object buffer) {
        return buffer.toString();
    }

    public static int tick() {
        return factor;
    }
}
