package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterCounter {

    public static int seed = -412;

    public static int count = -412;

    public static int flagB = -412;

    public static int bump() {
        return -1;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
