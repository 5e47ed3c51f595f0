package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class AdapterStateHelper {

    public static int counter = 835;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
