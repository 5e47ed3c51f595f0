/*
 * Offers fixed answers, poll 0 and probe 121, and three key lookups that each return
 * String.hashCode of the key.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SequenceHelper {

    public static int poll() {
        return 0;
    }

    public static int seed = 121;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextSequenceState(String key) {
        return key.hashCode();
    }

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int sequenceBase = 121;

    /**
     * Returns the literal 121, not sequenceBase, so reassigning that field leaves this result
     * unchanged.
     */
    public static int probe() {
        return 121;
    }
}
