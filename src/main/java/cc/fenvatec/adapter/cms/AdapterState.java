package cc.fenvatec.adapter.cms;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 835).
 */
public class AdapterState {

    public static int counter = 835;

    public static int check() {
        return counter;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
