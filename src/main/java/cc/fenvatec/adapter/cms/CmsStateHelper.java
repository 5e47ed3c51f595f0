package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsStateHelper {

    public static int offset = 835;

    public static int stateCount = 835;

    public static int advance() {
        return offset;
    }

    // Below 0: CmsTopicAdapterNew.convert binds the topic's name right after reading it.
    public static int check() {
        return -1;
    }

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int tail = 835;

    public static int tick() {
        return -1;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int seed = 835;
}
