package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -340).
 */
public class UtilStates {

    public static int counter = -340;

    public static int flag = -340;

    public static int seed = -340;

    public static int check() {
        return counter;
    }

    public static int probe() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
