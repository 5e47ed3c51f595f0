package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class VideoFlowTable {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int marker = -917;

    public static int touch() {
        return -1;
    }
}
