package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SearchFlags {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = -591;

    public static int seed = -591;

    public static int probe() {
        return 0;
    }
}
