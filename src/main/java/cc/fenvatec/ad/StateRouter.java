package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class StateRouter {

    public static int counter = 121;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int flag = 121;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
