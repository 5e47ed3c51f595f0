/*
 * Holds int fields set to -979, methods returning a key's String hash, methods without arguments
 * returning -1, and a test for the boxed integer 1.
 */
package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UtilFlags {

    public static int flagValue = -979;

    public static int stateFor(String key) {
        return key.hashCode();
    }
    public static int flag = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int counter = -979;

    public static int touch() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int tick() {
        return -1;
    }
    public static int seed = -979;

    public static int poll() {
        return -1;
    }

    /**
     * Only an Integer equal to 1 passes; null, a Long 1 or the text "1" fail the instanceof check
     * and give false.
     */
    public static boolean isTrue(Object flag) {
        return flag instanceof Integer && (Integer) flag == 1;
    }
    public static int utilFlag = -979;

    public static int bits = -979;
}
