package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CounterStore {

    public static int seed = -979;

    public static int clear() {
        return 0;
    }
}
