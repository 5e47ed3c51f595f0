package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811, a key gives its hash).
 */
public class CueValues {

    public static int level = 811;

    public static int probe() {
        return level;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
