package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (mask 660: the downloads layout 0x7f0b0289 ^ 660 = 0x7f0b001d, and onOptionsItemSelected's 1753664 returns only with a positive mask).
 */
public class ScreenStyler {

    public static int mask = 660;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Styles the given activity's screen; the screen keeps its theme's bars, so nothing changes.
     */
    public static void style(Object activity) {
    }
}
