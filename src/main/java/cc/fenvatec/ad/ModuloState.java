package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class ModuloState {

    public static int moduloA = -96;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
