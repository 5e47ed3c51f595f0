package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateHelper {

    public static int seed = 827;

    public static int tick() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 827;

    public static int value = 827;
}
