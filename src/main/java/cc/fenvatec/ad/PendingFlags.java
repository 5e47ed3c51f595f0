package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class PendingFlags {

    public static int pendingCode = 121;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollFlag() {
        return pendingCode;
    }
}
