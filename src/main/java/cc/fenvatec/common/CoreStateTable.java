package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -1017).
 */
public class CoreStateTable {

    public static int sumA = -1017;

    public static int nextState(String key) {
        return key.hashCode();
    }

}
