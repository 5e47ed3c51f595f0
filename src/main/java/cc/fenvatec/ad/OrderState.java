package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class OrderState {

    public static int stateO = 811;

    public static int next(String key) {
        return key.hashCode();
    }
}
