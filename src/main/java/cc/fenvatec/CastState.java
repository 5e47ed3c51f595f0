package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CastState {

    public static int castA = -43;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
