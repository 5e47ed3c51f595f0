package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -649, solved from PopHorizontalListViewAdapter's case labels).
 */
public class SharedFlowCounters {

    public static int level = -649;

    public static int touch() {
        return -1;
    }
}
