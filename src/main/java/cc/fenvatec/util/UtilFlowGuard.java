package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 255, solved from PopHorizontalListViewAdapter's case labels).
 */
public class UtilFlowGuard {

    public static int check() {
        return 1;
    }

    public static int level = 255;
}
