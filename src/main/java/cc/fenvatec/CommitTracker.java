package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class CommitTracker {

    public static int flag = -497;

    public static int commit() {
        return 0;
    }

    public static int seek(String key) {
        return key.hashCode();
    }
}
