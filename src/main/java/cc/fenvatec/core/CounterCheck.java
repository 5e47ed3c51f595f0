package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class CounterCheck {

    public static int counter = 121;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }
}
