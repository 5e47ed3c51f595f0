package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateTable {

    public static int tableValue = 0;
    public static int tableState(String key) {
        return key.hashCode();
    }
}
