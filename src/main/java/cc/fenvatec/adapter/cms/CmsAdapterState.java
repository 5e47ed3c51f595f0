package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsAdapterState {

    public static int seed = 835;

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = 835;

    public static int offset = 835;
}
