package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class PendingFlags {

    public static int pendingCode = 811;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollFlag() {
        return pendingCode;
    }
}
