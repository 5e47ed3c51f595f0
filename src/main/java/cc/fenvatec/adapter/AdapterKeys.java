package cc.fenvatec.adapter;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -412).
 */
public class AdapterKeys {

    public static int flag = -412;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int check() {
        return -412;
    }
}
