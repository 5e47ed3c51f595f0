package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateGuard {

    public static int probe() {
        return 0;
    }

    public static int flag = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
