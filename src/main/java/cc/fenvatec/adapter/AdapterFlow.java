package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterFlow {

    public static int cursor = -412;

    public static int state = -412;

    public static int gate = -412;

    public static int entryState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
