package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdObjectAccessors {

    public static int slot = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
