package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateTable {

    public static int offset = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
