package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class GapState {

    public static int stateL = -979;

    public static int gap() {
        return stateL;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
