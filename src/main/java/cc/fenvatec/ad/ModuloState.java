package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class ModuloState {

    public static int moduloA = 811;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
