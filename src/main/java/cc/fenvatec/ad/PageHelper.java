package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class PageHelper {

    public static int depth = 811;

    public static int open() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
