package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class TickState {

    public static int tick = 835;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
