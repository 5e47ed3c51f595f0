package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class VideoFlowMarks {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;
}
