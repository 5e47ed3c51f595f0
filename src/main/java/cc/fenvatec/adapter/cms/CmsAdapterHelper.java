package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsAdapterHelper {

    public static int state = 835;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return state;
    }

    public static int check() {
        return -1;
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int guard = 835;

    public static int counter = 835;

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
