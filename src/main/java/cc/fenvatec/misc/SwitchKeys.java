package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -649).
 */
public class SwitchKeys {

    public static int counter = -649;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
