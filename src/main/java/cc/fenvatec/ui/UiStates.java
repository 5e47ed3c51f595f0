package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiStates {

    public static int counter = 827;

    public static int flag = 827;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return counter;
    }

    public static int probe() {
        return -1;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
