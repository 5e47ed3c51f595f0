package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class ScreenHelper {

    public static int span = 811;

    public static int check() {
        return span;
    }
    public static int screenIndex = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
