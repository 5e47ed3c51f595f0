package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class ShiftState {

    public static int shift = -497;

    public static int startState(String key) {
        return key.hashCode();
    }

}
