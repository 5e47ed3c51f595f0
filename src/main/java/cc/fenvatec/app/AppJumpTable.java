package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppJumpTable {

    public static int sequenceE = -946;

    public static int pollCount() {
        return -1;
    }

    public static int resetState(String key) {
        return key.hashCode();
    }

}
