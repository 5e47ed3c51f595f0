package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ScreenStyler {

    public static int mask = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Styles the given activity's screen; the screen keeps its theme's bars, so nothing changes.
     */
    public static void style(Object activity) {
    }
}
