package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 827).
 */
public class ListCalls {

    public static void clear(Object list) {
        ((java.util.List) list).clear();
    }
}
