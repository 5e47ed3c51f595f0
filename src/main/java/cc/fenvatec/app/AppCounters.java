package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -946).
 */
public class AppCounters {

    public static int offset = -946;

    public static int flag = -946;

    public static int probe() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
