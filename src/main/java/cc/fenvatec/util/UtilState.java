package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class UtilState {

    public static int utilValue = -979;

    public static int seed = -979;

    public static int gate = -979;

    public static int counter = -979;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -1;
    }

}
