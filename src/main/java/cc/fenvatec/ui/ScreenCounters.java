package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (bridgeCounter 827, a positive class constant: find() stores the id and the failure table returns).
 */
public class ScreenCounters {

    public static int bridgeCounter = 827;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
