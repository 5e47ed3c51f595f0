package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class CmsAdapterStates {

    public static int counter = -979;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int flag = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
