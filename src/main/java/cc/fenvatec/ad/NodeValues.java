package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811, a key gives its hash).
 */
public class NodeValues {

    public static int level = 811;

    public static int probe() {
        return level;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
