package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class ScreenCounters {

    public static int bridgeCounter = -591;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
