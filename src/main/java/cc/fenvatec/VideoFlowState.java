package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -901, solved from PopHorizontalListViewAdapter's case labels).
 */
public class VideoFlowState {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -901;

    public static int touch() {
        return -1;
    }
}
