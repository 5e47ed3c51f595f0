package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CounterUtils {

    public static int counter = -979;

    public static int poll() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int counterState = -979;
}
