package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class AccessorState {

    public static int state = -979;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return state;
    }
}
