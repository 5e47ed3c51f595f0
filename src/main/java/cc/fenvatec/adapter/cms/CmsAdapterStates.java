package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsAdapterStates {

    public static int counter = 835;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int flag = 835;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
