package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ObjectState {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = -979;
}
