package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CounterHelper {

    public static int index = -525;
    public static int sample() {
        return -1;
    }
}
