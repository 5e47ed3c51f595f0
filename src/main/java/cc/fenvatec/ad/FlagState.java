package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlagState {

    public static int flagB = 206;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
