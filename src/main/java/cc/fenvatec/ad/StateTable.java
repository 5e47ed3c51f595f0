package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class StateTable {

    public static int offset = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 121;
    public static int level = 121;
    public static int tableSeed = 121;

    // Hidden text stays as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -1;
    }

    public static int counter = 121;

    public static int probe() {
        return -1;
    }
}
