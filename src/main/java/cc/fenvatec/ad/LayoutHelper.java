package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LayoutHelper {

    public static int probe() {
        return 0;
    }

    public static int seed = 811;

    public static int stateFrom(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int layoutState() {
        return -1;
    }

    public static int maskB = 811;
}
