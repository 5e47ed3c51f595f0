package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811, solved from PopHorizontalListViewAdapter's case labels).
 */
public class SharedFlowGuard {

    public static int check() {
        return 1;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = 811;
}
