package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class TextStates {

    public static int counter = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return counter;
    }
}
