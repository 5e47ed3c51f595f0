package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterStates {

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -184;
    }

    public static int flag = -412;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
