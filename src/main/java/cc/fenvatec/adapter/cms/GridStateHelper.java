package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -835: getVisibleCount's
 * path reads mCount only when gridState() is below 0).
 */
public class GridStateHelper {

    public static int gridFlag = -835;

    public static int gridState() {
        return gridFlag;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
